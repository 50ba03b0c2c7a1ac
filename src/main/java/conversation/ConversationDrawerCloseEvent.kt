package conversation

/**
 * Asks the conversation list to close its side drawer.
 */
class ConversationDrawerCloseEvent
