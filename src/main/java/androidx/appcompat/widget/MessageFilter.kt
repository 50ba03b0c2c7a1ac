package androidx.appcompat.widget

import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity.MessageDataType
import com.tencent.wechat.alita.proto.entity.AlitaMessageEntity

/** The message kinds the chat screen can show. */
private val supportedTypes = setOf(
    MessageDataType.kMessageDataTypeText.number,
    MessageDataType.kMessageDataTypeImg.number,
    MessageDataType.kMessageDataTypeVoiceMsg.number,
    MessageDataType.kMessageDataTypeVideo.number,
    MessageDataType.kMessageDataTypeEmoji.number,
    MessageDataType.kMessageDataTypeVoipMsg.number
)

/** True for a message of a kind the chat screen can show. */
fun AlitaMessageEntity.Message.isSupportedMessage(): Boolean = msgType in supportedTypes
