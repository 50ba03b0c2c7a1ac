/*
 * As a data class, it compares by all eight fields, and only username can be reassigned.
 */
package app.event

data class ShakeCallbackEvent (
    val taskId: Long,
    val bizType: Int,
    val errcode: Int,
    val errmsg: String,
    val matchList: String,
    var username: String?,
    val headimgUrl: String?,
    val nickename: String?
)
