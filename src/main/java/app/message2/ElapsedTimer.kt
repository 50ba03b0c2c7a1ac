/*
 * Keeps a start mark from the elapsed-realtime clock and reports the time since it. As a Single
 * source, it also asks the message manager to delete the message keyed by that same number,
 * emitting true when the call returns 0.
 */
package app.message2

import android.os.SystemClock
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

/**
 * startTime serves for timing, but subscribe uses it as the id given to deleteMessage.
 */
open class ElapsedTimer : SingleOnSubscribe<Boolean> {
    @JvmField
    var startTime: Long = 0

    constructor() {
        restart()
    }

    constructor(startTime: Long) {
        this.startTime = startTime
    }

    open fun restart() {
        startTime = SystemClock.elapsedRealtime()
    }

    open fun elapsedMillis(): Long {
        return SystemClock.elapsedRealtime() - startTime
    }


    override fun subscribe(emitter: SingleEmitter<Boolean>) {
        emitter.onSuccess(AlitaApp.getAlita().getMessageManager().deleteMessage(startTime)
                == 0)
    }

}
