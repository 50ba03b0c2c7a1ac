/*
 * Sends serialized ExtensionRequest messages, cancels tasks by seq and updates notify
 * subscriptions for one Long handle through ExtensionManagerJniInterface. The Callback carries raw
 * result bytes per seq and notify strings per cmdId.
 */
package com.tencent.wechat.alita.interfaces.manager

import com.tencent.wechat.alita.interfaces.ExtensionManagerJniInterface
import com.tencent.wechat.alita.proto.entity.AlitaExtensionEntity

class ExtensionManager(private val handle: Long) {
    interface Callback {
        fun onSendRequestComplete(seq: Long, errorCode: Int, result: Int, data: ByteArray)
        fun onReceiveNotifyEvent(cmdId: Int, data: String)
    }

    var callback: Callback? = null

    fun sendRequest(seq: Long, request: AlitaExtensionEntity.ExtensionRequest) {
        ExtensionManagerJniInterface.fp(handle, seq, request.toByteArray())
    }

    fun cancelTask(seq: Long): Int {
        return ExtensionManagerJniInterface.fq(handle, seq)
    }

    /**
     * cmdIdList is passed as the same IntArray, and the Int result is returned unchanged;
     * unsubscribeNotifyCmdIds mirrors this.
     */
    fun subscribeNotifyCmdIds(cmdIdList: IntArray): Int {
        return ExtensionManagerJniInterface.fr(handle, cmdIdList)
    }

    fun unsubscribeNotifyCmdIds(cmdIdList: IntArray): Int {
        return ExtensionManagerJniInterface.fs(handle, cmdIdList)
    }
}
