// Stand-in for the native core (libwechat_alita): the user functions of UserManagerJniInterface,
// answered from the users that have logged in on the engine.
package com.tencent.wechat.alita.interfaces

import com.tencent.wechat.alita.proto.entity.AlitaBaseRequestEntity.SKBuiltinString_t
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity.LoginState
import com.tencent.wechat.alita.proto.entity.AlitaUserEntity
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@Implements(UserManagerJniInterface::class, isInAndroidSdk = false)
class ShadowUserManagerJniInterface {

    @Implementation
    fun al(jniHandle: Long): ByteArray =
        AlitaUserEntity.UserList.newBuilder().addAllUser(AlitaEngineState.of(jniHandle).users).build().toByteArray()

    @Implementation
    fun am(jniHandle: Long): ByteArray = AlitaEngineState.of(jniHandle).recentUser.toByteArray()

    /** getLoggedInUserProfile: the logged-in user's account name (the server keeps no alias or bound phone here). */
    @Implementation
    fun ao(jniHandle: Long): ByteArray {
        val engine = AlitaEngineState.of(jniHandle)
        val user = engine.users.lastOrNull()?.takeIf { engine.loginState == LoginState.kLoginStateLoggedIn } ?: return ByteArray(0)
        return AlitaUserEntity.UserProfile.newBuilder()
            .setUserInfo(AlitaUserEntity.UserInfo.newBuilder().setUserName(SKBuiltinString_t.newBuilder().setString(user.username)))
            .build().toByteArray()
    }

    /** getLoggedInUserQrCode(seq) */
    @Implementation
    fun ar(jniHandle: Long, userTypesCount: Long) = AlitaEngineState.of(jniHandle).signIn.userQrCode(userTypesCount)
}
