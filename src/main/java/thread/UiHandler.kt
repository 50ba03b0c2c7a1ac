/*
 * Handler on the main looper, so anything posted to it runs on the UI thread.
 */
package thread

import android.os.Handler
import android.os.Looper

/**
 * A Handler on the main thread; handler is the same object, for the callers that reach it so.
 */
class UiHandler : Handler(Looper.getMainLooper()) {

    val handler: Handler get() = this
}
