package app.event

import com.tencent.wechat.alita.proto.entity.AlitaWxcodepayEntity

/**
 * payCode may be null; instances use identity equality.
 */
class WxcodepayPayCodeEvent(val payCode: AlitaWxcodepayEntity.WxcodepayPayCode?)
