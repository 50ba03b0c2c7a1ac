/*
 * Creates the ApplicationCallback singleton before queueing CallbackRunnable on the main looper.
 * The runnable runs only after the work the main thread is already doing.
 */
package setup

import android.app.Application
import android.os.Handler
import app.init.CallbackRunnable
import com.tencent.wechatkidt.application.ApplicationCallback

/**
 * Application set-up that follows the configuration: the foreground tracker is created and,
 * once the main thread is free, registered (CallbackRunnable needs ApplicationCallback.instance).
 */
object AppInit {

    fun init(app: Application) {
        ApplicationCallback.instance = ApplicationCallback()
        Handler(app.mainLooper).post(CallbackRunnable)
    }
}
