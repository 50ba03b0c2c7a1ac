/*
 * Adapts the engine's manager callbacks to the app in one of two ways. Either events are posted on
 * the default EventBus for screens to pick up, or the result is handed to the RxJava emitter that
 * EmitterRegistry stored under the request's task id. A completion reaches a caller only if an
 * emitter was registered under that id before the engine answered; with no emitter for the id, the
 * result goes nowhere. Each object is installed as a manager's callback by AlitaApp.start().
 */
package app.message2

import app.emitter.EmitterRegistry
import app.emitter.MessageContent
import app.event.ContactVerifyEvent
import app.event.ConversationContactUpdateEvent
import app.event.ConversationUpdateEvent
import app.event.MessageCallbackEvent
import app.event.MessageNotifyEvent
import app.event.SearchContactResult
import app.event.TaskIdEvent
import app.event.TaskStatusEvent
import app.event.UnifyErrorEvent
import app.event.VerifyContactEvent
import app.event.WxcodepayBindingEvent
import app.event.WxcodepayPayCodeEvent
import app.event.WxcodepayPayMessageEvent
import app.voip.CallController
import com.tencent.wechatkidt.application.BaseApplication
import alita.UploadState
import com.tencent.wechat.alita.interfaces.manager.Application
import com.tencent.wechat.alita.interfaces.manager.AvatarManager
import com.tencent.wechat.alita.interfaces.manager.ChatRoomManager
import com.tencent.wechat.alita.interfaces.manager.CommonUtil
import com.tencent.wechat.alita.interfaces.manager.ContactManager
import com.tencent.wechat.alita.interfaces.manager.ConversationManager
import com.tencent.wechat.alita.interfaces.manager.MessageManager
import com.tencent.wechat.alita.interfaces.manager.WxcodepayManager
import com.tencent.wechat.alita.proto.entity.AlitaApplicationEntity
import com.tencent.wechat.alita.proto.entity.AlitaChatRoomEntity
import com.tencent.wechat.alita.proto.entity.AlitaContactEntity
import com.tencent.wechat.alita.proto.entity.AlitaConversationEntity
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity
import com.tencent.wechat.alita.proto.entity.AlitaMessageEntity
import com.tencent.wechat.alita.proto.entity.AlitaUnifyErrorEntity
import com.tencent.wechat.alita.proto.entity.AlitaWxcodepayEntity
import event.ChatroomMemberUpdateEvent
import org.greenrobot.eventbus.EventBus
import result.OperationResult
import resource.AvatarUpdateEvent

/**
 * The engine's message callbacks as the app hears them: changed messages and new-message notices
 * go out as events, and each finished request completes the chain that registered its task id in
 * EmitterRegistry (a download also as a TaskIdEvent naming its message). AlitaApp.start() sets it.
 */
object MessageCallbacks : MessageManager.Callback {

    /**
     * Looks up the emitter stored under seq. onSuccess is used even when errCode is non-zero, so
     * callers must read the code inside MessageContent to tell failure from success.
     */
    private fun complete(seq: Long, errCode: Int, errMsg: String, msgId: Long) {
        EmitterRegistry.getEmitter<MessageContent>(seq)?.onSuccess(MessageContent(errCode, errMsg, msgId))
    }

    /**
     * Notices are posted as they arrive; what to show for them is left to subscribers.
     */
    override fun onMessageNotifyEvent(notify: AlitaMessageEntity.MessageNotify) {
        EventBus.getDefault().post(MessageNotifyEvent(notify))
    }

    /**
     * Progress is not forwarded; subscribers see only the final completion.
     */
    override fun onMessageProgressEvent(progressType: AlitaDefineEntity.ProgressType, msgId: Long, seq: Long, percent: Long) {
    }

    /**
     * Every message change reaches subscribers as a MessageCallbackEvent with the operation, seq
     * and full message. Nothing is filtered by chat here.
     */
    override fun onMessageUpdateEvent(operation: AlitaDefineEntity.CommonOperation, seq: Long, message: AlitaMessageEntity.Message) {
        EventBus.getDefault().post(MessageCallbackEvent(operation, seq, message))
    }

    /**
     * All send, resend, reload, recall and trans completions share one path. A chain can tell
     * which kind finished only by what it registered.
     */
    override fun onSendTextMessageComplete(seq: Long, errCode: Int, errMsg: String, msgId: Long) = complete(seq, errCode, errMsg, msgId)

    override fun onSendImageMessageComplete(seq: Long, errCode: Int, errMsg: String, msgId: Long) = complete(seq, errCode, errMsg, msgId)

    override fun onSendVideoMessageComplete(seq: Long, errCode: Int, errMsg: String, msgId: Long) = complete(seq, errCode, errMsg, msgId)

    override fun onSendVoiceMessageComplete(seq: Long, errCode: Int, errMsg: String, msgId: Long) = complete(seq, errCode, errMsg, msgId)

    /**
     * Emoji sends complete here, not in EmojiSource, which answers only the sticker store
     * callbacks.
     */
    override fun onSendEmojiMessageComplete(seq: Long, errCode: Int, errMsg: String, msgId: Long) = complete(seq, errCode, errMsg, msgId)

    override fun onSendAppMessageComplete(seq: Long, errCode: Int, errMsg: String, msgId: Long) = complete(seq, errCode, errMsg, msgId)

    override fun onResendMessageComplete(seq: Long, errCode: Int, errMsg: String, msgId: Long) = complete(seq, errCode, errMsg, msgId)

    override fun onReloadMessageComplete(seq: Long, errCode: Int, errMsg: String, msgId: Long) = complete(seq, errCode, errMsg, msgId)

    override fun onRecallMessageComplete(seq: Long, errCode: Int, errMsg: String, msgId: Long) = complete(seq, errCode, errMsg, msgId)

    override fun onTransMessageComplete(seq: Long, errCode: Int, errMsg: String, msgId: Long) = complete(seq, errCode, errMsg, msgId)

    /**
     * A download both finishes its chain and posts a TaskIdEvent. This way screens that did not
     * start the download also learn of the result, success or not.
     */
    override fun onDownloadMessageContentComplete(seq: Long, errCode: Int, errMsg: String, msgId: Long) {
        complete(seq, errCode, errMsg, msgId)
        EventBus.getDefault().post(TaskIdEvent(seq, errCode, errMsg, msgId))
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
        // The whole conversation list is read again on each update, so every event carries a fresh
        // snapshot rather than a patch.
        val list = AlitaApp.alita.conversationManager.getConversationList().conversationList
        // Matched by conversationName; position is -1 when no entry has that name.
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

/**
 * The engine's contact callbacks: a changed contact goes out as a ConversationContactUpdateEvent
 * with the whole contact list as it now is and the contact's place in it; searches, adds and
 * friend requests go to their screens; a finished delete completes the chain that registered its
 * task id. AlitaApp.start() sets it.
 */
object ContactCallbacks : ContactManager.Callback {

    override fun onContactUpdateEvent(operation: AlitaDefineEntity.CommonOperation, contact: AlitaContactEntity.Contact) {
        // As with conversations, the full contact list is reread on each change.
        val list = AlitaApp.alita.contactManager.getContactList().contactList
        // Position is -1 when the changed contact's username is not in the list.
        val position = list.indexOfFirst { it.username == contact.username }
        EventBus.getDefault().post(ConversationContactUpdateEvent(list, operation, contact, position))
    }

    override fun onDeleteContactComplete(seq: Long, errorCode: Int, message: String) {
        // The chain gets true for errorCode 0 and false otherwise; the message text is not passed
        // on.
        EmitterRegistry.getEmitter<Boolean>(seq)?.onSuccess(errorCode == 0)
    }

    override fun onSearchContactComplete(seq: Long, error: AlitaUnifyErrorEntity.UnifyError, itemList: AlitaContactEntity.SearchContactItemList) {
        // Only the first search hit is used. With no hits, item is null and inContacts is false.
        val item = itemList.itemList.firstOrNull()
        // A hit counts as a contact when getContact for its userName returns a non-empty username.
        val inContacts = item != null && AlitaApp.alita.contactManager.getContact(item.userName.string).username.isNotEmpty()
        EventBus.getDefault().post(SearchContactResult(seq, error, item, inContacts))
    }

    override fun onAddToContactComplete(seq: Long, error: AlitaUnifyErrorEntity.UnifyError, username: String) {
        // The first argument tells the two completions apart on the shared UnifyErrorEvent: 1 for
        // add-to-contact and 2 for a sent request, which carries no username.
        EventBus.getDefault().post(UnifyErrorEvent(1, seq, error, username))
    }

    override fun onSendAddContactRequestComplete(seq: Long, error: AlitaUnifyErrorEntity.UnifyError) {
        EventBus.getDefault().post(UnifyErrorEvent(2, seq, error, null))
    }

    /** A changed request goes to its card; an accepted one also tells home that a friend is added. */
    override fun onVerifyContactUpdateEvent(operation: AlitaDefineEntity.CommonOperation, verifyContact: AlitaContactEntity.VerifyContact) {
        // Every change posts VerifyContactEvent first; an accepted one then also posts
        // ContactVerifyEvent with the accept op code.
        EventBus.getDefault().post(VerifyContactEvent(operation, verifyContact))
        // state is an int, so it is compared with the enum's number.
        if (verifyContact.state == AlitaDefineEntity.VerifyContactState.kContactVerifyStateAccept.number) {
            EventBus.getDefault().post(ContactVerifyEvent(verifyContact.username, AlitaDefineEntity.ContactVerifyOpCode.kContactVerifyOpCodeAccept))
        }
    }

    /** A new friend request shows its card. */
    override fun onNewVerifyEvent(operation: AlitaDefineEntity.CommonOperation, verifyContactSummery: AlitaContactEntity.VerifyContactSummery) {
        // The summary passed in is not read. Instead, the first entry of getVerifyContactList(1)
        // is shown, and nothing shows when that list is empty.
        val newest = AlitaApp.alita.contactManager.getVerifyContactList(1).verifyContactList.firstOrNull() ?: return
        // The dialog is opened with the application context.
        CallController.instance.showVerifyDialog(BaseApplication.getAppContext(), newest)
    }

    override fun onInitContactsComplete(seq: Long, errorCode: Int, message: String) {}
    override fun onBatchUpdateContactComplete(seq: Long, errorCode: Int, message: String) {}
    override fun onUpdateContactComplete(seq: Long, errorCode: Int, message: String) {}
    override fun onSetContactOnTopComplete(seq: Long, errorCode: Int, message: String) {}
    override fun onSetContactMuteComplete(seq: Long, errorCode: Int, message: String) {}
    override fun onRemarkContactComplete(seq: Long, errorCode: Int, message: String) {}
    override fun onInitContactsProgress(seq: Long, progress: Int) {}
    override fun onHandleVerifyComplete(seq: Long, errorCode: Int, message: String) {}
}

/** The engine's avatar callbacks: a new avatar goes out as an AvatarUpdateEvent. AlitaApp.start() sets it. */
object AvatarCallbacks : AvatarManager.Callback {

    override fun onAvatarUpdateEvent(username: String) {
        // Only the username is sent, so subscribers must load the new avatar themselves.
        EventBus.getDefault().post(AvatarUpdateEvent(username))
    }

    override fun onDownloadAvatarComplete(
        requestId: Long, retCode: Int, retMsg: String, username: String, localPath: String,
        avatarImageType: AlitaDefineEntity.AvatarImageType
    ) {}

    override fun onDownloadAvatarProgress(
        requestId: Long, downloaded: Long, total: Long, username: String, avatarImageType: AlitaDefineEntity.AvatarImageType
    ) {}
}

/**
 * The engine's group-chat callbacks: a finished request completes the chain that registered its
 * task id in EmitterRegistry, and a change of a group's members goes out as a
 * ChatroomMemberUpdateEvent. AlitaApp.start() sets it.
 */
object ChatRoomCallbacks : ChatRoomManager.Callback {

    private fun complete(requestId: Long, retCode: Int, retMsg: String) {
        // requestId is also passed in the msgId slot of MessageContent. As with messages, a
        // non-zero retCode still arrives through onSuccess.
        EmitterRegistry.getEmitter<MessageContent>(requestId)?.onSuccess(MessageContent(retCode, retMsg, requestId))
    }

    /**
     * Setting a room into contacts is the only completion routed through complete().
     */
    override fun onSetRoomInContactComplete(requestId: Long, retCode: Int, retMsg: String) = complete(requestId, retCode, retMsg)

    override fun onChatRoomVersionUpdateEvent(roomUsername: String, memberListVersion: Int, roomVersion: Int) {
        // The event carries no room name or version, so listeners must reread whatever room they
        // show.
        EventBus.getDefault().post(ChatroomMemberUpdateEvent())
    }

    override fun onUpdateChatRoomMemberComplete(
        requestId: Long, retCode: Int, retMsg: String, roomUserName: String, roomDetail: AlitaChatRoomEntity.ChatRoomMemberList
    ) {
        // A finished member update posts the same empty event; the member list received is not
        // passed on.
        EventBus.getDefault().post(ChatroomMemberUpdateEvent())
    }

    override fun onCreateChatRoomComplete(
        requestId: Long, retCode: Int, retMsg: String, roomUserName: String, verifyMemberList: AlitaChatRoomEntity.UnverifyMemberList
    ) {}
    override fun onQuitChatRoomComplete(requestId: Long, retCode: Int, retMsg: String, roomUserName: String) {
        // This chain expects an OperationResult rather than a MessageContent, so the type
        // registered under this id must match.
        EmitterRegistry.getEmitter<OperationResult>(requestId)?.onSuccess(OperationResult(retCode))
    }
    override fun onAddRoomMemberComplete(requestId: Long, retCode: Int, retMsg: String) {}
    override fun onInviteRoomMemberComplete(requestId: Long, retCode: Int, retMsg: String) {}
    override fun onDeleteRoomMemberComplete(requestId: Long, retCode: Int, retMsg: String) {}
    override fun onUpdateChatRoomDetailComplete(
        requestId: Long, retCode: Int, retMsg: String, roomUserName: String, roomDetail: AlitaChatRoomEntity.ChatRoomDetail
    ) {}
    override fun onSetRoomMuteStatusComplete(requestId: Long, retCode: Int, retMsg: String) {}
    override fun onSetSelfDisplayNameComplete(requestId: Long, retCode: Int, retMsg: String) {}
    override fun onSetRoomNickNameComplete(requestId: Long, retCode: Int, retMsg: String) {}
    override fun onSetDisplayNameVisibilityComplete(requestId: Long, retCode: Int, retMsg: String) {}
    override fun onUpdateMemberContactComplete(requestId: Long, retCode: Int, retMsg: String, contact: AlitaContactEntity.Contact) {}
    override fun onSetRoomAnnouncementComplete(requestId: Long, retCode: Int, retMsg: String) {}
}

/** The engine's voice-to-text answer goes out as a TaskStatusEvent carrying the text. AlitaApp.start() sets it. */
object CommonUtilCallbacks : CommonUtil.Callback {

    override fun onVoiceTranceComplete(requestId: Long, retCode: Int, retMsg: String, voiceText: String) {
        // requestId is passed along so a listener can match the text to the request it made.
        EventBus.getDefault().post(TaskStatusEvent(requestId, retCode, retMsg, voiceText))
    }
}

/**
 * The engine's pay callbacks as the pay screens hear them: a bind state change (bindCount 1), a
 * finished startBind (2) or unbind (3) as WxcodepayBindingEvent, a new pay code and a payment as
 * their events. AlitaApp.start() sets it.
 */
object WxcodepayCallbacks : WxcodepayManager.Callback {

    override fun onBindStateChangeEvent(bindState: AlitaWxcodepayEntity.WxcodepayBindingState, bindFailScene: Int) {
        // A state change has no request, so id 0 is sent, bindFailScene fills the error-code slot,
        // the message is empty, and tag 1 marks the kind.
        EventBus.getDefault().post(WxcodepayBindingEvent(0, bindFailScene, "", 1, bindState))
    }

    override fun onStartBindComplete(requestId: Long, errCode: Int, errMsg: String) {
        // Completions carry their request id and error, tag 2 or 3, and no binding state.
        EventBus.getDefault().post(WxcodepayBindingEvent(requestId, errCode, errMsg, 2, null))
    }

    override fun onUnbindComplete(requestId: Long, errCode: Int, errMsg: String) {
        EventBus.getDefault().post(WxcodepayBindingEvent(requestId, errCode, errMsg, 3, null))
    }

    /**
     * Pay codes and pay messages are passed through whole.
     */
    override fun onPayCodeUpdateEvent(payCode: AlitaWxcodepayEntity.WxcodepayPayCode) {
        EventBus.getDefault().post(WxcodepayPayCodeEvent(payCode))
    }

    override fun onReceivePayMessageEvent(message: AlitaWxcodepayEntity.WxcodepayPayMessage) {
        EventBus.getDefault().post(WxcodepayPayMessageEvent(message))
    }

    override fun onBalanceUpdateEvent(payBalance: AlitaWxcodepayEntity.WxcodepayBalanceInfo) {}

    override fun onRefreshBalanceComplete(requestId: Long, errCode: Int, errMsg: String, accountBalance: AlitaWxcodepayEntity.WxcodepayBalanceInfo) {}
}

/** The engine's application callbacks: the log upload's progress and end go to UploadState. AlitaApp.start() sets it. */
object ApplicationCallbacks : Application.Callback {

    /**
     * Both upload callbacks forward unchanged to UploadState.
     */
    override fun onUploadLogComplete(requestId: Long, retCode: Int, retMsg: String) = UploadState.onUploadLogComplete(requestId, retCode, retMsg)

    override fun onUploadLogProgress(requestId: Long, uploaded: Long, total: Long) = UploadState.onUploadLogProgress(requestId, uploaded, total)

    override fun onNetworkStateChangeEvent(networkState: Int) {}
    /**
     * No state is kept here; AlitaApp.isForeground asks the engine directly.
     */
    override fun onForegroundChangeEvent(isForeground: Boolean) {}
    override fun onDynamicConfigUpdateEvent(dynamicConfigList: AlitaApplicationEntity.DynamicConfigList) {}
    override fun onCleanCacheComplete(requestId: Long, retCode: Int, retMsg: String, deleteFileSize: Long) {}
    override fun onGetCacheSizeComplete(requestId: Long, retCode: Int, retMsg: String, cacheSize: Long) {}
    /**
     * Answers every such request with an empty byte array.
     */
    override fun onGetExtSpamInfoEvent(networkType: Int): ByteArray = ByteArray(0)
}
