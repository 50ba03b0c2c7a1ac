/*
 * Routes replies from extension requests by command id: 4155 is the kids QR code, 3918 is shake
 * add contact, 3624 is shake quit, 3832 is shake get, 6825 is push unregister and 4246 is push
 * register. The QR code result completes an emitter kept in EmitterRegistry. Shake results and
 * unregister results go out as EventBus events. Register and unregister results also reach the
 * optional listener. subscribe() must run first, because it makes this singleton the extension
 * manager's callback. The send helpers pass their caller's task id through, so replies can be
 * matched to requests. The singleton's shared state is listener and matchInfo.
 */
package app.message2

import android.os.Build
import app.emitter.EmitterRegistry
import app.event.KidsQrcodeEvent
import app.event.KidsUnRegEvent
import app.event.ShakeCallbackEvent
import app.proto.SessionProtos
import app.proto.LoginProto
import app.proto.PushProto
import app.proto.SettingsProto
import app.startup.AppSession
import app.voip.PathUtil
import com.tencent.mars.xlog.a_2
import com.tencent.wechat.alita.interfaces.manager.ExtensionManager
import com.tencent.wechat.alita.proto.entity.AlitaExtensionEntity
import io.reactivex.SingleEmitter
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.util.Objects
import org.greenrobot.eventbus.EventBus

object KidsSource : ExtensionManager.Callback {
    /**
     * Receives register and unregister results. When it is null, register results are only logged,
     * and unregister results still go out as an event.
     */
    var listener: PushCallback? = null
    /**
     * Holds the match info from the last shake-get reply that parsed. A reply that fails to parse
     * leaves the old value in place.
     */
    var matchInfo: SettingsProto.ReportMessage? = null

    /**
     * A nonzero errCode is only logged here. Each branch still parses the body and reports errCode
     * in place of the server's ret whenever errCode is nonzero.
     */
    override fun onSendRequestComplete(taskId: Long, cmdId: Int, errCode: Int, body: ByteArray) {

        if (errCode != 0) {
            a_2.e("KidsSource.kt", "task_id " + taskId + " resp error : cmd_id : " +
                    cmdId + " err_code : " + errCode, null)
        }

        if (cmdId == 4155) { //func_kids_get_qrcode
            // If the body fails to parse, the event carries -1 and an empty path, and the emitter
            // registered under taskId gets errCode, or -1 when that is zero, before the method returns.
            val r: LoginProto.QRCodeResponse = try {
                LoginProto.QRCodeResponse.PARSER.parseFrom(body)
            } catch (e: Exception) {
                e.printStackTrace()
                a_2.e("KidsSource.kt", cmdId.toString() + " " + e.message, null)
                EventBus.getDefault().post(KidsQrcodeEvent(-1, ""))
                EmitterRegistry.getEmitter<KidsQrcodeEvent>(taskId)
                    ?.onSuccess(KidsQrcodeEvent(if (errCode != 0) errCode else -1, ""))
                return
            }
            a_2.e("KidsSource.kt", "OnReceiveResponse FUNC_KIDS_GET_QRCODE " + r
                .baseResponse.ret, null)
            // Success needs all three conditions. For example, errCode 0 and ret 0 with an empty
            // QR code still goes to the else branch, which emits -1.
            if (errCode == 0 && r.qrCode.size() != 0 && r.baseResponse.ret == 0) {
                val path: String = PathUtil.wechatDir + "/deviceqrcode"
                if (!path.isEmpty()) {
                    try {
                        // Deletes every plain file already in the QR code directory, so only the
                        // newly written code remains. Subdirectories are left alone, and any error
                        // here is only printed.
                        val dir = File(path)
                        if (dir.exists()) {
                            for (file in dir.listFiles()) {
                                if (file.isFile) {
                                    File(file.path).delete()
                                }
                            }
                        }
                    } catch (e3: Exception) {
                        e3.printStackTrace()
                    }
                }
                // The directory is created if it is missing. A failure is only logged, and the
                // write below then throws and is caught.
                val file: File = File(path)
                if (!file.exists()) {
                    file.mkdirs()
                }
                if (!file.exists()) {
                    a_2.a("PathUtil.kt",
                        "createDir(): fail to create dir=" + path, null)
                }
                var fileOut: FileOutputStream? = null
                var `out`: BufferedOutputStream? = null
                // Each QR code file is named after the current session's username.
                val qrCodePath: String =
                    path + "/" + AppSession.current().user?.username
                val qrCodeFile: File = File(qrCodePath)
                // A failed write is only logged. The emitter below still receives errCode and this
                // path.
                try {
                    fileOut = FileOutputStream(qrCodeFile)
                    `out` = BufferedOutputStream(fileOut)
                    `out`.write(r.qrCode.toByteArray())
                } catch (e: Exception) {
                    e.printStackTrace()
                    a_2.e("KidsSource.kt",
                        "get device qrcode ex: " + e.message, null)
                } finally {
                    // The buffered stream is flushed and closed first, then the underlying file
                    // stream. Either may be null if opening the file failed.
                    `out`?.flush()
                    `out`?.close()
                    fileOut?.close()
                }
                val emitter: SingleEmitter<KidsQrcodeEvent>? =
                    EmitterRegistry.getEmitter<KidsQrcodeEvent>(taskId)
                // If nothing is registered under taskId, the result is dropped silently.
                if (emitter != null) {
                    emitter.onSuccess(KidsQrcodeEvent(errCode, qrCodePath))
                }
            } else {
                val emitter: SingleEmitter<KidsQrcodeEvent>? =
                    EmitterRegistry.getEmitter<KidsQrcodeEvent>(taskId)
                if (emitter != null) {
                    var newErrCode: Int? = null
                    // Reports errCode when it is nonzero, and -1 when the transport succeeded but
                    // the reply was unusable.
                    newErrCode = if (errCode != 0) errCode else -1
                    emitter.onSuccess(KidsQrcodeEvent(newErrCode, ""))
                }
            }
            // Runs after either branch, logging the size of the QR code that was received.
            a_2.e(
                "KidsSource.kt",
                "OnReceiveResponse FUNC_KIDS_GET_QRCODE :" + r.qrCode.size(),
                null
            )
        } else if (cmdId == 3918) { //摇一摇添加联系人
            var r: SettingsProto.BaseResponseMessage? = null
            try {
                r = SettingsProto.BaseResponseMessage.PARSER
                    .parseFrom(body)
                a_2.e(
                    "KidsSource.kt",
                    "OnReceiveResponse FUNC_KIDS_SHAKE_ADD_CONTACT " + r
                        .baseResponse
                        ?.ret + "} ", null
                )
            } catch (e: Exception) {
                a_2.e(
                    "KidsSource.kt",
                    "FUNC_KIDS_SHAKE_ADD_CONTACT parse error",
                    null
                )
                r = null
            }
            // Posts event type 3 with errCode when it is nonzero, or the server ret otherwise. A
            // reply that failed to parse gives -1.
            if (r != null) {
                EventBus.getDefault().post(
                    ShakeCallbackEvent(
                        taskId,
                        3,
                        if (errCode != 0) errCode else r.baseResponse.ret,
                        "",
                        "",
                        "",
                        "",
                        ""
                    )
                )
            } else {
                EventBus.getDefault().post(
                    ShakeCallbackEvent(
                        taskId,
                        3,
                        -1,
                        "",
                        "",
                        "",
                        "",
                        ""
                    )
                )
            }
        } else if (cmdId == 3624) { //退出摇一摇
            var r: SettingsProto.Envelope? = null
            try {
                r = SettingsProto.Envelope.PARSER
                    .parseFrom(body)
            } catch (e: Exception) {
                a_2.e("KidsSource.kt", "FUNC_KIDS_SHAKE_QUIT parse error", null)
                r = null
            }
            // Event type 2 uses the same rule: errCode if nonzero, else ret, and -1 when parsing
            // failed.
            if (r != null) {
                a_2.e(
                    "KidsSource.kt",
                    "OnReceiveResponse FUNC_KIDS_SHAKE_QUIT " + r
                        .baseResponse
                        .ret + ' ', null
                )
                EventBus.getDefault().post(
                    ShakeCallbackEvent(
                        taskId,
                        2,
                        if (errCode != 0) errCode else r.baseResponse.ret,
                        "",
                        "",
                        "",
                        "",
                        ""
                    )
                )
            } else {
                EventBus.getDefault().post(
                    ShakeCallbackEvent(
                        taskId,
                        2,
                        -1,
                        "",
                        "",
                        "",
                        "",
                        ""
                    )
                )
            }
        } else if (cmdId == 3832) { //获取摇一摇匹配信息
            var r: SettingsProto.ShakeGetResponse? = null
            try {
                r = SettingsProto.ShakeGetResponse.PARSER
                    .parseFrom(body)
                a_2.e(
                    "KidsSource.kt",
                    "OnReceiveResponse FUNC_KIDS_SHAKE_GET  err_code " + errCode + " ret " +
                            r.baseResponse.ret + " userName " + r.matchInfo?.userName?.length +
                            "  " + r.baseResponse.errMsg.string, null
                )
            } catch (e: Exception) {
                // A parse failure here is logged at info level, and r stays null.
                a_2.i("KidsSource.kt", "FUNC_KIDS_SHAKE_GET parse error " + e.message, null)
            }
            // Event type 1 carries the match fields. The condition is inverted in form but picks
            // the same code as the other branches: ret when errCode is 0, otherwise errCode.
            if (r != null) {
                // Stored before the event is posted, so subscribers handling the event can already
                // read matchInfo.
                matchInfo = r.matchInfo
                EventBus.getDefault().post(
                    ShakeCallbackEvent(
                        taskId,
                        1,
                        if (errCode == 0) r.baseResponse.ret else errCode,
                        r.baseResponse.errMsg.string,
                        r.matchInfo.matchId,
                        r.matchInfo.userName,
                        r.matchInfo.headImgUrl,
                        r.matchInfo.nickName
                    )
                )
            } else {
                // On a parse failure, subscribers get -1 with the message "parse error" and empty
                // match fields.
                EventBus.getDefault().post(
                    ShakeCallbackEvent(
                        taskId,
                        1,
                        -1,
                        "parse error",
                        "",
                        "",
                        "",
                        ""
                    )
                )
            }
        } else if (cmdId == 6825) { //func_kids_push_unreg
            val r: PushProto.UnRegResponse = try {
                PushProto.UnRegResponse.PARSER.parseFrom(body)
            } catch (e: Exception) {
                e.printStackTrace()
                a_2.e("KidsSource.kt", cmdId.toString() + " " + e.message, null)
                // When the reply fails to parse, only the event is posted; the listener is not
                // called.
                EventBus.getDefault().post(KidsUnRegEvent(taskId, if (errCode != 0) errCode else -1, ""))
                return
            }
            a_2.e("KidsSource.kt", "OnReceiveResponse func_kids_push_unreg  " + errCode + " " +
                    r.baseResponse.ret + " task_id " + taskId, null)
            // The listener and the event both receive the same code and message, and the listener
            // is called first.
            listener?.onUnRegResult(
                taskId,
                if (errCode == 0) r.baseResponse.ret else errCode,
                r.baseResponse.errMsg.string
            )
            EventBus.getDefault().post(
                KidsUnRegEvent(
                    taskId,
                    if (errCode == 0) r.baseResponse.ret else errCode,
                    r.baseResponse.errMsg.string
                )
            )
        } else if (cmdId == 4246) { //func_kids_push_reg
            val r: PushProto.RegResponse = try {
                PushProto.RegResponse.PARSER.parseFrom(body)
            } catch (e: Exception) {
                e.printStackTrace()
                a_2.e("KidsSource.kt", cmdId.toString() + " " + e.message, null)
                // When the reply fails to parse, only the listener hears of it, with errCode or
                // -1; there is no event.
                listener?.onRegResult(taskId, if (errCode != 0) errCode else -1, "")
                return
            }
            // ret is passed on when the transport succeeded, otherwise errCode.
            listener?.onRegResult(
                taskId,
                if (errCode == 0) r.baseResponse.ret else errCode,
                r.baseResponse.errMsg.string
            )
            if (errCode == 0) {
                Build.BRAND == "OPPO"
            }
            a_2.e("PushManager.kt", "reg lock idle", null)
            val sb: StringBuilder = StringBuilder()
            sb.append("OnReceiveResponse func_kids_push_reg ")
            sb.append(r.baseResponse.ret)
            sb.append(' ')
            val s: String = sb.toString()
            a_2.e("KidsSource.kt", s, null)
        }
    }

    /**
     * The reply to this request arrives as command 4246 and is reported only through
     * listener.onRegResult under the given taskId. Nothing is registered in EmitterRegistry.
     */
    fun sendPushRegRequest(taskId: Long, token: String?, apptype: Int, brandType: Int) {

        a_2.e("KidsSource.kt", "push reg brandType $brandType", null)
        val builder: PushProto.RequestWrapper.Builder = PushProto.RequestWrapper.getDefaultInstance().toBuilder()
        // A null token throws here, before any request is built or sent.
        Objects.requireNonNull(token)
        builder.setToken(token)
        builder.setAppType(apptype)
        builder.setBrandType(brandType)

        val baseRequest: SessionProtos.AuthRequest = SessionProtos.AuthRequest.newBuilder().setUin(0).setClientVersion(0).build()
        builder.setBaseRequest(baseRequest)
        val item: PushProto.RequestWrapper = builder.build()

        val request: AlitaExtensionEntity.ExtensionRequest = AlitaExtensionEntity.ExtensionRequest.newBuilder()
            .setCmdId(4246)
            .setBody(item.toByteString())
            .setNetworkPolicy(3)
            .setSessionType(1)
            .setBaseRequestFieldNumber(1)
            .setUri("/cgi-bin/micromsg-bin/kidswatchreg")
            .build()
        AlitaApp
            .getAlita()
            .getExtensionManager().sendRequest(taskId, request)
    }

    /**
     * Only commands 3832, 3918, 3624 and 4155 are subscribed as notify ids. After this call, every
     * request completion from the extension manager reaches onSendRequestComplete.
     */
    fun subscribe() {
        AlitaApp
            .getAlita()
            .getExtensionManager()
            .subscribeNotifyCmdIds(intArrayOf(3832, 3918, 3624, 4155))
        AlitaApp
            .getAlita()
            .getExtensionManager()
            .callback = this
    }

    /**
     * The reply comes back through the 3832 branch, which stores matchInfo and posts a type 1
     * ShakeCallbackEvent for this taskId.
     */
    fun sendShakeGetRequest(report: proto.KidsProto.Bundle2, taskId: Long) {
        val itemBuilder: SettingsProto.Entry.Builder = SettingsProto.Entry.getDefaultInstance().toBuilder()
        itemBuilder.setReport(report)
        val baseRequest: SessionProtos.AuthRequest = SessionProtos.AuthRequest.newBuilder().setUin(0).setClientVersion(0).build()
        itemBuilder.setBaseRequest(baseRequest)
        val item: SettingsProto.Entry = itemBuilder.build()

        val request: AlitaExtensionEntity.ExtensionRequest = AlitaExtensionEntity.ExtensionRequest.newBuilder()
            .setCmdId(3832)
            .setBody(item.toByteString())
            .setNetworkPolicy(3)
            .setSessionType(1)
            .setBaseRequestFieldNumber(2)
            .setUri("/cgi-bin/micromsg-bin/kidsshakeget")
            .build()
        AlitaApp
            .getAlita()
            .getExtensionManager().sendRequest(taskId, request)
    }

    /**
     * Notify events are ignored; only request completions are handled.
     */
    override fun onReceiveNotifyEvent(cmdId: Int, body: String) {

    }

    /**
     * Each method receives the server ret when the transport succeeded, otherwise errCode. An
     * unparsable register reply gives -1.
     */
    interface PushCallback {
        fun onRegResult(taskId: Long, errCode: Int, errMsg: String)
        fun onUnRegResult(taskId: Long, errCode: Int, errMsg: String)
    }
}
