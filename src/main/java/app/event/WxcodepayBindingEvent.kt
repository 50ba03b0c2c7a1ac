/*
 * Reports a binding result with its error code and message, the bind count and a nullable state;
 * taskId is not stored.
 */
package app.event

import com.tencent.wechat.alita.proto.entity.AlitaWxcodepayEntity

class WxcodepayBindingEvent(
    taskId: Long,
    val errCode: Int,
    val errMsg: String,
    val bindCount: Int,
    val bindingState: AlitaWxcodepayEntity.WxcodepayBindingState?
)
