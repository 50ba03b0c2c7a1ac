package app.util

import app.message2.AlitaApp
import com.tencent.mars.xlog.a_2
import com.tencent.wechatkidt.common.HeartbeatSync
import java.io.File
import java.util.logging.Level
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.EventBusException
import org.greenrobot.eventbus.Subscription

object AppHelper : HeartbeatSync.HeartbeatListener {

    /**
     * Creates dir and its parents if missing; returns dir when the path exists afterwards, else
     * logs and returns null. An existing plain file at that path also counts as success.
     */
    fun ensureDirectory(dir: String): String? {
        val file = File(dir)
        if (!file.exists()) {
            file.mkdirs()
        }
        if (!file.exists()) {
            a_2.a(
                "PathUtil.kt",
                "createDir(): fail to create dir=$dir",
                null
            )
            return null
        }
        return dir
    }

    /**
     * False for null; otherwise checks bus.b_5 for obj while holding the bus monitor.
     */
    fun isRegistered(obj: Any? = null, bus: EventBus = EventBus.getDefault()): Boolean {
        if (obj == null) {
            return false
        }
        return synchronized(bus) {
            bus.b_5.containsKey(obj)
        }
    }

    fun postEvent(
        event: Any?
    ) = EventBus.getDefault().g(event)


    /**
     * Null is logged and ignored; an EventBusException from k is logged with the class name
     * instead of thrown.
     */
    fun registerEventBus(obj: Any?) {
        if (obj == null) {
            a_2.a(
                "EventButExtensions.kt",
                "registerBus(): try to register a null object",
                null
            )
            return
        }
        try {
            EventBus.getDefault().k(obj)
        } catch (e: EventBusException) {
            a_2.a(
                "EventButExtensions.kt",
                " " + obj.javaClass.simpleName + " " + e.message, null
            )
        }
    }

    fun unregisterEventBus(obj: Any?) {
        if (isRegistered(obj)) {
            // Drops every subscription of obj, as EventBus does on unregister
            val bus = EventBus.getDefault()
            synchronized(bus) {
                val subscribedTypes = bus.b_5[obj]
                if (subscribedTypes != null) {
                    for (eventType in subscribedTypes) {
                        val subscriptions = bus.a[eventType]
                        if (subscriptions != null) {
                            // After removeAt, i and size step back so the element shifted into
                            // slot i is checked, not skipped.
                            var size = subscriptions.size
                            var i = 0
                            while (i < size) {
                                val subscription: Subscription = subscriptions[i]
                                if (subscription.a === obj) {
                                    subscription.c = false
                                    subscriptions.removeAt(i)
                                    i--
                                    size--
                                }
                                i++
                            }
                        }
                    }
                    // obj leaves b_5 only after every event type list has been cleaned.
                    bus.b_5.remove(obj)
                } else {
                    bus.q.log(
                        Level.WARNING,
                        "Subscriber to unregister was not registered before: " + obj!!.javaClass
                    )
                }
            }
        } else {
            // A null obj also reaches this branch, where obj!! throws.
            a_2.a(
                "EventButExtensions.kt",
                "unregister before register : ${obj!!.javaClass.simpleName}",
                null
            )
        }
    }

    /**
     * Forwards the heartbeat only when alita and its application are both non-null.
     */
    override fun onHeartbeat() {
        a_2.e("WxApplication.kt", "onHeartbeat", null)
        AlitaApp.instance.alita?.application?.triggerHeartbeat()
    }
}
