package resource

/** The avatar of this user was downloaded anew. */
class AvatarUpdateEvent(val username: String)
