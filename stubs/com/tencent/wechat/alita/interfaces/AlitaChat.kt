// Stand-in for the native core (libwechat_alita): the chat service behind ContactManagerJniInterface,
// ConversationManagerJniInterface, AvatarManagerJniCallback and MessageManagerJniInterface. It keeps,
// for each user logged in on the watch, the contacts, the conversations and the messages, in memory,
// and answers the app's calls from them; changes reach the app through the managers' JniCallbacks,
// posted to the main looper as the core's own thread would deliver them.
// What the other people do is a public call a run or a test makes:
//   addContact(username, nickname, avatarUrl)  a contact exists (added, or its name or avatar changed)
//   receiveText(from, text)                    the contact sends a text to the watch
//   receiveVoice(from, seconds, text)          the contact sends a voice message (saying text)
//   addRoom(room, nickname, inContact)         a group chat (room@chatroom) the watch is in, saved in the contacts or not
//   addRoomMember(room, username)              someone joins the group
//   refuseNextSend(errorCode)                  the server refuses the next message the watch sends
//   receiveSticker(from, name)                 the contact sends a sticker (a picture drawn from its name)
//   refuseNextEmojiOperation(errorCode)        the server refuses the next sticker panel change
//   receiveImage(from, name) / receiveVideo(from, name)  the contact sends a picture or a video (drawn
//                                              from its name); only the thumbnail comes with the message
//   expireMedia(from)                          the server no longer keeps the contact's pictures and videos
//   registerPerson(username, id, phone, nickname, avatarUrl, needsRequest)  someone the server knows (searchable
//                                              by ID or phone; needsRequest: adding them takes a friend request)
//   requestFriend(username)                    that person sends the watch a friend request
//   acceptRequest(username)                    that person accepts the watch's friend request
package com.tencent.wechat.alita.interfaces

import android.os.Handler
import android.os.Looper
import com.tencent.wechat.alita.proto.entity.AlitaBaseRequestEntity.SKBuiltinString_t
import com.tencent.wechat.alita.proto.entity.AlitaContactEntity.Contact
import com.tencent.wechat.alita.proto.entity.AlitaContactEntity.SearchContactItem
import com.tencent.wechat.alita.proto.entity.AlitaContactEntity.SearchContactItemList
import com.tencent.wechat.alita.proto.entity.AlitaContactEntity.VerifyContact
import com.tencent.wechat.alita.proto.entity.AlitaContactEntity.VerifyContactSummery
import com.tencent.wechat.alita.proto.entity.AlitaConversationEntity.Conversation
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity.CommonOperation
import com.tencent.wechat.alita.proto.entity.AlitaEmojiEntity.BuiltinEmoji
import com.tencent.wechat.alita.proto.entity.AlitaEmojiEntity.CustomEmoji
import com.tencent.wechat.alita.proto.entity.AlitaEmojiEntity.EmojiOperationCode
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity.ContactFlag
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity.ContactVerifyOpCode
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity.VerifyContactState
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity.MessageDataType
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity.MessageStatus
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity.OrderType
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity.ProgressType
import com.tencent.wechat.alita.proto.entity.AlitaMessageEntity.Message
import com.tencent.wechat.alita.proto.entity.AlitaMessageEntity.MessageNotify
import com.tencent.wechat.alita.proto.entity.AlitaMessageEntity.VideoInfo
import com.tencent.wechat.alita.proto.entity.AlitaUnifyErrorEntity.UnifyError
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.security.MessageDigest
import javax.imageio.ImageIO

class AlitaChat(private val engine: AlitaEngineState) {

    /** What the service keeps for one logged-in user. */
    class Account {
        val contacts = LinkedHashMap<String, Contact>()
        val roomMembers = HashMap<String, MutableList<String>>()
        val verifyContacts = mutableListOf<VerifyContact>()
        val requestsSent = mutableSetOf<String>()
        val builtinEmojis = mutableListOf<BuiltinEmoji>()
        val customEmojis = mutableListOf<CustomEmoji>()
        val conversations = LinkedHashMap<String, Conversation>()
        val messages = mutableListOf<Message>()
    }

    private val main = Handler(Looper.getMainLooper())

    companion object {
        /** The server's answers: nobody or nothing by that name; a person who takes friend requests only. */
        const val NOT_FOUND = -4
        const val NEEDS_REQUEST = -44

        /** The core's answer to a download whose picture or video the server no longer keeps. */
        const val MEDIA_EXPIRED = -5103059

        /** The colours of the core's built-in stickers. */
        private val BUILTIN_COLORS = listOf(0xE53935, 0x43A047, 0x1E88E5, 0xFDD835)
    }
    private val accounts = HashMap<String, Account>()
    private var lastMsgId = 0L
    private var lastTime = 0L
    private var refusal = 0

    /** The format and duration of each voice message the watch sent. */
    val voices = HashMap<Long, Pair<Int, Int>>()

    /** The account of the user logged in now; a new one starts with the core's built-in stickers. */
    val account: Account get() = accounts.getOrPut(engine.recentUser.username) {
        Account().also { account ->
            for (rgb in BUILTIN_COLORS) {
                val (md5, file) = sticker(rgb)
                account.builtinEmojis += BuiltinEmoji.newBuilder().setMd5(md5).setPath(file.path).build()
            }
        }
    }

    /** The server's copies of the pictures and videos sent, by message id; an expired one is gone. */
    private val mediaFiles = HashMap<Long, File>()
    private val expiredMedia = mutableSetOf<Long>()

    /** Someone the server knows, as registerPerson says. */
    class Person(val username: String, val id: String, val phone: String, val nickname: String, val avatarUrl: String, val needsRequest: Boolean)

    private val people = LinkedHashMap<String, Person>()

    /** The server's sticker files by md5. */
    private val stickers = HashMap<String, File>()
    private var emojiRefusal = 0

    private fun post(answer: () -> Unit) {
        main.post(answer)
    }

    /** Milliseconds, later than every time given before. */
    @Synchronized
    private fun now(): Long {
        lastTime = maxOf(System.currentTimeMillis(), lastTime + 1)
        return lastTime
    }

    fun addContact(username: String, nickname: String, avatarUrl: String = "") {
        val old = account.contacts[username]
        putContact(Contact.newBuilder().setUsername(username).setNickname(nickname).setAvatarUrl(avatarUrl)
            .setFlag(ContactFlag.kContactFlagContact.number).build())
        if (old != null && old.avatarUrl != avatarUrl) {
            val h = engine.handle
            post { AvatarManagerJniCallback.onAvatarUpdateEvent(h, username) }
        }
        account.conversations[username]?.let {
            updateConversation(it.toBuilder().setNickname(nickname).setAvatarUrl(avatarUrl).build())
        }
    }

    fun receiveText(from: String, text: String) {
        receive(from, MessageDataType.kMessageDataTypeText, text, "", text)
    }

    /**
     * A [seconds] long voice message in the core's voice format (16 kHz mono 16-bit PCM, a tone);
     * a non-empty [text] is what it says, kept beside the file for speech recognition.
     */
    fun receiveVoice(from: String, seconds: Int, text: String = "") {
        val file = File(engine.contextId, "alita/voice/${from}_${now()}")
        file.parentFile!!.mkdirs()
        val pcm = ByteArray(seconds * 16000 * 2)
        for (i in 0 until pcm.size / 2) {
            val sample = (Math.sin(i * 2 * Math.PI * 440 / 16000) * 8000).toInt()
            pcm[2 * i] = sample.toByte()
            pcm[2 * i + 1] = (sample shr 8).toByte()
        }
        file.writeBytes(pcm)
        if (text.isNotEmpty()) File(file.path + ".txt").writeText(text)
        val msgId = receive(from, MessageDataType.kMessageDataTypeVoiceMsg, "", file.path, "[语音]")
        mediaFiles[msgId] = file.copyTo(File(engine.contextId, "alita/server/${file.name}"), overwrite = true)
    }

    private fun receive(from: String, type: MessageDataType, content: String, mediaPath: String, digest: String, thumbPath: String = ""): Long {
        val contact = account.contacts[from] ?: throw IllegalArgumentException("$from is no contact")
        val time = now()
        val message = Message.newBuilder().setMsgid(++lastMsgId).setConversationName(from).setFromUsername(from)
            .setToUsername(engine.recentUser.username).setMsgType(type.number).setMediaPath(mediaPath).setThumbPath(thumbPath)
            .setStatus(MessageStatus.kMessageStatusReceived.number).setCreateTime(time).setContent(content).build()
        account.messages += message
        val conversation = (account.conversations[from]?.toBuilder() ?: Conversation.newBuilder().setConversationName(from)
            .setNickname(contact.nickname).setRemark(contact.remark).setAvatarUrl(contact.avatarUrl)
            .setDefaultname(contact.defaultName))
        conversation.setMsgUsername(from).setMsgType(message.msgType).setContent(content).setMsgDigest(digest)
            .setConversationTime(time).setUnreadCount(conversation.unreadCount + 1).setMsgCount(conversation.msgCount + 1)
        val h = engine.handle
        post { MessageManagerJniCallback.onMessageUpdateEvent(h, CommonOperation.kCommonOperationAdd.number, message.msgid, message.toByteArray()) }
        updateConversation(conversation.build())
        val notify = MessageNotify.newBuilder().setMsgId(message.msgid).setFromUsername(from).setNickname(contact.nickname)
            .setContent("${contact.nickname}:$digest").setMsgCreateTime((time / 1000).toInt()).build()
        post { MessageManagerJniCallback.onMessageNotifyEvent(h, notify.toByteArray()) }
        return message.msgid
    }

    private fun updateConversation(conversation: Conversation) {
        val name = conversation.conversationName
        val op = if (account.conversations.containsKey(name)) CommonOperation.kCommonOperationUpdate else CommonOperation.kCommonOperationAdd
        account.conversations[name] = conversation
        val h = engine.handle
        post { ConversationManagerJniCallback.onConversationUpdateEvent(h, op.number, name, conversation.toByteArray()) }
    }

    fun getContact(username: String): Contact = account.contacts[username] ?: Contact.getDefaultInstance()

    fun getConversation(username: String): Conversation = account.conversations[username] ?: Conversation.getDefaultInstance()

    fun markConversationRead(username: String): Int {
        val conversation = account.conversations[username] ?: return -1
        if (conversation.unreadCount != 0) updateConversation(conversation.toBuilder().setUnreadCount(0).build())
        return 0
    }

    /**
     * The chat's messages from [start] (a msgid; 0: the newest end) on: [count] < 0 the older ones
     * before it, created up to [time] (ms), [count] > 0 the newer ones after it; oldest first unless
     * asked newest first.
     */
    fun getMessageList(username: String, start: Long, count: Int, time: Long, order: Int): List<Message> {
        val chat = account.messages.filter { it.conversationName == username }
        val list = if (count < 0) chat.filter { (start == 0L || it.msgid < start) && it.createTime <= time }.takeLast(-count)
        else chat.filter { it.msgid > start }.take(count)
        return if (order == OrderType.kOrderTypeDesc.number) list.reversed() else list
    }

    fun getMessage(msgId: Long): Message = account.messages.find { it.msgid == msgId } ?: Message.getDefaultInstance()

    fun refuseNextSend(errorCode: Int) {
        refusal = errorCode
    }

    fun sendText(requestId: Long, to: String, text: String) =
        send(requestId, to, MessageDataType.kMessageDataTypeText, text, "", text, MessageManagerJniCallback::onSendTextMessageComplete)

    /** The watch's voice message: its file, format (VoiceMessageMediaFormat) and duration (ms) are kept. */
    fun sendVoice(requestId: Long, to: String, path: String, format: Int, duration: Int) {
        val msgId = send(requestId, to, MessageDataType.kMessageDataTypeVoiceMsg, "", path, "[语音]", MessageManagerJniCallback::onSendVoiceMessageComplete)
        voices[msgId] = format to duration
    }

    /** The watch's message goes out (sending), and the server's answer comes back in a later message. */
    private fun send(
        requestId: Long, to: String, type: MessageDataType, content: String, mediaPath: String, digest: String,
        complete: (Long, Long, Int, String, Long) -> Unit, thumbPath: String = ""
    ): Long {
        val message = Message.newBuilder().setMsgid(++lastMsgId).setConversationName(to).setFromUsername(engine.recentUser.username)
            .setToUsername(to).setMsgType(type.number).setMediaPath(mediaPath).setThumbPath(thumbPath)
            .setStatus(MessageStatus.kMessageStatusSending.number).setCreateTime(now()).setContent(content).build()
        store(message, digest)
        deliver(requestId, message.msgid, complete)
        return message.msgid
    }

    /** A message of the watch's own in its chat: kept, announced, and the chat's latest. */
    private fun store(message: Message, digest: String) {
        account.messages += message
        val h = engine.handle
        post { MessageManagerJniCallback.onMessageUpdateEvent(h, CommonOperation.kCommonOperationAdd.number, message.msgid, message.toByteArray()) }
        val peer = message.conversationName
        val conversation = account.conversations[peer]?.toBuilder() ?: Conversation.newBuilder().setConversationName(peer)
            .setNickname(getContact(peer).nickname).setAvatarUrl(getContact(peer).avatarUrl)
        updateConversation(conversation.setMsgUsername(message.fromUsername).setMsgType(message.msgType).setContent(message.content)
            .setMsgDigest(digest).setConversationTime(message.createTime).setMsgCount(conversation.msgCount + 1).build())
    }

    /** The core's record of a call with [peer] in its chat: who called, how it ended ([status]) and [content]. */
    fun callRecord(peer: String, fromPeer: Boolean, status: MessageStatus, content: String) {
        val me = engine.recentUser.username
        val message = Message.newBuilder().setMsgid(++lastMsgId).setConversationName(peer)
            .setFromUsername(if (fromPeer) peer else me).setToUsername(if (fromPeer) me else peer)
            .setMsgType(MessageDataType.kMessageDataTypeVoipMsg.number).setStatus(status.number).setCreateTime(now()).setContent(content).build()
        store(message, content)
    }

    /** The messages the watch has opened (a voice message listened to). */
    val opened = mutableSetOf<Long>()

    fun markOpened(msgId: Long): Int {
        if (getMessage(msgId).msgid == 0L) return -1
        opened += msgId
        return 0
    }

    /** A failed message goes out again. */
    fun resend(requestId: Long, msgId: Long) {
        val message = getMessage(msgId)
        if (message.status != MessageStatus.kMessageStatusFail.number) {
            post { MessageManagerJniCallback.onResendMessageComplete(engine.handle, requestId, -1, "not failed", msgId) }
            return
        }
        setStatus(msgId, MessageStatus.kMessageStatusSending)
        deliver(requestId, msgId, MessageManagerJniCallback::onResendMessageComplete)
    }

    /** The message is fetched from the server again. */
    fun reload(requestId: Long, msgId: Long) {
        val message = getMessage(msgId)
        val h = engine.handle
        if (message.msgid == 0L) {
            post { MessageManagerJniCallback.onReloadMessageComplete(h, requestId, -1, "no such message", msgId) }
            return
        }
        // A file the message has is written again from the server's copy, where it was or as a download puts it.
        val loaded = if (msgId in mediaFiles) fetch(message, message.mediaPath.ifEmpty { null }?.let(::File)) else message
        if (loaded == null) {
            post { MessageManagerJniCallback.onReloadMessageComplete(h, requestId, MEDIA_EXPIRED, "media expired", msgId) }
            return
        }
        post { MessageManagerJniCallback.onMessageUpdateEvent(h, CommonOperation.kCommonOperationUpdate.number, msgId, loaded.toByteArray()) }
        post { MessageManagerJniCallback.onReloadMessageComplete(h, requestId, 0, "", msgId) }
    }

    fun deleteMessage(msgId: Long): Int {
        val message = getMessage(msgId)
        if (!account.messages.remove(message)) return -1
        post { MessageManagerJniCallback.onMessageUpdateEvent(engine.handle, CommonOperation.kCommonOperationDelete.number, msgId, message.toByteArray()) }
        return 0
    }

    private fun setStatus(msgId: Long, status: MessageStatus): Message {
        val index = account.messages.indexOfFirst { it.msgid == msgId }
        val message = account.messages[index].toBuilder().setStatus(status.number).build()
        account.messages[index] = message
        val h = engine.handle
        post { MessageManagerJniCallback.onMessageUpdateEvent(h, CommonOperation.kCommonOperationUpdate.number, msgId, message.toByteArray()) }
        return message
    }

    /** The server's answer to a message sent: sent, or failed when it was told to refuse it. */
    private fun deliver(requestId: Long, msgId: Long, complete: (Long, Long, Int, String, Long) -> Unit) {
        val h = engine.handle
        post {
            val error = refusal
            refusal = 0
            setStatus(msgId, if (error == 0) MessageStatus.kMessageStatusSent else MessageStatus.kMessageStatusFail)
            post { complete(h, requestId, error, if (error == 0) "" else "send refused", msgId) }
        }
    }

    /** A sticker picture of [rgb], kept by the server under its md5. */
    private fun sticker(rgb: Int): Pair<String, File> {
        val image = BufferedImage(64, 64, BufferedImage.TYPE_INT_ARGB)
        for (x in 8 until 56) for (y in 8 until 56) image.setRGB(x, y, (0xFF shl 24) or rgb)
        val bytes = ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
        val md5 = MessageDigest.getInstance("MD5").digest(bytes).joinToString("") { "%02x".format(it) }
        val file = File(engine.contextId, "alita/emoji/store/$md5.png")
        file.parentFile!!.mkdirs()
        file.writeBytes(bytes)
        stickers[md5] = file
        return md5 to file
    }

    fun receiveSticker(from: String, name: String) {
        val (md5, file) = sticker(name.hashCode() and 0xFFFFFF)
        receive(from, MessageDataType.kMessageDataTypeEmoji, md5, file.path, "[动画表情]")
    }

    /** The watch's sticker or built-in emoji, by md5. */
    fun sendEmoji(requestId: Long, to: String, md5: String) {
        send(requestId, to, MessageDataType.kMessageDataTypeEmoji, md5, stickers[md5]?.path.orEmpty(), "[动画表情]",
            MessageManagerJniCallback::onSendEmojiMessageComplete)
    }

    fun getEmojiMd5FromMessage(msgId: Long): String =
        getMessage(msgId).takeIf { it.msgType == MessageDataType.kMessageDataTypeEmoji.number }?.content.orEmpty()

    fun refuseNextEmojiOperation(errorCode: Int) {
        emojiRefusal = errorCode
    }

    /**
     * Adds the stickers to the top of the custom panel (their files come with initEmoji) or deletes
     * them from it.
     */
    fun emojiOperation(requestId: Long, panelType: Int, opCode: Int, md5s: Array<String>) {
        val h = engine.handle
        val custom = account.customEmojis
        val code = when {
            emojiRefusal != 0 -> emojiRefusal.also { emojiRefusal = 0 }
            md5s.any { it !in stickers } -> -2
            opCode == EmojiOperationCode.kEmojiOperationCodeAddToTop.number -> {
                custom.removeAll { it.md5 in md5s }
                custom.addAll(0, md5s.map { CustomEmoji.newBuilder().setMd5(it).build() })
                0
            }
            custom.removeAll { it.md5 in md5s } -> 0
            else -> -1
        }
        post { EmojiManagerJniCallback.onEmojiOperationComplete(h, requestId, code, if (code == 0) "" else "refused") }
        if (code != 0) return
        val op = if (opCode == EmojiOperationCode.kEmojiOperationCodeDel.number) CommonOperation.kCommonOperationDelete else CommonOperation.kCommonOperationAdd
        post { EmojiManagerJniCallback.onEmojiUpdateEvent(h, op.number, panelType) }
    }

    /** The panel's sticker file is fetched into the user's emoji folder. */
    fun initEmoji(requestId: Long, md5: String) {
        val h = engine.handle
        val index = account.customEmojis.indexOfFirst { it.md5 == md5 }
        val source = stickers[md5]
        if (index < 0 || source == null) {
            post { EmojiManagerJniCallback.onInitEmojiComplete(h, requestId, -1, "no such sticker", md5, "", "") }
            return
        }
        val file = File(engine.contextId, "alita/emoji/${engine.recentUser.username}/$md5.png")
        source.copyTo(file, overwrite = true)
        account.customEmojis[index] = account.customEmojis[index].toBuilder().setPath(file.path).build()
        post { EmojiManagerJniCallback.onInitEmojiComplete(h, requestId, 0, "", md5, "", file.path) }
    }

    /** A picture of [rgb], [width] x [height], written to [file]. */
    private fun picture(file: File, rgb: Int, width: Int, height: Int): File {
        val image = BufferedImage(width, height, BufferedImage.TYPE_INT_RGB)
        for (x in 0 until width) for (y in 0 until height) image.setRGB(x, y, if ((x / 8 + y / 8) % 2 == 0) rgb else 0xFFFFFF)
        file.parentFile!!.mkdirs()
        ImageIO.write(image, "png", file)
        return file
    }

    fun receiveImage(from: String, name: String) = receiveMedia(from, name, MessageDataType.kMessageDataTypeImg, "[图片]")

    fun receiveVideo(from: String, name: String) = receiveMedia(from, name, MessageDataType.kMessageDataTypeVideo, "[视频]")

    private fun receiveMedia(from: String, name: String, type: MessageDataType, digest: String) {
        val id = "${name}_${now()}"
        val original = picture(File(engine.contextId, "alita/server/$id.png"), name.hashCode() and 0xFFFFFF, 320, 240)
        val thumb = picture(File(engine.contextId, "alita/media/${engine.recentUser.username}/$id.thumb.png"), name.hashCode() and 0xFFFFFF, 80, 60)
        val msgId = receive(from, type, "", "", digest, thumb.path)
        mediaFiles[msgId] = if (type == MessageDataType.kMessageDataTypeVideo) mp4(original) else original
    }

    /** A video as the server keeps it: an MP4 container (its ftyp box) whose media data is the [picture]. */
    private fun mp4(picture: File): File {
        val data = picture.readBytes()
        val file = File(picture.parentFile, picture.nameWithoutExtension + ".mp4")
        // The file holds no moov box, so no player can decode it; a real MP4 video carries a moov
        // box describing its tracks and samples.
        java.io.DataOutputStream(file.outputStream()).use {
            it.writeInt(20); it.writeBytes("ftypisom"); it.writeInt(0x200); it.writeBytes("isom")
            it.writeInt(8 + data.size); it.writeBytes("mdat"); it.write(data)
        }
        picture.delete()
        return file
    }

    fun expireMedia(from: String) {
        expiredMedia += account.messages.filter { it.fromUsername == from && it.msgid in mediaFiles }.map { it.msgid }
    }

    /** The watch's picture: its file goes to the server as it is sent. */
    fun sendImage(requestId: Long, to: String, thumbPath: String, path: String) {
        val msgId = send(requestId, to, MessageDataType.kMessageDataTypeImg, "", path, "[图片]", MessageManagerJniCallback::onSendImageMessageComplete, thumbPath)
        mediaFiles[msgId] = File(path)
    }

    fun sendVideo(requestId: Long, to: String, info: VideoInfo) {
        val msgId = send(requestId, to, MessageDataType.kMessageDataTypeVideo, "", info.videoPath, "[视频]",
            MessageManagerJniCallback::onSendVideoMessageComplete, info.thumbPath)
        mediaFiles[msgId] = File(info.videoPath)
    }

    /** The message's picture or video is copied from the server into this user's media folder. */
    fun download(requestId: Long, msgId: Long) {
        val h = engine.handle
        val loaded = fetch(getMessage(msgId), null)
        if (loaded == null) {
            post { MessageManagerJniCallback.onDownloadMessageContentComplete(h, requestId, MEDIA_EXPIRED, "media expired", msgId) }
            return
        }
        val file = File(loaded.mediaPath)
        post { MessageManagerJniCallback.onMessageProgressEvent(h, ProgressType.kProgressTypeDownload.number, file.length(), file.length(), msgId) }
        post { MessageManagerJniCallback.onMessageUpdateEvent(h, CommonOperation.kCommonOperationUpdate.number, msgId, loaded.toByteArray()) }
        post { MessageManagerJniCallback.onDownloadMessageContentComplete(h, requestId, 0, "", msgId) }
    }

    /**
     * The message's file copied from the server's copy to [target], or into the user's media folder, and the
     * message stored with it; null when the server has no copy (expired).
     */
    private fun fetch(message: Message, target: File?): Message? {
        val original = mediaFiles[message.msgid]
        if (original == null || message.msgid in expiredMedia || !original.exists()) return null
        val file = target ?: File(engine.contextId, "alita/media/${engine.recentUser.username}/${message.msgid}.${original.extension}")
        if (file != original) original.copyTo(file, overwrite = true)
        val loaded = message.toBuilder().setMediaPath(file.path).build()
        account.messages[account.messages.indexOfFirst { it.msgid == message.msgid }] = loaded
        return loaded
    }

    fun registerPerson(username: String, id: String, phone: String, nickname: String, avatarUrl: String = "", needsRequest: Boolean = false) {
        people[username] = Person(username, id, phone, nickname, avatarUrl, needsRequest)
    }

    private fun person(username: String) = people[username] ?: throw IllegalArgumentException("$username is not registered")

    private fun error(code: Int, content: String = ""): ByteArray =
        UnifyError.newBuilder().setErrorCode(code).setContent(content).build().toByteArray()

    private fun contactOf(person: Person): Contact = Contact.newBuilder().setUsername(person.username).setNickname(person.nickname)
        .setAvatarUrl(person.avatarUrl).setFlag(ContactFlag.kContactFlagContact.number).build()

    /** The person whose ID or phone number is [keyword]. */
    fun searchContact(requestId: Long, keyword: String) {
        val h = engine.handle
        val found = people.values.firstOrNull { it.id == keyword || it.phone == keyword }
        if (found == null) {
            post { ContactManagerJniCallback.onSearchContactComplete(h, requestId, error(NOT_FOUND), ByteArray(0)) }
            return
        }
        val item = SearchContactItem.newBuilder().setUserName(SKBuiltinString_t.newBuilder().setString(found.username))
            .setNickName(SKBuiltinString_t.newBuilder().setString(found.nickname)).setSmallHeadImgUrl(found.avatarUrl)
        val list = SearchContactItemList.newBuilder().addItem(item).build()
        post { ContactManagerJniCallback.onSearchContactComplete(h, requestId, error(0), list.toByteArray()) }
    }

    /** Adds the person at once, unless they take friend requests only. */
    fun addToContact(requestId: Long, username: String) {
        val h = engine.handle
        val person = people[username]
        val code = when {
            person == null -> NOT_FOUND
            person.needsRequest -> NEEDS_REQUEST
            else -> 0
        }
        if (code == 0) putContact(contactOf(person!!))
        post { ContactManagerJniCallback.onAddToContactComplete(h, requestId, error(code), username) }
    }

    fun sendAddContactRequest(requestId: Long, username: String) {
        val h = engine.handle
        val known = people.containsKey(username)
        if (known) account.requestsSent += username
        post { ContactManagerJniCallback.onSendAddContactRequestComplete(h, requestId, error(if (known) 0 else NOT_FOUND)) }
    }

    fun acceptRequest(username: String) {
        if (account.requestsSent.remove(username)) putContact(contactOf(person(username)))
    }

    fun requestFriend(username: String) {
        val person = person(username)
        val request = VerifyContact.newBuilder().setUsername(username).setNickname(person.nickname).setAvatarUrl(person.avatarUrl)
            .setState(VerifyContactState.kContactVerifyStateUnread.number).build()
        val known = account.verifyContacts.removeAll { it.username == username }
        account.verifyContacts.add(0, request)
        val h = engine.handle
        val op = if (known) CommonOperation.kCommonOperationUpdate else CommonOperation.kCommonOperationAdd
        post { ContactManagerJniCallback.onVerifyContactUpdateEvent(h, op.number, request.toByteArray()) }
        post { ContactManagerJniCallback.onNewVerifyEvent(h, op.number, VerifyContactSummery.getDefaultInstance().toByteArray()) }
    }

    fun getVerifyContact(username: String): VerifyContact = account.verifyContacts.find { it.username == username } ?: VerifyContact.getDefaultInstance()

    /** Accepting makes the person a contact; marking read leaves the request pending. */
    fun handleVerify(requestId: Long, opCode: Int, username: String) {
        val h = engine.handle
        val index = account.verifyContacts.indexOfFirst { it.username == username }
        if (index < 0) {
            post { ContactManagerJniCallback.onHandleVerifyComplete(h, requestId, NOT_FOUND, "no such request") }
            return
        }
        val accept = opCode == ContactVerifyOpCode.kContactVerifyOpCodeAccept.number
        val state = if (accept) VerifyContactState.kContactVerifyStateAccept else VerifyContactState.kContactVerifyStatePending
        val request = account.verifyContacts[index].toBuilder().setState(state.number).build()
        account.verifyContacts[index] = request
        if (accept) putContact(contactOf(person(username)))
        post { ContactManagerJniCallback.onVerifyContactUpdateEvent(h, CommonOperation.kCommonOperationUpdate.number, request.toByteArray()) }
        post { ContactManagerJniCallback.onHandleVerifyComplete(h, requestId, 0, "") }
    }

    /** The contact, or the group quit, is gone with its chat. */
    private fun remove(username: String) {
        val contact = account.contacts.remove(username) ?: return
        account.roomMembers.remove(username)
        account.messages.removeAll { it.conversationName == username }
        val h = engine.handle
        post { ContactManagerJniCallback.onContactUpdateEvent(h, CommonOperation.kCommonOperationDelete.number, contact.toByteArray()) }
        account.conversations.remove(username)?.let {
            post { ConversationManagerJniCallback.onConversationUpdateEvent(h, CommonOperation.kCommonOperationDelete.number, username, it.toByteArray()) }
        }
    }

    fun deleteContact(requestId: Long, username: String) {
        val known = account.contacts.containsKey(username)
        remove(username)
        val h = engine.handle
        post { ContactManagerJniCallback.onDeleteContactComplete(h, requestId, if (known) 0 else NOT_FOUND, "") }
    }

    fun quitChatRoom(requestId: Long, room: String) {
        val known = account.roomMembers.containsKey(room)
        if (known) remove(room)
        val h = engine.handle
        post { ChatRoomManagerJniCallback.onQuitChatRoomComplete(h, requestId, if (known) 0 else NOT_FOUND, "", room) }
    }

    /** The chat's history is cleared; the conversation stays, empty. */
    fun deleteMessages(username: String): Int {
        val conversation = account.conversations[username] ?: return NOT_FOUND
        account.messages.removeAll { it.conversationName == username }
        updateConversation(conversation.toBuilder().setContent("").setMsgDigest("").setUnreadCount(0).setMsgCount(0).build())
        return 0
    }

    fun addRoom(room: String, nickname: String, inContact: Boolean = true) {
        account.roomMembers.getOrPut(room) { mutableListOf() }
        val flags = ContactFlag.kContactFlagChatRoom.number or (if (inContact) ContactFlag.kContactFlagContact.number else 0)
        putContact(Contact.newBuilder().setUsername(room).setNickname(nickname).setFlag(flags).build())
    }

    fun addRoomMember(room: String, username: String) {
        val members = account.roomMembers[room] ?: throw IllegalArgumentException("$room is no group")
        members += username
        post { ChatRoomManagerJniCallback.onChatRoomVersionUpdateEvent(engine.handle, room, members.size, 0) }
    }

    /** The group is saved in the contacts, or removed from them. */
    fun setRoomInContact(requestId: Long, room: String, inContact: Boolean) {
        val contact = account.contacts[room]
        val h = engine.handle
        if (contact == null || !account.roomMembers.containsKey(room)) {
            post { ChatRoomManagerJniCallback.onSetRoomInContactComplete(h, requestId, -1, "no such group") }
            return
        }
        val flag = ContactFlag.kContactFlagContact.number
        putContact(contact.toBuilder().setFlag(if (inContact) contact.flag or flag else contact.flag and flag.inv()).build())
        post { ChatRoomManagerJniCallback.onSetRoomInContactComplete(h, requestId, 0, "") }
    }

    private fun putContact(contact: Contact) {
        val op = if (account.contacts.put(contact.username, contact) == null) CommonOperation.kCommonOperationAdd else CommonOperation.kCommonOperationUpdate
        val h = engine.handle
        post { ContactManagerJniCallback.onContactUpdateEvent(h, op.number, contact.toByteArray()) }
    }
}
