/*
 * Carries a contact list and a conversation list together, and nothing here links an entry of one
 * list to the other.
 */
package app.event

import com.tencent.wechat.alita.proto.entity.AlitaContactEntity
import com.tencent.wechat.alita.proto.entity.AlitaConversationEntity

class ContactConversationsEvent(val contacts: List<AlitaContactEntity.Contact>,
    val conversation: List<AlitaConversationEntity.Conversation>)
