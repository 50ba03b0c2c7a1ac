package app.message2

import android.os.SystemClock
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import p3.j_2
import t3.a_2
import y3.b_2
import y3.e_2

/**
 * startTime serves for timing, but a passes it on with the runnable and e uses it as the id given
 * to deleteMessage.
 */
open class ElapsedTimer : SingleOnSubscribe<Boolean>, a_2<Runnable, e_2> {
    @JvmField
    var startTime: Long = 0

    constructor() {
        restart()
    }

    /**
     * elapsedMillis is only meaningful if this value came from elapsedRealtime.
     */
    constructor(startTime: Long) {
        this.startTime = startTime
    }

    open fun restart() {
        startTime = SystemClock.elapsedRealtime()
    }

    open fun elapsedMillis(): Long {
        // elapsedRealtime keeps counting through deep sleep and ignores wall clock changes.
        return SystemClock.elapsedRealtime() - startTime
    }

    override fun a(runnable: Runnable): e_2 {
        val task: e_2 = androidx.appcompat.widget.g_2.q(runnable, startTime, null)
        if (runnable is b_2) {
            runnable.a(task)
        }
        return task
    }

    constructor(source: j_2<*>?, startTime: Long) {
        this.startTime = startTime
    }


    override fun subscribe(emitter: SingleEmitter<Boolean>) {
        // Passes on true only when deleteMessage returns 0.
        emitter.onSuccess(AlitaApp.getAlita().getMessageManager().deleteMessage(startTime)
                == 0)
    }

}
