/*
 * Wraps a native payment-code service reached through a Long handle, which each method passes
 * first to a WxcodepayManagerJniInterface function. The info, balance and pay-code queries decode
 * the returned bytes into protobuf messages and fall back to the default instance if parsing
 * fails. bindState converts a native int with forNumber. Bind, unbind and balance refresh take a
 * requestId and return nothing. Message polling and pay-code display are driven by paired
 * start/stop and show/hide calls. The settable callback declares event and Complete hooks, and
 * this class never calls them.
 */
package com.tencent.wechat.alita.interfaces.manager

import com.google.protobuf.InvalidProtocolBufferException
import com.tencent.wechat.alita.interfaces.WxcodepayManagerJniInterface
import com.tencent.wechat.alita.proto.entity.AlitaWxcodepayEntity.WxcodepayBalanceInfo
import com.tencent.wechat.alita.proto.entity.AlitaWxcodepayEntity.WxcodepayBindingState
import com.tencent.wechat.alita.proto.entity.AlitaWxcodepayEntity.WxcodepayInfo
import com.tencent.wechat.alita.proto.entity.AlitaWxcodepayEntity.WxcodepayPayCode
import com.tencent.wechat.alita.proto.entity.AlitaWxcodepayEntity.WxcodepayPayMessage

class WxcodepayManager (private val handle: Long) {
    interface Callback {
        @Suppress("unused")
        fun onBindStateChangeEvent(bindState: WxcodepayBindingState, bindFailScene: Int)
        @Suppress("unused")
        fun onBalanceUpdateEvent(payBalance: WxcodepayBalanceInfo)
        @Suppress("unused")
        fun onPayCodeUpdateEvent(payCode: WxcodepayPayCode)
        @Suppress("unused")
        fun onReceivePayMessageEvent(message: WxcodepayPayMessage)
        @Suppress("unused")
        fun onStartBindComplete(requestId: Long, errCode: Int, errMsg: String)
        @Suppress("unused")
        fun onUnbindComplete(requestId: Long, errCode: Int, errMsg: String)
        @Suppress("unused")
        fun onRefreshBalanceComplete(requestId: Long, errCode: Int, errMsg: String, accountBalance: WxcodepayBalanceInfo)
    }

    @Suppress("unused")
    var callback: Callback? = null

    @Suppress("unused")
    fun getInfo(): WxcodepayInfo {
        // Returns the default WxcodepayInfo when parsing fails, so an empty result can mean either
        // no data or unreadable bytes; the stack trace is printed rather than rethrown.
        var info = WxcodepayInfo.getDefaultInstance()
        try {
            info = WxcodepayInfo.parseFrom(WxcodepayManagerJniInterface.fb(handle))
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace()
        }
        return info
    }

    @Suppress("unused")
    fun getBalanceInfo(): WxcodepayBalanceInfo {
        var info = WxcodepayBalanceInfo.getDefaultInstance()
        try {
            info = WxcodepayBalanceInfo.parseFrom(WxcodepayManagerJniInterface.fl(handle))
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace()
        }
        return info
    }

    @Suppress("unused")
    fun startBind(requestId: Long) {
        WxcodepayManagerJniInterface.fe(handle, requestId)
    }

    @Suppress("unused")
    fun getBindingCode(): String {
        // Returns the native String directly, with no fallback, unlike the protobuf getters.
        return WxcodepayManagerJniInterface.fg(handle)
    }

    @Suppress("unused")
    fun stopBind() {
        WxcodepayManagerJniInterface.ff(handle)
    }

    @Suppress("unused")
    fun unbind(requestId: Long) {
        WxcodepayManagerJniInterface.fd(handle, requestId)
    }

    /**
     * Computed property with no backing field: each read calls the native function again and maps
     * the int through the generated enum's forNumber, so the value is never cached.
     */
    @Suppress("unused")
    val bindState: WxcodepayBindingState get() {
        return WxcodepayBindingState.forNumber(WxcodepayManagerJniInterface.fc(handle))
    }

    @Suppress("unused")
    fun refreshBalance(requestId: Long) {
        return WxcodepayManagerJniInterface.fm(handle, requestId)
    }

    @Suppress("unused")
    fun startPollingMessage() {
        WxcodepayManagerJniInterface.fj(handle)
    }

    @Suppress("unused")
    fun stopPollingMessage() {
        WxcodepayManagerJniInterface.fk(handle)
    }

    /**
     * Besides its action, this returns the current pay code decoded from native bytes, with the
     * same default-instance fallback when parsing fails; hidePayCode returns nothing.
     */
    @Suppress("unused")
    fun showPayCode(): WxcodepayPayCode {
        var code = WxcodepayPayCode.getDefaultInstance()
        try {
            code = WxcodepayPayCode.parseFrom(WxcodepayManagerJniInterface.fh(handle))
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace()
        }
        return code
    }

    @Suppress("unused")
    fun hidePayCode() {
        WxcodepayManagerJniInterface.fi(handle)
    }
}
