package app.event

/**
 * username is a var in a data class, so changing it changes hashCode.
 */
data class ShakeCallbackEvent (
    val taskId: Long,
    val opcode: Int,
    val errorCode: Int,
    val errMsg: String?,
    val matchId: String?,
    var username: String?,
    val headimgUrl: String?,
    val nickename: String?
)
