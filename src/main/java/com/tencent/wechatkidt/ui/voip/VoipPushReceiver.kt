/*
 * Handles a broadcast that either answers a VoIP call or prepares CallController for one. If the
 * app has not started or the user is not logged in, it only shows CallController's overlay. When
 * logged in and VoipState is neither Inited nor Unknown, it looks up the conversation in
 * VoipState.conversationId, fills its fields from the contact when it has no name, and passes it
 * to CallController.tryAnswerCall. In the Inited or Unknown state it instead holds a 60-second
 * wake lock and initialises CallController.
 */
package com.tencent.wechatkidt.ui.voip

import app.message2.AlitaApp
import app.message2.VoipState
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.tencent.mars.xlog.Logger
import com.tencent.wechat.alita.proto.entity.AlitaConversationEntity
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity
import com.tencent.wechatkidt.application.BaseApplication
import app.storage.WakeLockStatus
import app.voip.CallController

class VoipPushReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        Logger.e("VoipPushReceiver.kt", "onReceive", null)
        // The && short-circuits, so alita() is reached only after isAppStarted is true.
        if (AlitaApp.isAppStarted && AlitaApp.alita().loginManager.loginState == AlitaDefineEntity.LoginState.kLoginStateLoggedIn) {
            // Inited and Unknown take the init branch below; every other VoipState takes the
            // answer path.
            if (VoipState.state != AlitaDefineEntity.VoIPState.kVoIPStateInited && VoipState.state != AlitaDefineEntity.VoIPState.kVoIPStateUnknown) {
                val conversationId = VoipState.conversationId
                // With no conversationId, nothing is answered and only the exit is logged.
                if (conversationId != null) {
                    var conversationInfo = AlitaApp.alita().conversationManager.getConversation(conversationId)
                    if (conversationInfo.conversationName.isEmpty()) {
                        // Fall back to the contact's data when the conversation has no name
                        val contact = AlitaApp.alita().contactManager.getContact(conversationId)
                        conversationInfo = AlitaConversationEntity.Conversation.newBuilder()
                            .setConversationName(contact.username)
                            .setAvatarUrl(contact.avatarUrl)
                            .setHdAvatarUrl(contact.hdAvatarUrl)
                            .setNickname(contact.nickname)
                            .setDefaultname(contact.defaultName)
                            .setRemark(contact.remark)
                            .build()
                    }
                    // Checked again because the contact's username may also be empty; then no call
                    // is answered.
                    if (conversationInfo.conversationName.isEmpty()) {
                        Logger.e("VoipPushReceiver.kt", "voip conversationName empty", null)
                        Logger.e("VoipPushReceiver.kt", "onReceive exit", null)
                        return
                    }
                    // The third argument is true only when VoipState.ringing equals false, and the
                    // fourth only when callType is 0.
                    CallController.instance.tryAnswerCall(BaseApplication.getAppContext(), conversationInfo, VoipState.ringing == false, VoipState.callType == 0)
                }
                Logger.e("VoipPushReceiver.kt", "onReceive exit", null)
            } else {
                // 60000 ms keeps the device awake for up to 60 s while CallController initialises.
                WakeLockStatus.acquire(60000L)
                CallController.instance.init(BaseApplication.getAppContext())
                Logger.e("VoipPushReceiver.kt", "onReceive exit", null)
            }
            return
        }
        // Reached when the app has not started or no user is logged in; context must be non-null
        // here or !! throws.
        CallController.instance.showOverlay(context!!)
        Logger.e("VoipPushReceiver.kt", "not logined", null)
        Logger.e("VoipPushReceiver.kt", "onReceive exit", null)
    }
}
