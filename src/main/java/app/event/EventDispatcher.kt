/*
 * Hands any event, null included, to AppHelper.postEvent as it is.
 */
package app.event

import app.util.AppHelper

/** Posts through the app's EventBus helper, app.util.AppHelper. */
object EventDispatcher {
    fun post(event: Any?) = AppHelper.postEvent(event)
}
