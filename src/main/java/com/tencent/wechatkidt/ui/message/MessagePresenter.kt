/*
 * Runs one chat screen: it holds the current conversation's name and its ContactInfo, turns user
 * actions (sending text, video, album media or location, loading messages, typing, emoji and media
 * requests) into ChainTask jobs, and reports their results to the view. Most jobs are scheduled
 * through PermissionHelper with the view and subscribed with a result callback.
 * markConversationRead sets conversationName and loads the contact and first messages, so it must
 * run before anything that reads conversationName. The EventBus handlers run on the main thread
 * and keep only events for this conversation before updating the shared ContactInfo or forwarding
 * messages to the view. deleteMessage and onMessageUpdate share pendingMsgId: a started download
 * records the message id, and the matching update event triggers saveMessageMedia, which copies
 * the file into the pictures directory and asks the media scanner to index it.
 */
package com.tencent.wechatkidt.ui.message

import android.content.Context
import android.content.Intent
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.webkit.MimeTypeMap
import androidx.appcompat.widget.isSupportedMessage
import chain.ChainMapTask
import chain.ChainTask
import chatdata.AddEmojiRequest
import app.message2.AlitaApp
import chatdata.AlitaCallbackHandler
import app.message2.ContactInfo
import app.message2.ElapsedTimer
import chatdata.LoadMessagesAfterRequest
import app.message2.MessageDownloader
import app.message2.MessageListObservable
import chatdata.MessageRepository
import chatdata.SendImageRequest
import chatdata.SendLocationRequest
import chatdata.SendTextRequest
import chatdata.SendVideoRequest
import chatdata.SetTypingRequest
import app.message.MessageView
import com.tencent.mars.xlog.Log
import com.tencent.mm.plugin.mmsight.SightCaptureResult
import com.tencent.wechat.alita.proto.entity.AlitaContactEntity
import com.tencent.wechat.alita.proto.entity.AlitaConversationEntity
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity
import com.tencent.wechat.alita.proto.entity.AlitaEmojiEntity
import com.tencent.wechat.alita.proto.entity.AlitaMessageEntity
import com.tencent.wechatkidt.R
import com.tencent.wechatkidt.application.BaseApplication
import com.tencent.wechatkidt.data.album.AlbumMedia
import emitter.Emitter
import emitter.ObservableEmitterSource
import app.event.ConversationContactUpdateEvent
import app.event.ConversationUpdateEvent
import app.event.MessageCallbackEvent
import lazy.LazyConstants
import mapper.ContactMapper
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import scheduling.PermissionHelper
import app.stat.StatManager
import app.voip.PathUtil
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.nio.ByteBuffer
import java.nio.channels.FileChannel

class MessagePresenter(context: Context, messageView: MessageView) : MessageContract.Presenter(context, messageView) {
    /**
     * Message id of the download started by deleteMessage, or 0 for none; onMessageUpdate clears
     * it before saving, so one download leads to at most one save.
     */
    private var pendingMsgId = 0L

    override fun onDetach() {
    }

    /**
     * Assigned only in markConversationRead; the send methods, loadMessagesRange,
     * sendPendingMessages and the event filters all read it.
     */
    private lateinit var conversationName: String
    /**
     * Filled by the ContactMapper step of markConversationRead; while it is null, the event
     * handlers return early, setTyping does nothing and getContact returns null.
     */
    private var conversationInfo: ContactInfo? = null

    /**
     * Errors are only printed and a success only logs the returned id; this callback shows nothing
     * on the view.
     */
    override fun sendTextMessage(content: String?, talker: String?, isForward: Boolean) {
        val schedule = PermissionHelper.schedule(ChainTask(SendTextRequest(talker,
                content,
                isForward,
                conversationName,
                false)),
                view)
        PermissionHelper.subscribe(schedule,
                { it.printStackTrace() },
                { Log.e("MessagePresenter.kt", "sendImage:send: id = $it") })
    }

    /**
     * Same pattern as sendTextMessage: the capture result and conversation name go into the
     * request, errors are printed and success is only logged.
     */
    override fun sendVideoMessage(sightCaptureResult: SightCaptureResult?) {
        val schedule = PermissionHelper.schedule(ChainTask(SendVideoRequest(sightCaptureResult, conversationName)), view)
        PermissionHelper.subscribe(schedule,
                { it.printStackTrace() },
                { Log.e("MessagePresenter.kt", "sendVideo:send: id = ${it.id}") })
    }

    /**
     * Album media is sent as a SendImageRequest; as with the other sends, the view is not updated
     * from this callback.
     */
    override fun sendAlbumMedia(albumMedia: AlbumMedia?) {
        val schedule = PermissionHelper.schedule(ChainTask(SendImageRequest(albumMedia, conversationName)), view)
        PermissionHelper.subscribe(schedule,
                { it.printStackTrace() },
                { Log.e("MessagePresenter.kt", "sendVideo:send: id = ${it.id}") })
    }

    /**
     * Only a false result shows the retry tip; a thrown error is just printed.
     */
    override fun sendLocation(name: String?, longitude: Int, latitude: Int) {
        val schedule = PermissionHelper.schedule(ChainTask(SendLocationRequest(
                name,
                conversationName,
                longitude,
                latitude)), view)
        PermissionHelper.subscribe(schedule,
                { it.printStackTrace() },
                { result ->
                    if (
                            !result) {
                        view?.showTip(R.string.sendMsgFailRetry)
                    }
                })
    }

    /**
     * Protobuf messages are immutable, so the cached conversation is rebuilt through mergeFrom
     * with an unread count of 0, and getConversation reflects the read state at once.
     */
    override fun sendPendingMessages() {
        conversationInfo?.conversation?.let {
            val newBuilder = AlitaConversationEntity.Conversation
                    .newBuilder()
                    .mergeFrom(it)
            val newConv = newBuilder.setUnreadCount(0)
                    .build()
            conversationInfo?.conversation = newConv
        }

        // The source never emits; it runs only to call markConversationRead on the manager, and it
        // is started on LazyConstants.type directly, without PermissionHelper and without a
        // subscriber.
        val schedule = ChainTask(object : ObservableEmitterSource<Any> {
            override fun subscribe(emitter: Emitter<Any>) {
                Log.e("MessagePresenter.kt", "mark conversation read")
                val conversationManager = AlitaApp.instance.conversationManager
                conversationManager.markConversationRead(conversationName, false)
            }
        })

        schedule.subscribeOn(LazyConstants.type).start()
    }

    /**
     * A missing source file shows the expired text and an uncreatable target directory shows the
     * permission text; both stop before any copy. The target name is mmexport_<msgid>_<current
     * millis> plus an extension.
     */
    private fun saveMessageMedia(message: AlitaMessageEntity.Message) {
        Log.e("MessagePresenter.kt", "save type ${message.msgType}")

        val file = File(message.mediaPath)
        if (!file.exists()) {
            view?.onError(R.drawable.icon_toast_succ, context.getString(R.string.str_content_expire))
            return
        }

        val dir = File(PathUtil.picturesDir())
        if (!dir.exists() && !dir.mkdirs()) {
            view?.onError(R.drawable.com_smiley_8, context.getString(R.string.str_content_permission))
            Log.e("MessagePresenter.kt", "no dir")
            return
        }

        var newPath: String? = null
        // Type 3 gets a fixed .jpg extension without probing the file, e.g. msgid 42 gives
        // mmexport_42_<millis>.jpg.
        if (message.msgType == 3) {
            newPath = "${dir.path}/mmexport_${message.msgid}_${System.currentTimeMillis()}.jpg"
        } else {
            // Other types take the extension from the container's MIME type; if MimeTypeMap knows
            // no extension or the retriever throws, newPath stays null, so the copy emits false
            // and the callback shows no toast.
            try {
                val metaDataRet = MediaMetadataRetriever()
                metaDataRet.setDataSource(message.mediaPath)
                val mime = metaDataRet.extractMetadata(MediaMetadataRetriever.METADATA_KEY_MIMETYPE)
                val extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mime)

                                if (extension == null) {
                                    Log.e("MessagePresenter.kt", "extract type failed")
                                } else {
                    newPath = "${dir.path}/mmexport_${message.msgid}_${System.currentTimeMillis()}.$extension"
                }

            } catch (e: Exception) {
                Log.e("MessagePresenter.kt", "e: $e")
            }
        }

        // The copy runs inside a task so that PermissionHelper schedules it, and the result is
        // emitted as a Boolean.
        val schedule = ChainTask(object : ObservableEmitterSource<Boolean> {
            override fun subscribe(emitter: Emitter<Boolean>) {
                var res = false
                if (message.mediaPath != null && newPath != null) {
                    var fileChannelOut: FileChannel? = null
                    var fileChannelIn: FileChannel? = null
                    try {
                        fileChannelOut = FileOutputStream(newPath).channel
                        fileChannelIn = FileInputStream(message.mediaPath).channel
                        val buffer = ByteBuffer.allocate(8192)
                        // read returns -1 only at end of file; flip turns the bytes just read into
                        // the write window, and clear readies the 8192-byte buffer for the next
                        // read.
                        while (fileChannelIn.read(buffer) >= 0) {
                            buffer.flip()
                            fileChannelOut.write(buffer)
                            buffer.clear()
                        }

                        res = true
                    } catch (e: Exception) {
                        e.printStackTrace()
                    } finally {
                        // Both channels are closed whether the copy finished or threw; after a
                        // throw, res stays false.
                        fileChannelIn?.close()
                        fileChannelOut?.close()
                    }
                }

                emitter.onNext(res)
            }
        })

        val schedule1 = PermissionHelper.schedule(schedule, view)
        // The scan broadcast goes out whenever a target path was built, even if the copy failed;
        // only the toast tells success from failure.
        PermissionHelper.subscribe(schedule1, { e -> e.printStackTrace() }, { success ->
            Log.e("MessagePresenter.kt", "newPath $newPath")
            if (newPath != null) {
                val uri = Uri.fromFile(File(newPath))
                val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri)
                context.sendBroadcast(intent)
                if (success) {
                    view?.onError(R.drawable.icon_toast_succ, "已保存")
                } else {
                    view?.onError(R.drawable.com_smiley_8, "无法保存")
                }
            }
        })
    }

    /**
     * The ContactInfo passed in has already been updated by the caller, and the other arguments
     * are the values captured before the update. A name change counts only if the new name is
     * non-empty, a nickname change only if the old nickname was non-empty, and the flag is always
     * compared, so null versus any value also counts as a change. A null info returns false.
     */
    private fun isContactChanged(oldInfo: ContactInfo?,
                                 oldName: String,
                                 oldAlias: String?,
                                 oldType: Int?): Boolean {
        if (oldInfo == null) {
            return false
        }
        if (oldInfo.name().isNotEmpty() && oldInfo.name() != oldName) {
            return true
        }
        if (!oldAlias.isNullOrEmpty() && oldInfo.nickname() != oldAlias) {
            return true
        }
        if (oldType != oldInfo.contact?.flag) {
            return true
        }

        return false
    }

    /**
     * Name, nickname and flag are read before the contact is replaced, because the same
     * ContactInfo object is then passed to isContactChanged as the updated side.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onContactUpdate(contactUpdateEvent: ConversationContactUpdateEvent) {
        Log.e("MessagePresenter.kt", "onContactUpdate")
        val contact = contactUpdateEvent.contact.username
        if (contact != conversationName) {
            return
        }

        val old = conversationInfo ?: return

        val oldDisplayName = old.name()
        val oldNickName = old.nickname()
        val oldType = old.contact?.flag


        // The shared object is mutated in place, so getContact returns the new contact even when
        // the view is not notified.
        old.contact = contactUpdateEvent.contact

        if (isContactChanged(
                        conversationInfo,
                        oldDisplayName,
                        oldNickName,
                        oldType)) {
            view?.onConversationChanged(old)
        }
    }

    /**
     * Same flow as onContactUpdate, but it replaces the conversation, which getConversation then
     * returns.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onConversationUpdate(conversationUpdateEvent: ConversationUpdateEvent) {
        val conversation = conversationUpdateEvent.conversation
        val conversationName = conversation.conversationName
        if (conversationName != this.conversationName) {
            return
        }

        val old = conversationInfo ?: return

        val oldDisplayName = old.name()
        val oldNickName = old.nickname()
        val oldType = old.contact?.flag


        old.conversation = conversationUpdateEvent.conversation

        if (isContactChanged(
                        conversationInfo,
                        oldDisplayName,
                        oldNickName,
                        oldType)) {
            view?.onConversationChanged(old)
        }
    }

    /**
     * Add and Delete go straight to the view; Update goes to the view only if isSupportedMessage,
     * while the pending-save check runs either way.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageUpdate(messageEvent: MessageCallbackEvent) {
        Log.e("MessagePresenter.kt", "onMessageUpdate(): ${messageEvent.message.msgid} from ${messageEvent.message.fromUsername} to ${messageEvent.message.toUsername} cov ${messageEvent.message.conversationName} type ${messageEvent.message.msgType} status ${messageEvent.message.status}")
        if (messageEvent.message.conversationName != conversationName) {
            Log.e("MessagePresenter.kt", "not this conversation $conversationName")
            return
        }

        val message = messageEvent.message
        when (messageEvent.opcode) {
            AlitaDefineEntity.CommonOperation.kCommonOperationAdd -> {
                view?.onMessageAdded(message)
            }
            AlitaDefineEntity.CommonOperation.kCommonOperationUpdate -> {
                if (message.isSupportedMessage()) {
                    view?.onMessageUpdated(message)
                } else {
                    Log.e("MessagePresenter.kt", "not support ${message.msgType}")
                }

                // save the media once the requested download has finished
                if (message.msgid == pendingMsgId
                        && (message.status == 5 || message.status == 3)) {
                    // Cleared before saving, so a later update of the same message with one of
                    // these statuses does not copy the file again.
                    pendingMsgId = 0
                    saveMessageMedia(message)
                }
            }
            AlitaDefineEntity.CommonOperation.kCommonOperationDelete -> {
                view?.onMessageDeleted(message)
            }
        }
    }

    /**
     * Runs ElapsedTimer for the message id and shows a success tip only when the result is true;
     * subscribeWithDefault gets null as its error handler.
     */
    override fun resendMessage(message: AlitaMessageEntity.Message) {
        val schedule = ChainTask(ElapsedTimer(message.msgid))
        val schedule1 = PermissionHelper.schedule(schedule, view)
        PermissionHelper.subscribeWithDefault(schedule1, null, { success ->
            if (success)
                view?.showTip("已删除", R.drawable.icon_toast_succ)
        })
    }

    override fun getContact(): AlitaContactEntity.Contact? {
        return conversationInfo?.contact
    }

    /**
     * The cached conversation is used only if its name is non-empty, since protobuf string getters
     * return empty strings instead of null.
     */
    override fun getConversation(): AlitaConversationEntity.Conversation? {
        var conversation = conversationInfo?.conversation
        if (conversation != null) {
            if (conversation.conversationName.isNotEmpty()) {
                return conversation
            }
        }

        // Fallback: a conversation assembled from the cached contact's name, avatars, nickname,
        // default name and remark, with every other field left at its protobuf default.
        val contact = conversationInfo?.contact
        if (contact != null) {
            return AlitaConversationEntity.Conversation.newBuilder()
                    .setConversationName(contact.username)
                    .setAvatarUrl(contact.avatarUrl)
                    .setHdAvatarUrl(contact.hdAvatarUrl)
                    .setNickname(contact.nickname)
                    .setDefaultname(contact.defaultName)
                    .setRemark(contact.remark)
                    .build()
        }

        // Last resort is a synchronous lookup by conversationName; an empty name in the result is
        // returned as null.
        val conversationManager = AlitaApp.instance.conversationManager
        conversation = conversationManager.getConversation(conversationName)
        return if (conversation.conversationName.isNotEmpty()) {
            conversation
        } else {
            null
        }
    }

    /**
     * Sets up the screen for one conversation: it stores the name, loads the ContactInfo through
     * MessageRepository and, in the mapper step, caches it and reads a first page of messages in
     * ascending order.
     */
    override fun markConversationRead(messageConversationId: String) {
        conversationName = messageConversationId
        Log.e("MessagePresenter.kt", "initData :$messageConversationId")

        val schedule = ChainTask(MessageRepository(messageConversationId))

        val schedule1 = ChainMapTask(schedule, ContactMapper { contact ->
            conversationInfo = contact

            // This runs inside the mapper, so the message list is read on whatever thread
            // PermissionHelper schedules the chain on.
            val messageList = AlitaApp.instance.messageManager.getMessageList(messageConversationId, 0, -20, Long.MAX_VALUE, AlitaDefineEntity.OrderType.kOrderTypeAsc)

            messageList.msgList
        })

        val schedule2 = PermissionHelper.schedule(schedule1, view)
        PermissionHelper.subscribe(schedule2,
                { it.printStackTrace() },
                { message ->
                    Log.e("MessagePresenter.kt", "init data size :${message.size}")
                    // Relies on the mapper step above having assigned conversationInfo before this
                    // callback receives the mapped list.
                    view?.onMessagesLoaded(conversationInfo!!, message)
                }
        )
    }

    /**
     * endTime is passed ahead of startTime in MessageListObservable's arguments; the resulting
     * list is appended to the view.
     */
    override fun loadMessagesRange(endTime: Long, startTime: Long) {
        val schedule = ChainTask(MessageListObservable(conversationName, endTime, -20, startTime, AlitaDefineEntity.OrderType.kOrderTypeAsc))
        val schedule1 = PermissionHelper.schedule(schedule, view)
        PermissionHelper.subscribe(schedule1, { it.printStackTrace() }, { messageList ->
            view?.onMessagesAppended(messageList)
        })
    }

    /**
     * Success only logs; nothing reaches the view from this callback.
     */
    override fun loadMessagesBefore(startTime: Long) {
        val schedule = ChainTask(AlitaCallbackHandler(startTime))
        val schedule1 = PermissionHelper.schedule(schedule, view)
        PermissionHelper.subscribe(schedule1, { it.printStackTrace() }, { Log.e("MessagePresenter.kt", "reload started") })
    }

    /**
     * As with loadMessagesBefore, only errors are printed and a start is logged.
     */
    override fun loadMessagesAfter(startTime: Long) {
        val schedule = ChainTask(LoadMessagesAfterRequest(startTime))
        val schedule1 = PermissionHelper.schedule(schedule, view)
        PermissionHelper.subscribe(schedule1, { it.printStackTrace() }, { Log.e("MessagePresenter.kt", "resendMessage started") })
    }

    /**
     * Does nothing until conversationInfo yields a talker. Code 0 shows one of two success toasts
     * chosen by typing, and any other code shows the failure toast.
     */
    override fun setTyping(typing: Boolean) {
        conversationInfo?.talker()?.let {
            val schedule = ChainTask(SetTypingRequest(it, typing))
            val schedule1 = PermissionHelper.schedule(schedule, view)
            PermissionHelper.subscribeWithDefault(schedule1, null, {
                                if (it.code == 0) {
                                    if (typing) {
                        view?.onError(R.drawable.icon_toast_succ, "已保存")
                    } else {
                        view?.onError(R.drawable.icon_toast_succ, "已移出")
                    }
                } else {
                                    view?.onError(R.drawable.com_smiley_8, "无法操作，请稍后再试")
                }
            })
        }
    }

    /**
     * Sends an AddEmojiRequest for the message id with add-to-top on the custom normal panel; the
     * empty error handler drops any thrown error.
     */
    override fun recallMessage(message: AlitaMessageEntity.Message) {
        val schedule = ChainTask(
                AddEmojiRequest(message.msgid, AlitaEmojiEntity.EmojiOperationCode.kEmojiOperationCodeAddToTop, AlitaDefineEntity.EmojiPanelType.kEmojiPanelTypeCustomNormal)
        )
        val schedule1 = PermissionHelper.schedule(schedule, view)
        PermissionHelper.subscribe(schedule1, { }, { result ->
            Log.e("MessagePresenter.kt", "emoji onSuccess ${result.code} ${result.message}")
            // 0 is success, the listed codes share one failure text and every other code gets a
            // retry text.
            when (result.code) {
                0 -> view?.onError(R.drawable.icon_toast_succ, "已添加")
                1,
                4,
                8,
                9,
                -2,
                -100000 -> view?.onError(R.drawable.com_smiley_8, "不支持添加该表情")
                else -> view?.onError(R.drawable.com_smiley_8, "无法添加，请重试")
            }
        })
    }

    /**
     * Media already present (status 4 or an existing file) with a non-empty path is saved at once;
     * otherwise a download is started and the save happens later in onMessageUpdate.
     */
    override fun deleteMessage(message: AlitaMessageEntity.Message) {
        if (message.status == 4 || File(message.mediaPath).exists()) {
            if (message.mediaPath.isNotEmpty()) {
                saveMessageMedia(message)
                return
            }
        }

        // Type 43 downloads the video and logs the "20,0" stat; every other type downloads the
        // middle-size image and logs "19,0".
        val downloadType = if (message.msgType == 43) {
            StatManager.stat(21280, "20,0", null)
            AlitaDefineEntity.MessageDownloadType.kMessageDownloadTypeVideoMessageVideo
        } else {
            StatManager.stat(21280, "19,0", null)
            AlitaDefineEntity.MessageDownloadType.kMessageDownloadTypeImageMessageMiddle
        }

        // Set before the download starts, so the update event for this msgid can trigger the save
        // in onMessageUpdate. A non-zero code from the download request says the content has
        // expired and resets it to 0, which stands for no pending download.
        pendingMsgId = message.msgid
        val schedule = ChainTask(MessageDownloader(message.msgid, downloadType))
        val schedule1 = PermissionHelper.schedule(schedule, view)
        // Only a non-zero code acts here: it shows the expired text and clears pendingMsgId, so no
        // later update triggers a save.
        PermissionHelper.subscribeWithDefault(schedule1, null, { result ->
            if (result.code != 0) {
                view?.onError(R.drawable.com_smiley_8, BaseApplication.context.getString(R.string.str_content_expire))
                pendingMsgId = 0
            }
        })
    }
}
