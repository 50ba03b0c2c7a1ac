// Stand-in for the native core (libwechat_alita): the pay functions of WxcodepayManagerJniInterface,
// answered from the pay service (AlitaPay).
package com.tencent.wechat.alita.interfaces

import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@Implements(WxcodepayManagerJniInterface::class, isInAndroidSdk = false)
class ShadowWxcodepayManagerJniInterface {

    private fun pay(handle: Long) = AlitaEngineState.of(handle).pay

    /** getInfo() */
    @Implementation
    fun fb(jniHandle: Long): ByteArray = pay(jniHandle).getInfo().toByteArray()

    /** getBindState() */
    @Implementation
    fun fc(jniHandle: Long): Int = pay(jniHandle).account.state.number

    /** unbind(seq) */
    @Implementation
    fun fd(jniHandle: Long, requestId: Long) = pay(jniHandle).unbind(requestId)

    /** startBind(seq) */
    @Implementation
    fun fe(jniHandle: Long, requestId: Long) = pay(jniHandle).startBind(requestId)

    /** stopBind() */
    @Implementation
    fun ff(jniHandle: Long) = pay(jniHandle).stopBind()

    /** getBindingCode() */
    @Implementation
    fun fg(jniHandle: Long): String = pay(jniHandle).account.bindingCode

    /** showPayCode() */
    @Implementation
    fun fh(jniHandle: Long): ByteArray = pay(jniHandle).showPayCode().toByteArray()

    /** hidePayCode() */
    @Implementation
    fun fi(jniHandle: Long) = pay(jniHandle).hidePayCode()
}
