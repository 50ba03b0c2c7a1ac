/*
 * Wraps a message reload in a Single. The emitter is registered first, and the seq it gets travels
 * with the reload request, so the engine's completion can find the emitter and emit.
 */
package chatdata

import app.emitter.EmitterRegistry
import app.emitter.MessageContent
import app.message2.AlitaApp
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

/**
 * Asks the engine to load the message [msgId] again (an expired or broken one); the engine's
 * reload completion finishes the chain.
 */
class AlitaCallbackHandler(private val msgId: Long) : SingleOnSubscribe<MessageContent> {
    override fun subscribe(emitter: SingleEmitter<MessageContent>) {
        val seq = EmitterRegistry.register(emitter)
        AlitaApp.getAlita().messageManager.reloadMessage(seq, msgId)
    }
}
