/*
 * Registers the lifecycle observer when run, and throws if ApplicationCallback.instance is null.
 */
package app.init

import com.tencent.wechatkidt.application.ApplicationCallback

object CallbackRunnable : Runnable {

    override fun run() {
        ApplicationCallback.instance!!.registerLifecycleObserver()
    }

}
