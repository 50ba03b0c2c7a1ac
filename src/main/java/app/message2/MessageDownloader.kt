/*
 * Registers its emitter in EmitterRegistry to get a task id, then asks the message manager to
 * download the content of msgId under that id. The download type must not be null, because the
 * `!!` throws before the request is made.
 */
package app.message2

import app.emitter.EmitterRegistry
import app.emitter.MessageContent
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

class MessageDownloader(
    @JvmField val msgId: Long,
    @JvmField val downloadType: AlitaDefineEntity.MessageDownloadType?
) :
    SingleOnSubscribe<MessageContent?> {
    override fun subscribe(emitter: SingleEmitter<MessageContent?>) {
        val taskId: Long = EmitterRegistry.register(emitter)
        AlitaApp
            .getAlita()
            .getMessageManager()
            .downloadMessageContent(msgId, taskId, downloadType!!)
    }


}
