package app.event

import com.tencent.wechat.alita.proto.entity.AlitaContactEntity
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity

/**
 * operation is nullable; instances compare by reference.
 */
class VerifyContactEvent(val operation: AlitaDefineEntity.CommonOperation?, val verifyContact: AlitaContactEntity.VerifyContact)
