/*
 * Subscribing registers the emitter for a task id and asks the contact manager to delete username
 * under it; the Single waits until the engine's callback completes that emitter.
 */
package repository

import app.emitter.EmitterRegistry
import app.message2.AlitaApp
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

/**
 * Deletes a contact; the engine answers in ContactManager.Callback.onDeleteContactComplete, which
 * completes the emitter registered under the request's task id with errorCode == 0.
 */
class ContactDeleter(private val username: String) : SingleOnSubscribe<Boolean> {
    override fun subscribe(emitter: SingleEmitter<Boolean>) {
        val taskId = EmitterRegistry.register(emitter)
        AlitaApp.alita().contactManager.deleteContact(taskId, username)
    }
}
