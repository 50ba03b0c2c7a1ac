/*
 * Picks the engine call by media type and registers the emitter under a seq that the chosen send
 * carries, so the engine's completion emits the result on this Single.
 */
package chatdata

import app.emitter.EmitterRegistry
import app.emitter.MessageContent
import app.message2.AlitaApp
import com.tencent.wechat.alita.proto.entity.AlitaMessageEntity
import com.tencent.wechatkidt.data.album.AlbumMedia
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

/**
 * Sends a medium picked in the album to [conversationName]: a video (the album's type 2) as a video
 * message, anything else as an image whose file is also its thumbnail. The engine's send
 * completion finishes the chain with the new message id.
 */
class SendImageRequest(
    private val media: AlbumMedia?,
    private val conversationName: String,
) : SingleOnSubscribe<MessageContent> {
    override fun subscribe(emitter: SingleEmitter<MessageContent>) {
        val path = media?.path ?: ""
        val seq = EmitterRegistry.register(emitter)
        val messageManager = AlitaApp.getAlita().messageManager
        // A null media fails this test, so it goes down the image branch with an empty path.
        if (media?.mediaType == 2) {
            messageManager.sendVideoMessage(seq, conversationName, AlitaMessageEntity.VideoInfo.newBuilder().setVideoPath(path).build(), false)
        } else {
            // The same path is given as both image and thumbnail; the trailing false is passed as
            // it stands.
            messageManager.sendImageMessage(seq, conversationName, path, path, false)
        }
    }
}
