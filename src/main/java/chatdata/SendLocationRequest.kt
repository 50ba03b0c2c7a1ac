/*
 * Fire-and-forget send: the seq comes from taskManager and no emitter is registered, so nothing
 * here waits for the engine.
 */
package chatdata

import app.message2.AlitaApp
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

/**
 * Sends a place to [conversationName]. The engine has no location message, so the place goes as a
 * text: its name and the coordinates as given. Emits true once it is handed to the engine.
 */
class SendLocationRequest(
    private val name: String?,
    private val conversationName: String,
    private val longitude: Int,
    private val latitude: Int,
) : SingleOnSubscribe<Boolean> {
    override fun subscribe(emitter: SingleEmitter<Boolean>) {
        val seq = AlitaApp.getAlita().taskManager.createTask()
        // For example, a name Park with 120 and 30 is sent as Park (120, 30).
        AlitaApp.getAlita().messageManager.sendTextMessage(seq, conversationName, "$name ($longitude, $latitude)")
        // Emitted right after the hand-off, so true says nothing about delivery.
        emitter.onSuccess(true)
    }
}
