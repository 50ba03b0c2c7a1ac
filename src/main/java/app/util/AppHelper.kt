package app.util

import app.init.SourceRequest
import app.message2.AlitaApp
import com.tencent.mars.xlog.a_2
import com.tencent.wechatkidt.common.HeartbeatSync
import java.io.File
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.EventBusException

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
     * False for null; otherwise asks bus whether obj is registered.
     */
    fun isRegistered(obj: Any? = null, bus: EventBus = EventBus.getDefault()): Boolean {
        if (obj == null) {
            return false
        }
        return bus.isRegistered(obj)
    }

    @JvmStatic
    fun postEvent(
        event: Any?
    ) = EventBus.getDefault().post(event)

    fun postInitializeEvent(request: SourceRequest) = postEvent(request)


    /**
     * Null is logged and ignored; an EventBusException from register is logged with the class
     * name instead of thrown.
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
            EventBus.getDefault().register(obj)
        } catch (e: EventBusException) {
            a_2.a(
                "EventButExtensions.kt",
                " " + obj.javaClass.simpleName + " " + e.message, null
            )
        }
    }

    fun unregisterEventBus(obj: Any?) {
        if (isRegistered(obj)) {
            // Drops every subscription of obj
            EventBus.getDefault().unregister(obj)
        } else {
            // A null obj also reaches this branch and is logged as null.
            a_2.a(
                "EventButExtensions.kt",
                "unregister before register : ${obj?.javaClass?.simpleName}",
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
