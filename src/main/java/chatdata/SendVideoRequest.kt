/*
 * Registers the emitter under a seq and sends the capture as an image message that carries that
 * seq.
 */
package chatdata

import app.emitter.EmitterRegistry
import app.emitter.MessageContent
import app.message2.AlitaApp
import com.tencent.mm.plugin.mmsight.SightCaptureResult
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

/**
 * Sends what the camera captured to [conversationName]: the picture file, which is also its
 * thumbnail. The engine's send completion finishes the chain with the new message id.
 */
class SendVideoRequest(
    private val result: SightCaptureResult?,
    private val conversationName: String,
) : SingleOnSubscribe<MessageContent> {
    override fun subscribe(emitter: SingleEmitter<MessageContent>) {
        // Only picturePath is read from the result; a null result gives an empty path.
        val path = result?.picturePath ?: ""
        val seq = EmitterRegistry.register(emitter)
        // The picture file serves as both image and thumbnail, as in SendImageRequest's image
        // branch.
        AlitaApp.getAlita().messageManager.sendImageMessage(seq, conversationName, path, path, false)
    }
}
