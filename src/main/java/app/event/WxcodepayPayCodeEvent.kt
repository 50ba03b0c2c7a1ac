package app.event

import com.tencent.wechat.alita.proto.entity.AlitaWxcodepayEntity

/**
 * Instances use identity equality.
 */
class WxcodepayPayCodeEvent(val payCode: AlitaWxcodepayEntity.WxcodepayPayCode)
