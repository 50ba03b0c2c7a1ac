/*
 * Wraps an emoji send as a Single source that emits once the engine call returns.
 */
package app.message2

import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

/**
 * Sends a sticker or built-in emoji, by its md5, to a conversation; the message then shows
 * through the engine's message events.
 */
class SendEmojiRequest(
    private val seq: Long,
    private val username: String,
    private val md5: String
) : SingleOnSubscribe<Unit> {
    override fun subscribe(emitter: SingleEmitter<Unit>) {
        AlitaApp.messageManager.sendEmojiMessage(seq, username, md5)
        // Success means the request was handed to the engine, not that the message arrived.
        emitter.onSuccess(Unit)
    }
}

typealias EmojiMessage = SendEmojiRequest
