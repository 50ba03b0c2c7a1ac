package app.emitter

/**
 * What the engine answers to one request (a message download, send, resend or reload, a chat room
 * setting): its error code (0 is success), error text and the message id it concerns.
 */
class MessageContent(val code: Int, val message: String, val id: Long)
