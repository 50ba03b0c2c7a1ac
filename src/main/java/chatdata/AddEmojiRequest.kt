/*
 * Lets chatdata callers write AddEmojiRequest for the engine's EmojiOperationRequest.
 */
package chatdata

typealias AddEmojiRequest = app.message2.EmojiOperationRequest
