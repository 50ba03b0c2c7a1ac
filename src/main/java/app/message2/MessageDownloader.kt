package app.message2

import app.emitter.EmitterRegistry
import app.emitter.MessageContent
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity
import u6.k_2
import u6.m_2

class MessageDownloader(
    @JvmField val msgId: Long,
    @JvmField val downloadType: AlitaDefineEntity.MessageDownloadType?
) :
    m_2<MessageContent?> {
    override fun e(emitter: k_2<MessageContent?>) {
        // The emitter is registered under the taskId handed to downloadMessageContent, so the
        // later result for msgId can be linked back to it.
        val taskId: Long = EmitterRegistry.register(emitter)
        AlitaApp
            .getAlita()
            .getMessageManager()
            .downloadMessageContent(taskId, msgId, downloadType)
    }


}
