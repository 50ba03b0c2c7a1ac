/*
 * Reports one operation on a single contact together with the full contact list; position is
 * passed in but not kept as a property.
 */
package app.event

import com.tencent.wechat.alita.proto.entity.AlitaContactEntity
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity

class ConversationContactUpdateEvent(val contacts: List<AlitaContactEntity.Contact>, val opcode: AlitaDefineEntity.CommonOperation,
    val contact: AlitaContactEntity.Contact, position: Int) {

    /**
     * The text shows only the opcode and the single contact, leaving out the list.
     */
    override fun toString(): String {
        return "ConversationContactUpdateEvent(opcode=" + opcode +
            ", conversationContact=" + contact + ')'
    }
}
