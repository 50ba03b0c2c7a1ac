// Stand-in for the native core (libwechat_alita): the login functions of LoginManagerJniInterface,
// answered from the engine's login state.
package com.tencent.wechat.alita.interfaces

import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@Implements(LoginManagerJniInterface::class, isInAndroidSdk = false)
class ShadowLoginManagerJniInterface {

    @Implementation
    fun ay(handle: Long): Int = AlitaEngineState.of(handle).loginState.number
}
