/*
 * Declares what the encounter presenter calls on its screen. isConnectedAndResumed lets the
 * presenter check the screen's state before acting, and the event passed to onMatch2 may be null.
 */
package encounter.shake

import app.event.ShakeCallbackEvent
import mvp.BaseView

/**
 * The encounter screen as its presenter sees it: a failed or timed-out search, the first match,
 * and whether the screen is online and in front.
 */
interface EncounterView : BaseView {
    fun onError(errMsg: String)

    fun stopMatching()

    fun isConnectedAndResumed(): Boolean

    fun onMatch2(event: ShakeCallbackEvent?)
}
