package app.event

import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity
import com.tencent.wechat.alita.proto.entity.AlitaMessageEntity

/**
 * msgId is a non-null Long, while opcode and message may be null.
 */
class MessageCallbackEvent(val opcode: AlitaDefineEntity.CommonOperation?, val msgId: Long, val message: AlitaMessageEntity.Message?) {
    /**
     * A null opcode or message prints as the literal "null".
     */
    override fun toString(): String {
        return "MessageCallbackEvent{" +
                "opcode=" + opcode +
                ", msgid=" + msgId +
                ", message=" + message +
                '}'
    }
}
