/*
 * Subscribing only registers the emitter for a request id and asks the chat room manager to quit
 * roomUsername under it. Nothing is emitted here: the Single stays pending until the engine's
 * callback completes it, and a nonzero OperationResult.code means the quit failed.
 */
package repository

import app.emitter.EmitterRegistry
import app.message2.AlitaApp
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import result.OperationResult

/**
 * Quits (and so deletes) a chat room; the engine answers in
 * ChatRoomManager.Callback.onQuitChatRoomComplete, which completes the emitter registered under
 * the request's id with OperationResult(retCode).
 */
class RoomDeleter(private val roomUsername: String) : SingleOnSubscribe<OperationResult> {
    override fun subscribe(emitter: SingleEmitter<OperationResult>) {
        val requestId = EmitterRegistry.register(emitter)
        AlitaApp.alita().chatRoomManager.quitChatRoom(requestId, roomUsername)
    }
}
