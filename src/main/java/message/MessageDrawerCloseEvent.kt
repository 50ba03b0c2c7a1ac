package message

/**
 * Asks the chat screen to close its side drawer.
 */
class MessageDrawerCloseEvent
