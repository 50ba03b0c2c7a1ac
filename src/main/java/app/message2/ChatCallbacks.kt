package app.message2

import app.emitter.EmitterRegistry
import app.emitter.MessageContent
import app.event.ConversationUpdateEvent
import app.event.MessageCallbackEvent
import app.event.MessageNotifyEvent
import app.event.TaskIdEvent
import com.tencent.wechat.alita.interfaces.manager.ConversationManager
import com.tencent.wechat.alita.interfaces.manager.MessageManager
import com.tencent.wechat.alita.proto.entity.AlitaConversationEntity
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity
import com.tencent.wechat.alita.proto.entity.AlitaMessageEntity
import org.greenrobot.eventbus.EventBus

/**
 * The engine's message callbacks as the app hears them: changed messages and new-message notices
 * go out as events, and each finished request completes the chain that registered its task id in
 * EmitterRegistry (a download also as a TaskIdEvent). AlitaApp.start() sets it.
 */
object MessageCallbacks : MessageManager.Callback {

    private fun complete(seq: Long, errCode: Int, errMsg: String, msgId: Long) {
        EmitterRegistry.getEmitter<MessageContent>(seq)?.onSuccess(MessageContent(errCode, errMsg, msgId))
    }

    override fun onMessageNotifyEvent(notify: AlitaMessageEntity.MessageNotify) {
        EventBus.getDefault().post(MessageNotifyEvent(notify))
    }

    override fun onMessageProgressEvent(progressType: AlitaDefineEntity.ProgressType, msgId: Long, seq: Long, percent: Long) {
    }

    override fun onMessageUpdateEvent(operation: AlitaDefineEntity.CommonOperation, seq: Long, message: AlitaMessageEntity.Message) {
        EventBus.getDefault().post(MessageCallbackEvent(operation, seq, message))
    }

    override fun onSendTextMessageComplete(seq: Long, errCode: Int, errMsg: String, msgId: Long) = complete(seq, errCode, errMsg, msgId)

    override fun onSendImageMessageComplete(seq: Long, errCode: Int, errMsg: String, msgId: Long) = complete(seq, errCode, errMsg, msgId)

    override fun onSendVideoMessageComplete(seq: Long, errCode: Int, errMsg: String, msgId: Long) = complete(seq, errCode, errMsg, msgId)

    override fun onSendVoiceMessageComplete(seq: Long, errCode: Int, errMsg: String, msgId: Long) = complete(seq, errCode, errMsg, msgId)

    override fun onSendEmojiMessageComplete(seq: Long, errCode: Int, errMsg: String, msgId: Long) = complete(seq, errCode, errMsg, msgId)

    override fun onSendAppMessageComplete(seq: Long, errCode: Int, errMsg: String, msgId: Long) = complete(seq, errCode, errMsg, msgId)

    override fun onResendMessageComplete(seq: Long, errCode: Int, errMsg: String, msgId: Long) = complete(seq, errCode, errMsg, msgId)

    override fun onReloadMessageComplete(seq: Long, errCode: Int, errMsg: String, msgId: Long) = complete(seq, errCode, errMsg, msgId)

    override fun onRecallMessageComplete(seq: Long, errCode: Int, errMsg: String, msgId: Long) = complete(seq, errCode, errMsg, msgId)

    override fun onTransMessageComplete(seq: Long, errCode: Int, errMsg: String, msgId: Long) = complete(seq, errCode, errMsg, msgId)

    override fun onDownloadMessageContentComplete(seq: Long, errCode: Int, errMsg: String, msgId: Long) {
        complete(seq, errCode, errMsg, msgId)
        EventBus.getDefault().post(TaskIdEvent(msgId, errCode, errMsg, seq))
    }

    override fun onDownloadSubMessageContentComplete(seq: Long, errCode: Int, errMsg: String, msgId: Long, item_id: String) {
    }

    override fun onDownloadSubMessageContentProgress(seq: Long, type: AlitaDefineEntity.ProgressType, msgId: Long, item_id: String, current: Long, total: Long) {
    }
}

/**
 * The engine's conversation callbacks: a changed conversation goes out as a ConversationUpdateEvent
 * with the whole list as it now is and the conversation's place in it. AlitaApp.start() sets it.
 */
object ConversationCallbacks : ConversationManager.Callback {

    override fun onConversationUpdateEvent(
        operation: AlitaDefineEntity.CommonOperation,
        username: String,
        conversation: AlitaConversationEntity.Conversation
    ) {
        val list = AlitaApp.alita.conversationManager.getConversationList().conversationList
        val position = list.indexOfFirst { it.conversationName == username }
        EventBus.getDefault().post(ConversationUpdateEvent(list, operation, conversation, position))
    }

    override fun onConversationListSyncUpdateEvent(syncAction: AlitaDefineEntity.ConversationSyncAction) {
    }

    override fun onSyncConversationSequenceComplete(conversationId: Long, errorCode: Int, message: String) {
    }

    override fun onConversationSeqUpdateEvent(eventType: AlitaConversationEntity.ConversationSeqUpdateEventType) {
    }

    override fun onEnterConversationEvent(username: String) {
    }
}
