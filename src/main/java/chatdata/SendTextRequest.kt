/*
 * Registers the emitter under a seq and passes that seq with the text, so the engine's completion
 * can find the emitter and emit.
 */
package chatdata

import app.emitter.EmitterRegistry
import app.emitter.MessageContent
import app.message2.AlitaApp
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

/**
 * Sends [content] as a text message to [conversationName]; the engine's send completion finishes
 * the chain with the new message id.
 */
class SendTextRequest(
    private val talker: String?,
    private val content: String?,
    private val isForward: Boolean,
    private val conversationName: String,
    private val quiet: Boolean,
) : SingleOnSubscribe<MessageContent> {
    override fun subscribe(emitter: SingleEmitter<MessageContent>) {
        val seq = EmitterRegistry.register(emitter)
        // A null content is sent as an empty text.
        AlitaApp.getAlita().messageManager.sendTextMessage(seq, conversationName, content ?: "")
    }
}
