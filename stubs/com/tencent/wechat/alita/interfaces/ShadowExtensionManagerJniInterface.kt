// Stand-in for the native core (libwechat_alita): the extension functions of
// ExtensionManagerJniInterface. The engine keeps the command ids whose notifications the app
// subscribed, and the tasks the app cancelled (a cancelled login gets no answer); a request goes to
// the kids shake server (AlitaShake), the push registrations (4246, 6825) to the push server (AlitaPush),
// the device QR code (4155) to the sign-in service.
package com.tencent.wechat.alita.interfaces

import com.tencent.wechat.alita.proto.entity.AlitaExtensionEntity
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@Implements(ExtensionManagerJniInterface::class, isInAndroidSdk = false)
class ShadowExtensionManagerJniInterface {

    @Implementation
    fun fr(handle: Long, eventTypes: IntArray): Int {
        val engine = AlitaEngineState.of(handle)
        synchronized(engine.notifyCmdIds) { engine.notifyCmdIds += eventTypes.toList() }
        return 0
    }

    @Implementation
    fun fq(handle: Long, eventType: Long): Int {
        AlitaEngineState.of(handle).cancelledTasks += eventType
        return 0
    }

    /** sendRequest(seq, request): the kids commands go to the shake server. */
    @Implementation
    fun fp(handle: Long, eventType: Long, json: ByteArray) {
        val request = AlitaExtensionEntity.ExtensionRequest.parseFrom(json)
        val engine = AlitaEngineState.of(handle)
        when (request.cmdId) {
            4155 -> engine.signIn.deviceQrCode(eventType)
            4246, 6825 -> engine.push.request(eventType, request.cmdId, request.body)
            else -> engine.shake.request(eventType, request.cmdId, request.body)
        }
    }
}
