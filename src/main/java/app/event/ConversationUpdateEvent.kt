/*
 * Reports one operation on a single conversation, along with the full conversation list (whose
 * entries may be null) and its position.
 */
package app.event

import com.tencent.wechat.alita.proto.entity.AlitaConversationEntity
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity

class ConversationUpdateEvent(
    val conversationContacts: List<AlitaConversationEntity.Conversation?>, val opcode: AlitaDefineEntity.CommonOperation,
    val conversation: AlitaConversationEntity.Conversation, val position: Int
) {
    /**
     * The output names only the opcode and the single conversation, so the list and position do
     * not appear.
     */
    override fun toString(): String {
        return "ConversationContactUpdateEvent(opcode=" + opcode +
                ", conversationContact=" + conversation + ')'
    }
}
