/*
 * Deletes a message by its string id through the message manager, emitting true only when the call
 * returns 0.
 */
package app.message2

import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

class MessageDeleter(@JvmField val messageId: String) : SingleOnSubscribe<Boolean?> {
    override fun subscribe(emitter: SingleEmitter<Boolean?>) {
        emitter.onSuccess(AlitaApp.getAlita().getMessageManager().deleteMessage(messageId)
                == 0)
    }


}
