/*
 * Wraps a message resend in a Single. The emitter is registered first, and its seq travels with
 * the resend request, so the completion can find the emitter and emit.
 */
package chatdata

import app.emitter.EmitterRegistry
import app.emitter.MessageContent
import app.message2.AlitaApp
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

/**
 * Asks the engine to send the failed message [msgId] again; the engine's resend completion
 * finishes the chain.
 */
class LoadMessagesAfterRequest(private val msgId: Long) : SingleOnSubscribe<MessageContent> {
    override fun subscribe(emitter: SingleEmitter<MessageContent>) {
        val seq = EmitterRegistry.register(emitter)
        AlitaApp.getAlita().messageManager.resendMessage(seq, msgId)
    }
}
