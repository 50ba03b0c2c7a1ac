/*
 * Each call passes its argument, null included, straight to AppHelper and returns its result.
 */
package bus

import app.util.AppHelper

/** The app's EventBus helper is app.util.AppHelper; these forward to it. */
object EventBusHelper {
    fun post(event: Any?) = AppHelper.postEvent(event)

    fun register(subscriber: Any?) = AppHelper.registerEventBus(subscriber)

    fun unregister(subscriber: Any?) = AppHelper.unregisterEventBus(subscriber)
}
