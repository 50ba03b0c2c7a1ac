/*
 * One shared instance: entry() writes the time when the app comes to the foreground, and
 * ExitMediaMessageCallable may read it on another thread, hence @Volatile.
 */
package message

import android.os.SystemClock

/**
 * The messages side of the app's foreground state: ApplicationCallback calls entry() each time the
 * app comes to the foreground.
 */
class MessageHub {

    /** When the app last came to the foreground (SystemClock.elapsedRealtime), 0 before that. */
    @Volatile
    var entryTime: Long = 0

    fun entry() {
        entryTime = SystemClock.elapsedRealtime()
    }

    companion object {
        val instance = MessageHub()
    }
}
