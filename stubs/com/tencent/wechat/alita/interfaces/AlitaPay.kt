// Stand-in for the maker's pay service behind WxcodepayManagerJniInterface. Every user starts unbound;
// startBind issues a binding code, and only the parent's phone can bind the watch. The pay code is
// computed per user and per showing. Answers reach the app through WxcodepayManagerJniCallback, posted
// to the main looper as the core's own thread would deliver them.
// What the parent's phone, the pay server and a merchant do is a public call a run or a test makes:
//   parentScansBindCode(username, nickname)   the parent's phone scans the binding code
//   parentConfirmsPassword()                  the parent confirms with the pay password: bound
//   refuseBind(failScene)                     the pay server refuses the binding
//   merchantCharges(fee)                      a merchant scans the pay code and charges fee (fen)
//   merchantChargeFails(reason)               a merchant's charge fails for reason
package com.tencent.wechat.alita.interfaces

import android.os.Handler
import android.os.Looper
import com.tencent.wechat.alita.proto.entity.AlitaWxcodepayEntity.WxcodepayBindInfo
import com.tencent.wechat.alita.proto.entity.AlitaWxcodepayEntity.WxcodepayBindingState
import com.tencent.wechat.alita.proto.entity.AlitaWxcodepayEntity.WxcodepayInfo
import com.tencent.wechat.alita.proto.entity.AlitaWxcodepayEntity.WxcodepayPayCode
import com.tencent.wechat.alita.proto.entity.AlitaWxcodepayEntity.WxcodepayPayMessage
import com.tencent.wechat.alita.proto.entity.AlitaWxcodepayEntity.WxcodepayPayState
import com.tencent.wechat.alita.proto.entity.AlitaWxcodepayEntity.WxcodepayUserInfo
import java.security.MessageDigest

class AlitaPay(private val engine: AlitaEngineState) {

    /** What the service keeps for one watch user. */
    class Account {
        var state = WxcodepayBindingState.kWxcodepayBindingStateNone
        var bindingCode = ""
        var parent: WxcodepayUserInfo? = null
        var codesShown = 0
        var codeShowing = false
    }

    private val main = Handler(Looper.getMainLooper())
    private val accounts = HashMap<String, Account>()
    private var issued = 0

    val account: Account get() = accounts.getOrPut(engine.recentUser.username) { Account() }

    private fun post(answer: () -> Unit) {
        main.post(answer)
    }

    private fun moveTo(state: WxcodepayBindingState, failScene: Int = 0) {
        account.state = state
        val h = engine.handle
        post { WxcodepayManagerJniCallback.onBindStateChangeEvent(h, state.number, failScene) }
    }

    fun startBind(requestId: Long) {
        val h = engine.handle
        if (account.state == WxcodepayBindingState.kBindingStateOk) {
            post { WxcodepayManagerJniCallback.onStartBindComplete(h, requestId, ALREADY_BOUND, "already bound") }
            return
        }
        account.bindingCode = "https://pay.example.com/bind?watch=${engine.recentUser.username}&n=${++issued}"
        account.parent = null
        post { WxcodepayManagerJniCallback.onStartBindComplete(h, requestId, 0, "") }
        moveTo(WxcodepayBindingState.kBindingStateBeginBinding)
    }

    fun stopBind() {
        if (account.state != WxcodepayBindingState.kBindingStateOk) account.state = WxcodepayBindingState.kWxcodepayBindingStateNone
        account.bindingCode = ""
    }

    fun parentScansBindCode(username: String, nickname: String) {
        if (account.state != WxcodepayBindingState.kBindingStateBeginBinding) return
        account.parent = WxcodepayUserInfo.newBuilder().setUsername(username).setNickname(nickname).build()
        moveTo(WxcodepayBindingState.kBindingStateDataTransporting)
    }

    fun parentConfirmsPassword() {
        if (account.state != WxcodepayBindingState.kBindingStateDataTransporting) return
        moveTo(WxcodepayBindingState.kBindingStateDataSaving)
        moveTo(WxcodepayBindingState.kBindingStateOk)
    }

    fun refuseBind(failScene: Int) {
        if (account.state == WxcodepayBindingState.kBindingStateOk || account.state == WxcodepayBindingState.kWxcodepayBindingStateNone) return
        moveTo(WxcodepayBindingState.kBindingStateAbort, failScene)
    }

    fun getInfo(): WxcodepayInfo {
        val parent = account.parent?.takeIf { account.state == WxcodepayBindingState.kBindingStateOk } ?: return WxcodepayInfo.getDefaultInstance()
        return WxcodepayInfo.newBuilder().setBindInfo(WxcodepayBindInfo.newBuilder().setUserInfo(parent)).build()
    }

    /** A new code for each showing: 18 digits from the user and the showing's number. */
    fun showPayCode(): WxcodepayPayCode {
        if (account.state != WxcodepayBindingState.kBindingStateOk) return WxcodepayPayCode.newBuilder().setErrCode(NOT_BOUND).build()
        account.codeShowing = true
        return WxcodepayPayCode.newBuilder().setPayCode(payCode(++account.codesShown)).build()
    }

    private fun payCode(n: Int): String {
        val digest = MessageDigest.getInstance("SHA-256").digest("${engine.recentUser.username}/$n".toByteArray())
        return "13" + digest.take(8).joinToString("") { ((it.toInt() and 0xFF) % 100).toString().padStart(2, '0') }
    }

    fun hidePayCode() {
        account.codeShowing = false
    }

    fun unbind(requestId: Long) {
        val h = engine.handle
        val bound = account.state == WxcodepayBindingState.kBindingStateOk
        if (bound) {
            account.parent = null
            moveTo(WxcodepayBindingState.kWxcodepayBindingStateNone)
        }
        post { WxcodepayManagerJniCallback.onUnbindComplete(h, requestId, if (bound) 0 else NOT_BOUND, "") }
    }

    /** The charge is paid from the code shown; the code then changes. */
    fun merchantCharges(fee: Int) = charge(WxcodepayPayMessage.newBuilder().setState(WxcodepayPayState.kWxcodepayPayStateSuccess).setTotalFee(fee).build())

    fun merchantChargeFails(reason: String) = charge(WxcodepayPayMessage.newBuilder().setState(WxcodepayPayState.kWxcodepayPayStateFail).setRetMsg(reason).build())

    private fun charge(message: WxcodepayPayMessage) {
        check(account.state == WxcodepayBindingState.kBindingStateOk && account.codeShowing) { "no pay code is shown" }
        val h = engine.handle
        post { WxcodepayManagerJniCallback.onReceivePayMessageEvent(h, message.toByteArray()) }
        val next = WxcodepayPayCode.newBuilder().setPayCode(payCode(++account.codesShown)).build()
        post { WxcodepayManagerJniCallback.onPayCodeUpdateEvent(h, next.toByteArray()) }
    }

    companion object {
        /** The service's answers for a watch that is not bound, and one that already is. */
        const val NOT_BOUND = -1
        const val ALREADY_BOUND = -2
    }
}
