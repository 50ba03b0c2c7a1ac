/*
 * Registers the emitter under a seq and passes that seq, with roomName and inContact, to
 * chatRoomManager, so the engine's completion can find the emitter and emit.
 */
package chatdata

import app.emitter.EmitterRegistry
import app.emitter.MessageContent
import app.message2.AlitaApp
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

/**
 * Saves the group chat [roomName] to the contacts, or removes it ([inContact] false); the engine's
 * completion finishes the chain with its code.
 */
class SetTypingRequest(
    private val roomName: String,
    private val inContact: Boolean,
) : SingleOnSubscribe<MessageContent> {
    override fun subscribe(emitter: SingleEmitter<MessageContent>) {
        val seq = EmitterRegistry.register(emitter)
        AlitaApp.getAlita().chatRoomManager.setRoomInContact(seq, roomName, inContact)
    }
}
