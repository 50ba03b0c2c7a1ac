/*
 * Exposes taskId, errorCode and a non-null errMsg; v is not kept.
 */
package app.event

class TaskStatusEvent(val taskId: Long, val errorCode: Int, v: String?, val errMsg: String)
