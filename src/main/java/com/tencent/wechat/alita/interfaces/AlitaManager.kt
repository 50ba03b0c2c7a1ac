/*
 * Owns the single alita instance. createAlita wraps the handle returned by ContextJniInterface.gi,
 * stores the result and registers it with eighteen JNI callback tables, so that native events
 * carrying that handle can find it. deleteAlita passes the handle to ContextJniInterface.gj and
 * then removes it from the same eighteen tables. The set*Callback methods install Kotlin listeners
 * on the stored instance's managers, and the JNI callback objects forward native events to those
 * listeners.
 */
package com.tencent.wechat.alita.interfaces

import com.tencent.wechat.alita.interfaces.manager.Application
import com.tencent.wechat.alita.interfaces.manager.AvatarManager
import com.tencent.wechat.alita.interfaces.manager.CdnManager
import com.tencent.wechat.alita.interfaces.manager.ChatRoomManager
import com.tencent.wechat.alita.interfaces.manager.CommonUtil
import com.tencent.wechat.alita.interfaces.manager.ContactManager
import com.tencent.wechat.alita.interfaces.manager.Context
import com.tencent.wechat.alita.interfaces.manager.ConversationManager
import com.tencent.wechat.alita.interfaces.manager.EmojiManager
import com.tencent.wechat.alita.interfaces.manager.ExtensionManager
import com.tencent.wechat.alita.interfaces.manager.LoginManager
import com.tencent.wechat.alita.interfaces.manager.MessageManager
import com.tencent.wechat.alita.interfaces.manager.ReportManager
import com.tencent.wechat.alita.interfaces.manager.TaskManager
import com.tencent.wechat.alita.interfaces.manager.UserManager
import com.tencent.wechat.alita.interfaces.manager.VoipManager
import com.tencent.wechat.alita.interfaces.manager.WxcodepayManager

object AlitaManager {
    /**
     * Holds the instance last returned by createAlita. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var alita : Alita

    /**
     * Each call replaces the stored alita, so the setters always act on the newest instance.
     */
    fun createAlita(contextId: String) : Alita {
        // The returned handle becomes the key in every callback table below, and the same value
        // must later be passed to deleteAlita.
        val handle = ContextJniInterface.gi(contextId)
        // The instance is stored before any registration runs, so alita already points at it even
        // if a registration below throws.
        alita = Alita(handle)
        // ApplicationJniCallback throws AssertionError for a handle it already holds, and because
        // it is registered first, the remaining tables are left untouched in that case.
        ApplicationJniCallback.registerInstance(handle, alita)
        UserManagerJniCallback.registerInstance(handle, alita)
        LoginManagerJniCallback.registerInstance(handle, alita)
        ContactManagerJniCallback.registerInstance(handle, alita)
        MessageManagerJniCallback.registerInstance(handle, alita)
        ConversationManagerJniCallback.registerInstance(handle, alita)
        ChatRoomManagerJniCallback.registerInstance(handle, alita)
        AvatarManagerJniCallback.registerInstance(handle, alita)
        VoipManagerJniCallback.registerInstance(handle, alita)
        CdnManagerJniCallback.registerInstance(handle, alita)
        EmojiManagerJniCallback.registerInstance(handle, alita)
        ReportManagerJniCallback.registerInstance(handle, alita)
        WxcodepayManagerJniCallback.registerInstance(handle, alita)
        TaskManagerJniCallback.registerInstance(handle, alita)
        ExtensionManagerJniCallback.registerInstance(handle, alita)
        CommonUtilJniCallback.registerInstance(handle, alita)
        OpensdkManagerJniCallback.registerInstance(handle, alita)
        // Until a table holds this handle, any event it receives for the handle has no instance to
        // forward to; ApplicationJniCallback, for example, drops such events.
        ContextJniCallback.registerInstance(handle, alita)
        return alita
    }

    /**
     * The stored alita reference is not cleared here, so the setters keep writing to the instance
     * createAlita stored last, even after that instance is deleted.
     */
    fun deleteAlita(alita:Alita) {
        // The native side is released before the handle leaves the callback tables.
        ContextJniInterface.gj(alita.handle)
        ApplicationJniCallback.unregisterInstance(alita.handle)
        UserManagerJniCallback.unregisterInstance(alita.handle)
        LoginManagerJniCallback.unregisterInstance(alita.handle)
        ContactManagerJniCallback.unregisterInstance(alita.handle)
        MessageManagerJniCallback.unregisterInstance(alita.handle)
        ConversationManagerJniCallback.unregisterInstance(alita.handle)
        ChatRoomManagerJniCallback.unregisterInstance(alita.handle)
        AvatarManagerJniCallback.unregisterInstance(alita.handle)
        VoipManagerJniCallback.unregisterInstance(alita.handle)
        CdnManagerJniCallback.unregisterInstance(alita.handle)
        EmojiManagerJniCallback.unregisterInstance(alita.handle)
        ReportManagerJniCallback.unregisterInstance(alita.handle)
        WxcodepayManagerJniCallback.unregisterInstance(alita.handle)
        TaskManagerJniCallback.unregisterInstance(alita.handle)
        ExtensionManagerJniCallback.unregisterInstance(alita.handle)
        CommonUtilJniCallback.unregisterInstance(alita.handle)
        OpensdkManagerJniCallback.unregisterInstance(alita.handle)
        // After removal, events for this handle find no instance and are ignored wherever the
        // lookup works like ApplicationJniCallback's.
        ContextJniCallback.unregisterInstance(alita.handle)
    }

    /**
     * A null callback clears the listener. ApplicationJniCallback then drops application events
     * and answers onGetExtSpamInfoEvent with an empty array.
     */
    fun setApplicationCallback(callback: Application.Callback?) {
        alita.application.callback = callback
    }

    fun setAvatarManagerCallback(callback: AvatarManager.Callback?) {
        alita.avatarManager.callback = callback
    }

    fun setCdnManagerCallback(callback: CdnManager.Callback?) {
        alita.cdnManager.callback = callback
    }

    fun setChatRoomManagerCallback(callback: ChatRoomManager.Callback?) {
        alita.chatRoomManager.callback = callback
    }

    fun setCommonUtilCallback(callback: CommonUtil.Callback?) {
        alita.commonUtil.callback = callback
    }

    fun setContactManagerCallback(callback: ContactManager.Callback?) {
        alita.contactManager.callback = callback
    }

    /**
     * Context here is the alita manager Context imported above, not android.content.Context.
     */
    fun setContextCallback(callback: Context.Callback?) {
        alita.context.callback = callback
    }

    fun setConversationManagerCallback(callback: ConversationManager.Callback?) {
        alita.conversationManager.callback = callback
    }

    fun setEmojiManagerCallback(callback: EmojiManager.Callback?) {
        alita.emojiManager.callback = callback
    }

    fun setExtensionManagerCallback(callback: ExtensionManager.Callback?) {
        alita.extensionManager.callback = callback
    }

    fun setLoginManagerCallback(callback: LoginManager.Callback?) {
        alita.loginManager.callback = callback
    }

    fun setMessageManagerCallback(callback: MessageManager.Callback?) {
        alita.messageManager.callback = callback
    }

    fun setReportManagerCallback(callback: ReportManager.Callback?) {
        alita.reportManager.callback = callback
    }

    fun setTaskManagerCallback(callback: TaskManager.Callback?) {
        alita.taskManager.callback = callback
    }

    fun setUserManagerCallback(callback: UserManager.Callback?) {
        alita.userManager.callback = callback
    }

    fun setVoipManagerCallback(callback: VoipManager.Callback?) {
        alita.voipManager.callback = callback
    }

    /**
     * Like every setter here, it fails before createAlita has run, because alita is lateinit.
     */
    fun setWxcodepayManagerCallback(callback: WxcodepayManager.Callback?) {
        alita.wxcodepayManager.callback = callback
    }

}
