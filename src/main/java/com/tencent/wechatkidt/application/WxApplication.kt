/*
 * Adds to the base setup: it builds the process-wide default EventBus from two subscriber indexes
 * and sends its logging to xlog, registers AppUiNavigator as the call controller, and then starts
 * AlitaApp.
 */
package com.tencent.wechatkidt.application

import com.tencent.mars.xlog.Log
import app.init.AppUiNavigator
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Logger
import app.event.index.EventBusSubscriberIndex
import index.AppSubscriberIndex
import java.util.logging.Level
import app.voip.CallController

open class WxApplication : BaseApplication() {

    override fun initApplication2() {
        super.initApplication2()

        val builder = EventBus.builder()
        builder.logNoSubscriberMessages(false)
        builder.logger(EventBusLogger())
        builder.addIndex(AppSubscriberIndex())
        builder.addIndex(EventBusSubscriberIndex())
        // In the greenrobot library, installDefaultEventBus throws if a default bus already
        // exists, so it has to run before any EventBus.getDefault() call.
        builder.installDefaultEventBus()

        CallController.CallControllerHolder.setController(AppUiNavigator())
        app.message2.AlitaApp.start()
    }

    /**
     * Each line starts with the level name; a null level prints as "null".
     */
    class EventBusLogger : Logger {

        override fun log(level: Level?, message: String?) {
            Log.a("EventBus.kt", level?.name + ':' + message, null)
        }

        override fun log(level: Level?, message: String?, throwable: Throwable?) {
            Log.a("EventBus.kt", level?.name + ':' + message + ':' + throwable, null)
        }

    }

}
