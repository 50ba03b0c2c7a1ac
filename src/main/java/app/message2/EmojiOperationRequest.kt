/*
 * Wraps an emoji panel operation as an RxJava Single. Subscribing registers the emitter and then
 * issues the request, and EmojiSource.onEmojiOperationComplete answers it under the same id.
 */
package app.message2

import app.emitter.EmitterRegistry
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity
import com.tencent.wechat.alita.proto.entity.AlitaEmojiEntity
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

/**
 * Deletes stickers from, or adds one to, an emoji panel, and emits the engine's answer. Built from
 * a message id, the sticker is the one that message holds.
 */
class EmojiOperationRequest(
    private val panelType: AlitaDefineEntity.EmojiPanelType,
    private val opCode: AlitaEmojiEntity.EmojiOperationCode,
    private val md5List: Array<String>?,
    private val extra: Long
) : SingleOnSubscribe<EmojiOperationResult> {

    /**
     * Here extra holds the message id, and md5List stays null so subscribe reads the md5 from that
     * message.
     */
    constructor(
        msgId: Long,
        opCode: AlitaEmojiEntity.EmojiOperationCode,
        panelType: AlitaDefineEntity.EmojiPanelType
    ) : this(panelType, opCode, null, msgId)

    override fun subscribe(emitter: SingleEmitter<EmojiOperationResult>) {
        val md5s = md5List ?: arrayOf(EmojiSource.manager.getEmojiMd5FromMessage(extra))
        // Registered before the call, so a fast completion still finds its emitter.
        val seq = EmitterRegistry.register(emitter)
        EmojiSource.manager.emojiOperation(seq, panelType, opCode, md5s, extra)
    }
}

class EmojiOperationResult(val code: Int, val msg: String) {
    val message get() = msg
}
