package app.event

import com.tencent.wechat.alita.proto.entity.AlitaUnifyErrorEntity

/**
 * Compared by reference; errMsg may be null.
 */
class UnifyErrorEvent(val code: Int, val taskId: Long, val error: AlitaUnifyErrorEntity.UnifyError, val errMsg: String?)
