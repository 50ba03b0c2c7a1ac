package app.event

import com.tencent.wechat.alita.proto.entity.AlitaContactEntity
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity

/**
 * Both fields are nullable and instances compare by reference.
 */
class VerifyContactEvent(val operation: AlitaDefineEntity.CommonOperation?, val verifyContact: AlitaContactEntity.VerifyContact?)
