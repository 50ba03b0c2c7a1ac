/*
 * Pairs a chat's contact with its conversation and derives names by taking the first non-empty
 * value across both, contact before conversation.
 */
package app.message2

import com.tencent.wechat.alita.proto.entity.AlitaContactEntity
import com.tencent.wechat.alita.proto.entity.AlitaConversationEntity

/**
 * The contact and the conversation of one chat. Either may be missing: a chat with a stranger has
 * no contact, a contact never written to has no conversation; each name falls back to the other.
 */
class ContactInfo(
    var contact: AlitaContactEntity.Contact?,
    var conversation: AlitaConversationEntity.Conversation?,
) {

    /** The name shown for the chat: remark, else nickname, else the default name, else the username. */
    fun name(): String {
        // Order matters: a conversation remark beats a contact nickname. For example, an empty
        // contact remark and a conversation remark "Mom" give "Mom".
        val names = listOf(
            contact?.remark, conversation?.remark,
            contact?.nickname, conversation?.nickname,
            contact?.defaultName, conversation?.defaultname,
        )
        return names.firstOrNull { !it.isNullOrEmpty() } ?: talker()
    }

    fun displayName(): String = name()

    fun nickname(): String {
        val nickname = contact?.nickname
        // Falls back to the conversation's nickname, then to an empty string when both are
        // missing.
        return if (!nickname.isNullOrEmpty()) nickname else conversation?.nickname ?: ""
    }

    /** The username the chat is with. */
    fun talker(): String {
        val username = contact?.username
        return if (!username.isNullOrEmpty()) username else conversation?.conversationName ?: ""
    }

    fun userId(): String = talker()

    /**
     * A chat with no username at all gives an empty talker, so this is false.
     */
    fun isChatRoom(): Boolean = talker().endsWith("@chatroom")
}
