/*
 * Exposes errorCode and taskId; id and v are not kept.
 */
package app.event

class TaskIdEvent(id: Long, val errorCode: Int, v: String?, val taskId: Long)
