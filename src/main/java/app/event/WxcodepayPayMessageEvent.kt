package app.event

import com.tencent.wechat.alita.proto.entity.AlitaWxcodepayEntity

/**
 * payMessage may be null; instances compare by reference only.
 */
class WxcodepayPayMessageEvent(val payMessage: AlitaWxcodepayEntity.WxcodepayPayMessage?)
