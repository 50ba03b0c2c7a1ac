// Stand-in for the native core (libwechat_alita): the sign-in service behind LoginManagerJniInterface.
// It issues the watch's bind QR codes (content and a PNG written with ZXing under the engine's data
// folder), keeps each code's status, logs users in and keeps the logged-in users with their login
// state in <data folder>/alita/users.pb, so that a restarted engine (Context.init) sees them and
// answers autoLogin from them. Answers reach the app through LoginManagerJniCallback and
// UserManagerJniCallback, posted to the main looper as the core's own thread would deliver them.
// What only a peer or the server does is a public call a run or a test makes:
//   scan(username, nickname, avatarUrl)  the parent's phone scans the current code
//   confirm()                            the parent confirms the login on the phone
//   sendSmsCode(): String                the server texts a 6-digit code for the scanned code (the SMS body)
//   expire()                             the server lets the current code expire
//   refuseLogins(errorCode)              the server answers logins with this error code (0: accepts again)
//   kickOut()                            the server ends the watch's session (the account logged in elsewhere)
//   refuseDeviceCode(errorCode)          the server answers the next device QR code request with this error
// It also logs the watch out and hands out the user's own QR code and the watch's device code (cmd 4155).
package com.tencent.wechat.alita.interfaces

import android.os.Handler
import android.os.Looper
import app.proto.SessionProtos
import com.google.protobuf.ByteString
import app.proto.LoginProto
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity.CommonOperation
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity.LoginQrCodeNotifyStatus
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity.LoginState
import com.tencent.wechat.alita.proto.entity.AlitaUnifyErrorEntity.UnifyError
import com.tencent.wechat.alita.proto.entity.AlitaUserEntity
import java.awt.image.BufferedImage
import java.io.File
import java.util.Random
import javax.imageio.ImageIO

class AlitaSignIn(private val engine: AlitaEngineState) {

    class BindQrCode(val content: String, val path: String) {
        var status = LoginQrCodeNotifyStatus.kLoginQrCodeNotifyStatusWait
        var expired = false
        var user: AlitaUserEntity.User? = null
        var smsCode: String? = null
    }

    private val main = Handler(Looper.getMainLooper())
    private val random = Random()
    private val dataDir get() = File(engine.contextId)
    private val usersFile get() = File(dataDir, "alita/users.pb")

    /** The code the watch shows now, and how many codes it was given. */
    var code: BindQrCode? = null
    private var issued = 0
    private var refusal = 0
    /** The login requests the service was sent (for autoLogin: the username asked for). */
    val autoLogins = mutableListOf<String>()

    fun scan(username: String, nickname: String, avatarUrl: String = "") {
        val c = code ?: return
        c.user = AlitaUserEntity.User.newBuilder().setUsername(username).setNickname(nickname).setAvatarUrl(avatarUrl).build()
        c.status = LoginQrCodeNotifyStatus.kLoginQrCodeNotifyStatusScaned
    }

    fun confirm() {
        code?.takeIf { it.status == LoginQrCodeNotifyStatus.kLoginQrCodeNotifyStatusScaned }?.status =
            LoginQrCodeNotifyStatus.kLoginQrCodeNotifyStatusConfirmed
    }

    fun sendSmsCode(): String {
        val c = code ?: throw IllegalStateException("no code is shown")
        c.smsCode = String.format("%06d", random.nextInt(1000000))
        return "【Examplesoft】验证码 ${c.smsCode}，用于确认手表登录，5分钟内有效。"
    }

    fun expire() {
        code?.expired = true
    }

    fun refuseLogins(errorCode: Int) {
        refusal = errorCode
    }

    /** The watch logs out: the stored user stays, logged out, so a restart lands on login. */
    fun logout(requestId: Long) {
        val h = engine.handle
        val user = engine.users.lastOrNull()
        if (user != null) {
            engine.loginState = LoginState.kLoginStateLoggedOut
            engine.users[engine.users.size - 1] = user.toBuilder().setStatus(engine.loginState.number).build()
            save()
            post { LoginManagerJniCallback.onLoginStateChangeEvent(h, engine.loginState.number, user.nickname, user.avatarUrl, ByteArray(0)) }
        }
        post { LoginManagerJniCallback.onLogoutComplete(h, requestId, if (user == null) -1 else 0, "") }
    }

    /** The logged-in user's own QR code: a PNG of the user's card address. */
    fun userQrCode(requestId: Long) {
        val h = engine.handle
        val user = engine.users.lastOrNull()?.takeIf { engine.loginState == LoginState.kLoginStateLoggedIn }
        if (user == null) {
            post { UserManagerJniCallback.onGetLoggedInUserQrCodeComplete(h, requestId, -1, "not logged in", "") }
            return
        }
        val file = qrPng("https://kids.example.com/u/${user.username}", File(dataDir, "alita/qrcode/user_${user.username}.png"))
        post { UserManagerJniCallback.onGetLoggedInUserQrCodeComplete(h, requestId, 0, "", file.path) }
    }

    private fun qrPng(content: String, file: File): File {
        file.parentFile!!.mkdirs()
        val matrix = QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, 240, 240)
        val image = BufferedImage(matrix.width, matrix.height, BufferedImage.TYPE_INT_RGB)
        for (x in 0 until matrix.width) for (y in 0 until matrix.height) image.setRGB(x, y, if (matrix[x, y]) 0 else 0xFFFFFF)
        ImageIO.write(image, "png", file)
        return file
    }

    private var deviceCodeRefusal = 0

    fun refuseDeviceCode(errorCode: Int) {
        deviceCodeRefusal = errorCode
    }

    /** Cmd 4155: the watch's device QR code, a PNG of an address that names this watch (its data folder). */
    fun deviceQrCode(requestId: Long) {
        val h = engine.handle
        val refusal = deviceCodeRefusal.also { deviceCodeRefusal = 0 }
        val response = LoginProto.QRCodeResponse.newBuilder()
        val ret = SessionProtos.Response.newBuilder().setRet(refusal).setErrMsg(SessionProtos.ErrorMessage.getDefaultInstance())
        if (refusal == 0) {
            val device = engine.contextId.hashCode().toUInt()
            val file = qrPng("https://kids.example.com/device?id=$device", File(dataDir, "alita/qrcode/device_$device.png"))
            response.setQrCode(ByteString.copyFrom(file.readBytes()))
        }
        val body = response.setBaseResponse(ret).build().toByteArray()
        post { ExtensionManagerJniCallback.onSendRequestComplete(h, requestId, 4155, 0, body) }
    }

    fun kickOut() {
        val user = engine.users.lastOrNull() ?: return
        engine.loginState = LoginState.kLoginStateKickedOut
        engine.users[engine.users.size - 1] = user.toBuilder().setStatus(engine.loginState.number).build()
        save()
        val h = engine.handle
        post { LoginManagerJniCallback.onLoginStateChangeEvent(h, engine.loginState.number, user.nickname, user.avatarUrl, ByteArray(0)) }
    }

    /** Context.init: the account kept in the data folder; a user logged in before waits in Idle for autoLogin. */
    fun load() {
        engine.users.clear()
        if (usersFile.exists()) engine.users += AlitaUserEntity.UserList.parseFrom(usersFile.readBytes()).userList
        val stored = engine.users.lastOrNull()?.let { LoginState.forNumber(it.status) }
        engine.loginState = when (stored) {
            null -> LoginState.kLoginStateLoggedOut
            LoginState.kLoginStateLoggedIn, LoginState.kLoginStateLoggingIn -> LoginState.kLoginStateIdle
            else -> stored
        }
        engine.users.lastOrNull()?.let { engine.users[engine.users.size - 1] = it.toBuilder().setStatus(engine.loginState.number).build() }
    }

    private fun save() {
        usersFile.parentFile!!.mkdirs()
        usersFile.writeBytes(AlitaUserEntity.UserList.newBuilder().addAllUser(engine.users).build().toByteArray())
    }

    private fun post(answer: () -> Unit) {
        main.post(answer)
    }

    fun getBindQrCode(requestId: Long, ilinkId: String, thirdToken: String) {
        val n = ++issued
        val content = "https://kids.example.com/bind?ilink_id=$ilinkId&n=$n&t=${(thirdToken + n).hashCode().toUInt()}"
        val file = qrPng(content, File(dataDir, "alita/qrcode/bind_$n.png"))
        code = BindQrCode(content, file.path)
        post { LoginManagerJniCallback.onGetBindQrCodeComplete(engine.handle, requestId, 0, "", file.path, content) }
    }

    fun checkBindQrCodeState(requestId: Long) {
        val c = code
        val user = c?.user ?: AlitaUserEntity.User.getDefaultInstance()
        val (err, msg) = when {
            c == null -> -1 to "no qrcode"
            c.expired -> -2007 to "qrcode expired"
            else -> 0 to ""
        }
        val status = if (c == null || c.expired) LoginQrCodeNotifyStatus.kLoginQrCodeNotifyStatusExpired else c.status
        post {
            LoginManagerJniCallback.onCheckBindQrCodeStateComplete(
                engine.handle, requestId, err, msg, status.number, user.nickname, "", user.avatarUrl, user.username
            )
        }
    }

    fun loginByBindQrCode(requestId: Long) {
        val c = code
        val user = c?.user?.takeIf { c.status == LoginQrCodeNotifyStatus.kLoginQrCodeNotifyStatusConfirmed && !c.expired }
        logIn(requestId, user, "qrcode not confirmed", LoginManagerJniCallback::onLoginByBindQrCodeComplete)
    }

    fun loginBySmsCode(requestId: Long, smsCode: String) {
        val c = code
        val user = c?.user?.takeIf { c.smsCode != null && c.smsCode == smsCode && !c.expired }
        logIn(requestId, user, "wrong sms code", LoginManagerJniCallback::onLoginBySmsCodeComplete)
    }

    fun autoLogin(requestId: Long, username: String) {
        autoLogins += username
        val user = if (username.isEmpty()) engine.users.lastOrNull() else engine.users.find { it.username == username }
        logIn(requestId, user, "no such user", LoginManagerJniCallback::onAutoLoginComplete)
    }

    /** The request goes out (LoggingIn) and the server's answer comes back in a later message. */
    private fun logIn(requestId: Long, user: AlitaUserEntity.User?, missing: String, complete: (Long, Long, ByteArray) -> Unit) {
        val h = engine.handle
        if (user == null) {
            post { complete(h, requestId, error(-1, missing)) }
            return
        }
        engine.loginState = LoginState.kLoginStateLoggingIn
        post { LoginManagerJniCallback.onLoginStateChangeEvent(h, engine.loginState.number, user.nickname, user.avatarUrl, ByteArray(0)) }
        post {
            if (requestId in engine.cancelledTasks) return@post
            if (refusal != 0) {
                engine.loginState = if (engine.users.isEmpty()) LoginState.kLoginStateLoggedOut else LoginState.kLoginStateIdle
                val error = error(refusal, "login refused")
                LoginManagerJniCallback.onLoginStateChangeEvent(h, engine.loginState.number, user.nickname, user.avatarUrl, error)
                complete(h, requestId, error)
                return@post
            }
            val known = engine.users.removeAll { it.username == user.username }
            val loggedIn = user.toBuilder().setStatus(LoginState.kLoginStateLoggedIn.number).build()
            engine.users += loggedIn
            engine.loginState = LoginState.kLoginStateLoggedIn
            save()
            code = null
            val op = if (known) CommonOperation.kCommonOperationUpdate else CommonOperation.kCommonOperationAdd
            UserManagerJniCallback.onUserUpdateEvent(h, op.number, loggedIn.toByteArray())
            LoginManagerJniCallback.onLoginStateChangeEvent(h, engine.loginState.number, user.nickname, user.avatarUrl, ByteArray(0))
            complete(h, requestId, error(0, ""))
        }
    }

    private fun error(code: Int, content: String): ByteArray =
        UnifyError.newBuilder().setErrorCode(code).setContent(content).build().toByteArray()
}
