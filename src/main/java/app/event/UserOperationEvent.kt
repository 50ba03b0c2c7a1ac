package app.event

import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity
import com.tencent.wechat.alita.proto.entity.AlitaUserEntity

/**
 * operation is nullable, so listeners must check it before use.
 */
class UserOperationEvent(val operation: AlitaDefineEntity.CommonOperation?, val user: AlitaUserEntity.User)
