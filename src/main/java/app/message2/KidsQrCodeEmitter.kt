/*
 * Builds a kids-watch QR code request with empty token fields and a zeroed auth header, and wraps
 * it as extension command 4155. It then registers the emitter to get a task id and sends the
 * request under that id. KidsSource later receives the reply for command 4155 and completes the
 * emitter found by that task id.
 */
package app.message2

import app.emitter.EmitterRegistry
import app.event.KidsQrcodeEvent
import app.proto.SessionProtos
import app.proto.LoginProto
import com.tencent.wechat.alita.proto.entity.AlitaExtensionEntity
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

object KidsQrCodeEmitter : SingleOnSubscribe<KidsQrcodeEvent?> {
    override fun subscribe(emitter: SingleEmitter<KidsQrcodeEvent?>) {
        val itemReqItem: LoginProto.ThirdTokenRequest.Builder = LoginProto.ThirdTokenRequest.getDefaultInstance().toBuilder()
        // extra and thirdToken are sent as empty strings but are still marked present.
        itemReqItem.setExtra("")
        itemReqItem.setThirdToken("")
        // Uin and client version are both set to 0 in this auth header.
        val baseRequest: SessionProtos.AuthRequest = SessionProtos.AuthRequest.newBuilder().setUin(0).setClientVersion(0).build()
        itemReqItem.setBaseRequest(baseRequest)
        val item: LoginProto.ThirdTokenRequest = itemReqItem.build()

        val request: AlitaExtensionEntity.ExtensionRequest = AlitaExtensionEntity.ExtensionRequest.newBuilder()
            .setBaseRequestFieldNumber(1)
            .setBody(item.toByteString())
            .setCmdId(4155)
            .setNetworkPolicy(3)
            .setSessionType(1)
            .setUri("/cgi-bin/micromsg-bin/getkidswatchqrcode")
            .build()
        // The emitter is registered before sending, so the reply handler can look it up by this
        // task id.
        val taskId: Long = EmitterRegistry.register(emitter)
        AlitaApp
            .getAlita()
            .getExtensionManager().sendRequest(taskId, request)
    }
}
