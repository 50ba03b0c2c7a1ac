package event

/** The members of a chat room changed. */
class ChatroomMemberUpdateEvent
