/*
 * Declares native functions for open-SDK requests. All are external, so the native library must be
 * loaded before any call, and any change to a name or signature must be matched on the native
 * side. Every function takes instanceId first, and every one except fw takes requestId second.
 * Every String and ByteArray parameter is nullable, so null reaches native code without a Kotlin
 * check. Only fw returns a value, a nullable String; the others return Unit.
 */
package com.tencent.wechat.alita.interfaces

object OpensdkManagerJniInterface {
    external fun fu(
        instanceId: Long,
        requestId: Long,
        appIdData: ByteArray?,
        openIdData: ByteArray?,
    )

    external fun fw(
        instanceId: Long, appKey: String?, musicId: String?, authType: Int): String?

    external fun fv(
        instanceId: Long,
        requestId: Long,
        redirectUrl: String?,
        responseType: Array<String>?,
        oauthSourceApp: Int,
        scope: Int,
    )

    external fun fx(
        instanceId: Long,
        requestId: Long,
        authorizationCode: String?,
        callbackState: String?,
        callbackLanguage: String?,
    )

    external fun fy(
        instanceId: Long, requestId: Long,
        openId: String?, phoneNumberData: ByteArray?, phoneCountry: String?,
    )

    /**
     * fz and ga have exactly the same parameter list, so calling one in place of the other
     * compiles without a type error.
     */
    external fun fz(
        instanceId: Long,
        requestId: Long,
        regionGroupId: String?,
        supportTypeId: ByteArray?,
        userId: ByteArray?,
        phoneCountry: String?,
    )

    external fun ge(
        instanceId: Long,
        requestId: Long,
        musicId: String?,
        priceId: ByteArray?,
        supportTypeId: ByteArray?,
        priceCurrency: ByteArray?,
    )

    external fun ga(
        instanceId: Long,
        requestId: Long,
        regionGroupId: String?,
        supportTypeId: ByteArray?,
        userId: ByteArray?,
        phoneCountry: String?,
    )

    external fun gf(
        instanceId: Long,
        requestId: Long,
        soundChannel: String?,
        difficulty: ByteArray?,
        memberPermission: ByteArray?,
        phoneCountry: String?,
    )

    external fun gc(
        instanceId: Long, requestId: Long, appId: String?,
        textContent: ByteArray?, buttonConfig: ByteArray?, phoneCountry: String?,
    )

    external fun gd(
        instanceId: Long, requestId: Long, appId: String?,
        buttonConfig: ByteArray?, purpose: ByteArray?, labelContent: ByteArray?,
    )

    external fun gb(
        instanceId: Long, requestId: Long, appId: String?,
        customId: ByteArray?, contentType: ByteArray?, challengeResponse: ByteArray?,
    )

    /**
     * gg and gh also have identical parameter types and differ only in the name of their last
     * parameter.
     */
    external fun gg(
        instanceId: Long, requestId: Long, appId: String?,
        messageData: ByteArray?, supportTypeId: ByteArray?, responseDataInt: ByteArray?,
    )

    external fun gh(
        instanceId: Long,
        requestId: Long,
        appId: String?,
        messageData: ByteArray?,
        supportTypeId: ByteArray?,
        responseDataLong: ByteArray?,
    )
}
