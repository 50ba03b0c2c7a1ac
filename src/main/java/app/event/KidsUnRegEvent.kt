/*
 * As a data class, its equality and hash use taskId, errorCode and errMsg.
 */
package app.event

data class KidsUnRegEvent(var taskId: Long, var errorCode: Int, val errMsg: String?)
