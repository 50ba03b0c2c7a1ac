// Stand-in for the native core (libwechat_alita): the login functions of LoginManagerJniInterface,
// answered from the engine's login state and its sign-in service (AlitaSignIn).
package com.tencent.wechat.alita.interfaces

import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@Implements(LoginManagerJniInterface::class, isInAndroidSdk = false)
class ShadowLoginManagerJniInterface {

    @Implementation
    fun ay(handle: Long): Int = AlitaEngineState.of(handle).loginState.number

    /** autoLogin(seq, username) */
    @Implementation
    fun `as`(handle: Long, request_id: Long, qrcode_url: String) = AlitaEngineState.of(handle).signIn.autoLogin(request_id, qrcode_url)

    /** loginBySmsCode(seq, phoneNumber, smsCode) */
    @Implementation
    fun aw(handle: Long, request_id: Long, password: String, identify: String) = AlitaEngineState.of(handle).signIn.loginBySmsCode(request_id, identify)

    /** checkBindQrCodeState(seq) */
    @Implementation
    fun ba(handle: Long, request_id: Long) = AlitaEngineState.of(handle).signIn.checkBindQrCodeState(request_id)

    /** getBindQrCode(seq, ilinkId, thirdToken, refreshType) */
    @Implementation
    fun bd(handle: Long, request_id: Long, phone: String, code: String, prefix: Int) =
        AlitaEngineState.of(handle).signIn.getBindQrCode(request_id, phone, code)

    /** loginByBindQrCode(seq) */
    @Implementation
    fun bf(handle: Long, request_id: Long) = AlitaEngineState.of(handle).signIn.loginByBindQrCode(request_id)

    /** logout(seq) */
    @Implementation
    fun bb(handle: Long, request_id: Long) = AlitaEngineState.of(handle).signIn.logout(request_id)
}
