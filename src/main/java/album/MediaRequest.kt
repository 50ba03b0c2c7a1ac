package album

import app.emitter.MessageContent
import app.message2.MessageDownloader
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity
import io.reactivex.SingleOnSubscribe

/** Downloads the middle-size image of a message; the picture arrives with the message update. */
class MediaRequest(msgId: Long) : SingleOnSubscribe<MessageContent?> by MessageDownloader(
    msgId, AlitaDefineEntity.MessageDownloadType.kMessageDownloadTypeImageMessageMiddle
)
