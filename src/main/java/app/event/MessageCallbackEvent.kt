package app.event

import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity
import com.tencent.wechat.alita.proto.entity.AlitaMessageEntity

/**
 * One change the engine reports on the message msgId.
 */
class MessageCallbackEvent(val opcode: AlitaDefineEntity.CommonOperation, val msgId: Long, val message: AlitaMessageEntity.Message) {
    /**
     * Prints the opcode, the msgid and the message.
     */
    override fun toString(): String {
        return "MessageCallbackEvent{" +
                "opcode=" + opcode +
                ", msgid=" + msgId +
                ", message=" + message +
                '}'
    }
}
