/*
 * Works synchronously on the subscribing thread: it reads the contact and the conversation of
 * username from AlitaApp's managers and emits one ContactInfo.
 */
package repository

import app.message2.AlitaApp
import app.message2.ContactInfo
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

/**
 * Loads the contact and the conversation of [username] from the engine. The engine answers an
 * unknown name with an empty entity (username ""), which counts as missing.
 */
class ContactInfoLoader(private val username: String) : SingleOnSubscribe<ContactInfo> {
    override fun subscribe(emitter: SingleEmitter<ContactInfo>) {
        val alita = AlitaApp.getAlita()
        val contact = alita.contactManager.getContact(username)
        val conversation = alita.conversationManager.getConversation(username)
        // Each part is judged by its own name only: a contact with no conversation gives
        // ContactInfo(contact, null).
        emitter.onSuccess(ContactInfo(
            if (contact.username.isNotEmpty()) contact else null,
            if (conversation.conversationName.isNotEmpty()) conversation else null,
        ))
    }
}
