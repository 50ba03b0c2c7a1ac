package app.eventbus

import app.util.AppHelper

/** Registers with the app's EventBus helper, app.util.AppHelper. */
fun registerEventBus(subscriber: Any?) = AppHelper.registerEventBus(subscriber)
