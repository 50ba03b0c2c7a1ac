/*
 * Keeps only errorCode, which can be reassigned; id and error are not stored.
 */
package app.event

import com.tencent.wechat.alita.proto.entity.AlitaUnifyErrorEntity

class UnifyErrorCodeEvent(id: Long, var errorCode: Int, error: AlitaUnifyErrorEntity.UnifyError?)
