/*
 * Routes code-pay events from native code to the wxcodepayManager callback of the instance
 * registered under a handle. Status events carry a requestId, an error code and a message, and
 * these are passed through unchanged. Binding states arrive as integers and are mapped to the
 * protobuf enum. Payload events arrive as protobuf-encoded byte arrays and are decoded here first.
 * This registry is a separate map from the VoIP one, so an instance must be registered in each
 * callback object it should receive events from.
 */
package com.tencent.wechat.alita.interfaces

import com.google.protobuf.InvalidProtocolBufferException
import com.tencent.wechat.alita.interfaces.manager.WxcodepayManager
import com.tencent.wechat.alita.proto.entity.AlitaWxcodepayEntity

object WxcodepayManagerJniCallback {
    
    /**
     * Keys are the native handles passed to registerInstance; there is one entry per handle.
     */
    @JvmStatic
    var instances = HashMap<Long, Alita>()

    @JvmStatic
    fun onStartBindComplete(handle: Long, requestId: Long, errCode: Int, err_msg: String) {
        instances[handle]?.wxcodepayManager?.callback?.onStartBindComplete(requestId, errCode, err_msg)
    }

    @JvmStatic
    fun onBindStateChangeEvent(handle: Long, state: Int, getBindingInfoRet: Int) {
        // forNumber returns null for an unknown state, and that null reaches the callback.
        instances[handle]?.wxcodepayManager?.callback?.onBindStateChangeEvent(AlitaWxcodepayEntity.WxcodepayBindingState.forNumber(state), getBindingInfoRet)
    }

    @JvmStatic
    fun onPayCodeUpdateEvent(handle: Long, pay_code: ByteArray) {
        val callback = instances[handle]?.wxcodepayManager?.callback
        // Parsed even without a callback; falls back to the default instance on bad data.
        val payCode = try {
            AlitaWxcodepayEntity.WxcodepayPayCode.parseFrom(pay_code)
        } catch (e: InvalidProtocolBufferException) {
            // Because the default instance is forwarded after a decode failure, the callback
            // cannot tell a malformed payload from an empty one.
            e.printStackTrace()
            AlitaWxcodepayEntity.WxcodepayPayCode.getDefaultInstance()
        }
        callback?.onPayCodeUpdateEvent(payCode)
    }

    @JvmStatic
    fun onBalanceUpdateEvent(handle: Long, balance_info: ByteArray) {
        // The callback is looked up before decoding, but decoding still runs when it is null.
        val callback = instances[handle]?.wxcodepayManager?.callback
        val balanceInfo = try {
            AlitaWxcodepayEntity.WxcodepayBalanceInfo.parseFrom(balance_info)
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace()
            AlitaWxcodepayEntity.WxcodepayBalanceInfo.getDefaultInstance()
        }
        // Decoding only catches InvalidProtocolBufferException; any other exception is not caught
        // here.
        callback?.onBalanceUpdateEvent(balanceInfo)
    }

    @JvmStatic
    fun onUnbindComplete(handle: Long, requestId: Long, errCode: Int, err_msg: String) {
        instances[handle]?.wxcodepayManager?.callback?.onUnbindComplete(requestId, errCode, err_msg)
    }

    @JvmStatic
    fun onRefreshBalanceComplete(handle: Long, requestId: Long, errCode: Int, err_msg: String, balance_info: ByteArray) {
        val callback = instances[handle]?.wxcodepayManager?.callback
        // A decode failure leaves errCode and err_msg as native sent them, so success can be
        // reported alongside a default balance.
        val balanceInfo = try {
            AlitaWxcodepayEntity.WxcodepayBalanceInfo.parseFrom(balance_info)
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace()
            AlitaWxcodepayEntity.WxcodepayBalanceInfo.getDefaultInstance()
        }
        callback?.onRefreshBalanceComplete(requestId, errCode, err_msg, balanceInfo)
    }

    @JvmStatic
    fun onReceivePayMessageEvent(handle: Long, pay_message: ByteArray) {
        val callback = instances[handle]?.wxcodepayManager?.callback
        // Same decode-or-default rule as the pay code and balance payloads.
        val payMessage = try {
            AlitaWxcodepayEntity.WxcodepayPayMessage.parseFrom(pay_message)
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace()
            AlitaWxcodepayEntity.WxcodepayPayMessage.getDefaultInstance()
        }
        callback?.onReceivePayMessageEvent(payMessage)
    }

    @JvmStatic
    fun registerInstance(instanceId: Long, instance: Alita) {
        // Duplicate handles throw rather than overwrite; unregister before registering again.
        if (instances.containsKey(instanceId)) {
            throw AssertionError("Assertion failed")
        }
        instances[instanceId] = instance
    }

    @JvmStatic
    fun unregisterInstance(instanceId: Long) {
        // Unknown handles are ignored.
        instances.remove(instanceId)
    }
}
