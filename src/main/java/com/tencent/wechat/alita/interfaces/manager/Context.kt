/*
 * Holds one Long handle and uses it for calls on ContextJniInterface: init sends a serialized
 * StartConfig, unInit takes only the handle, and each get...Manager method returns a Long obtained
 * through that handle. Those Long values have the same type as the handle each manager class in
 * this package takes in its constructor.
 */
package com.tencent.wechat.alita.interfaces.manager

import com.tencent.wechat.alita.interfaces.ContextJniInterface
import com.tencent.wechat.alita.proto.entity.AlitaConfigEntity

class Context(private val handle: Long) {
    /**
     * Declares no methods, so callback can hold any object that implements this empty interface.
     */
    interface Callback

    var callback: Callback? = null

    /**
     * Unlike every other method here, it ignores handle and sends only contextId.
     */
    fun createContext(contextId: String): Long {
        return ContextJniInterface.gi(contextId)
    }

    /**
     * config is serialized with toByteArray before the call, and the Int result is returned
     * unchanged.
     */
    fun init(config: AlitaConfigEntity.StartConfig): Int {
        return ContextJniInterface.gk(handle, config.toByteArray())
    }

    fun unInit(): Int {
        return ContextJniInterface.gl(handle)
    }

    fun getApplication(): Long {
        return ContextJniInterface.gm(handle)
    }

    fun getUserManager(): Long {
        return ContextJniInterface.gn(handle)
    }

    fun getLoginManager(): Long {
        return ContextJniInterface.go(handle)
    }

    fun getContactManager(): Long {
        return ContextJniInterface.gp(handle)
    }

    fun getConversationManager(): Long {
        return ContextJniInterface.gq(handle)
    }

    fun getChatRoomManager(): Long {
        return ContextJniInterface.gr(handle)
    }

    fun getMessageManager(): Long {
        return ContextJniInterface.gs(handle)
    }

    fun getAvatarManager(): Long {
        return ContextJniInterface.gt(handle)
    }

    fun getVoipManager(): Long {
        return ContextJniInterface.gu(handle)
    }

    fun getCdnManager(): Long {
        return ContextJniInterface.gv(handle)
    }

    fun getEmojiManager(): Long {
        return ContextJniInterface.gw(handle)
    }

    fun getReportManager(): Long {
        return ContextJniInterface.gx(handle)
    }

    fun getWxcodepayManager(): Long {
        return ContextJniInterface.gy(handle)
    }

    fun getTaskManager(): Long {
        return ContextJniInterface.gz(handle)
    }

    fun getExtensionManager(): Long {
        return ContextJniInterface.ha(handle)
    }

    fun getCommonUtil(): Long {
        return ContextJniInterface.hb(handle)
    }

    fun getOpensdkManager(): Long {
        return ContextJniInterface.hc(handle)
    }
}
