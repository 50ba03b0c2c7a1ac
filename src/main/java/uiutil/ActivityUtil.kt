/*
 * Object whose one helper posts a SourceRequest naming only HomeActivity on the default EventBus;
 * the subscribed screens do the closing.
 */
package uiutil

import app.init.SourceRequest
import org.greenrobot.eventbus.EventBus

/** Screen-stack helpers of the home screen. */
object ActivityUtil {
    /**
     * Makes the home screen the root of what is open: every other screen still open (start,
     * login, loading) closes, as BaseActivity does for a SourceRequest that names only the home.
     */
    fun prepare() {
        EventBus.getDefault().post(SourceRequest(null, "HomeActivity"))
    }
}
