// Stand-in for the native core (libwechat_alita): the chat service behind ContactManagerJniInterface,
// ConversationManagerJniInterface, AvatarManagerJniCallback and MessageManagerJniInterface. It keeps,
// for each user logged in on the watch, the contacts, the conversations and the messages, in memory,
// and answers the app's calls from them; changes reach the app through the managers' JniCallbacks,
// posted to the main looper as the core's own thread would deliver them.
// What the other people do is a public call a run or a test makes:
//   addContact(username, nickname, avatarUrl)  a contact exists (added, or its name or avatar changed)
//   receiveText(from, text)                    the contact sends a text to the watch
package com.tencent.wechat.alita.interfaces

import android.os.Handler
import android.os.Looper
import com.tencent.wechat.alita.proto.entity.AlitaContactEntity.Contact
import com.tencent.wechat.alita.proto.entity.AlitaConversationEntity.Conversation
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity.CommonOperation
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity.ContactFlag
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity.MessageDataType
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity.MessageStatus
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity.OrderType
import com.tencent.wechat.alita.proto.entity.AlitaMessageEntity.Message
import com.tencent.wechat.alita.proto.entity.AlitaMessageEntity.MessageNotify

class AlitaChat(private val engine: AlitaEngineState) {

    /** What the service keeps for one logged-in user. */
    class Account {
        val contacts = LinkedHashMap<String, Contact>()
        val conversations = LinkedHashMap<String, Conversation>()
        val messages = mutableListOf<Message>()
    }

    private val main = Handler(Looper.getMainLooper())
    private val accounts = HashMap<String, Account>()
    private var lastMsgId = 0L
    private var lastTime = 0L

    /** The account of the user logged in now. */
    val account: Account get() = accounts.getOrPut(engine.recentUser.username) { Account() }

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
        val known = old != null
        val contact = Contact.newBuilder().setUsername(username).setNickname(nickname).setAvatarUrl(avatarUrl)
            .setFlag(ContactFlag.kContactFlagContact.number).build()
        account.contacts[username] = contact
        val h = engine.handle
        val op = if (known) CommonOperation.kCommonOperationUpdate else CommonOperation.kCommonOperationAdd
        post { ContactManagerJniCallback.onContactUpdateEvent(h, op.number, contact.toByteArray()) }
        if (old != null && old.avatarUrl != avatarUrl) {
            post { AvatarManagerJniCallback.onAvatarUpdateEvent(h, username) }
        }
        account.conversations[username]?.let {
            updateConversation(it.toBuilder().setNickname(nickname).setAvatarUrl(avatarUrl).build())
        }
    }

    fun receiveText(from: String, text: String) {
        val contact = account.contacts[from] ?: throw IllegalArgumentException("$from is no contact")
        val time = now()
        val message = Message.newBuilder().setMsgid(++lastMsgId).setConversationName(from).setFromUsername(from)
            .setToUsername(engine.recentUser.username).setMsgType(MessageDataType.kMessageDataTypeText.number)
            .setStatus(MessageStatus.kMessageStatusReceived.number).setCreateTime(time).setContent(text).build()
        account.messages += message
        val conversation = (account.conversations[from]?.toBuilder() ?: Conversation.newBuilder().setConversationName(from)
            .setNickname(contact.nickname).setRemark(contact.remark).setAvatarUrl(contact.avatarUrl)
            .setDefaultname(contact.defaultName))
        conversation.setMsgUsername(from).setMsgType(message.msgType).setContent(text).setMsgDigest(text)
            .setConversationTime(time).setUnreadCount(conversation.unreadCount + 1).setMsgCount(conversation.msgCount + 1)
        val h = engine.handle
        post { MessageManagerJniCallback.onMessageUpdateEvent(h, CommonOperation.kCommonOperationAdd.number, message.msgid, message.toByteArray()) }
        updateConversation(conversation.build())
        val notify = MessageNotify.newBuilder().setMsgId(message.msgid).setFromUsername(from).setNickname(contact.nickname)
            .setContent("${contact.nickname}:$text").setMsgCreateTime((time / 1000).toInt()).build()
        post { MessageManagerJniCallback.onMessageNotifyEvent(h, notify.toByteArray()) }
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

    /** The last [count] messages of [username]'s chat up to [time] (ms), oldest first unless asked newest first. */
    fun getMessageList(username: String, count: Int, time: Long, order: Int): List<Message> {
        val list = account.messages.filter { it.conversationName == username && it.createTime <= time }.takeLast(Math.abs(count))
        return if (order == OrderType.kOrderTypeDesc.number) list.reversed() else list
    }
}
