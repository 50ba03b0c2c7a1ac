/*
 * Keeps taskId and errorCode, both of which can be reassigned; the error object is not stored.
 */
package app.event

import com.tencent.wechat.alita.proto.entity.AlitaUnifyErrorEntity

class UnifyTaskEvent(var taskId: Long, var errorCode: Int, error: AlitaUnifyErrorEntity.UnifyError?)
