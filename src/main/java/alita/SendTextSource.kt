package alita

import app.message2.AlitaApp
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

/**
 * Sends a text (a smiley's key, or a voice message's transcript) to a conversation; the message
 * then shows through the engine's message events.
 */
class SendTextSource(
    private val seq: Long,
    private val username: String,
    private val text: String
) : SingleOnSubscribe<Unit> {
    override fun subscribe(emitter: SingleEmitter<Unit>) {
        AlitaApp.messageManager.sendTextMessage(seq, username, text)
        emitter.onSuccess(Unit)
    }
}
