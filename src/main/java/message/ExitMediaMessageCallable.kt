/*
 * call reads MessageHub.instance's entry time; one shared instance serves every caller.
 */
package message

import android.os.SystemClock
import java.util.concurrent.Callable

/**
 * The figure of the "exit app" stat: the seconds the app stayed in the foreground since
 * MessageHub.entry() was last called.
 */
class ExitMediaMessageCallable : Callable<Long> {

    /**
     * Integer division drops the remainder: an entry at 10000 ms and a call at 73500 ms give 63
     * seconds.
     */
    override fun call(): Long = (SystemClock.elapsedRealtime() - MessageHub.instance.entryTime) / 1000

    companion object {
        val instance = ExitMediaMessageCallable()
    }
}
