package app.event

import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity
import com.tencent.wechat.alita.proto.entity.AlitaUserEntity

/**
 * Both fields are nullable, so listeners must check each before use.
 */
class UserOperationEvent(val operation: AlitaDefineEntity.CommonOperation?, val user: AlitaUserEntity.User?)
