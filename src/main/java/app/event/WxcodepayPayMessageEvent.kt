package app.event

import com.tencent.wechat.alita.proto.entity.AlitaWxcodepayEntity

/**
 * Instances compare by reference only.
 */
class WxcodepayPayMessageEvent(val payMessage: AlitaWxcodepayEntity.WxcodepayPayMessage)
