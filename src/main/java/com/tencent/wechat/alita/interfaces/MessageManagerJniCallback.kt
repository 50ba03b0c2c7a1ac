/*
 * Routes message events from native code to the callback of the matching Alita instance. Each
 * instance is stored in the shared instances map under its id through registerInstance and removed
 * with unregisterInstance. Every on* handler looks that id up, then follows
 * instance.messageManager.callback with safe calls, so an unknown id, a missing manager or a
 * missing callback drops the event silently. Handlers that receive protobuf bytes parse them
 * before forwarding, and integer codes are converted to protobuf enums.
 */
package com.tencent.wechat.alita.interfaces

import com.google.protobuf.InvalidProtocolBufferException
import com.tencent.wechat.alita.interfaces.manager.MessageManager
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity
import com.tencent.wechat.alita.proto.entity.AlitaMessageEntity

object MessageManagerJniCallback {
    @JvmStatic
    var instances: HashMap<Long, Alita> = HashMap()

    /**
     * Registering an id that is already present throws AssertionError and leaves the earlier
     * mapping in place. An id must be unregistered before it is reused.
     */
    @JvmStatic
    fun registerInstance(instanceId: Long, instance: Alita) {
        if (instances.containsKey(instanceId)) {
            throw AssertionError("Assertion failed")
        }
        instances[instanceId] = instance
    }

    /**
     * Removing an id that was never registered does nothing. Events for this id that arrive after
     * removal are dropped by the handlers.
     */
    @JvmStatic
    fun unregisterInstance(instanceId: Long) {
        instances.remove(instanceId)
    }

    /**
     * Completion handlers like this one pass requestId, errorCode, errorMessage and msgID through
     * unchanged. No error code is interpreted here.
     */
    @JvmStatic
    fun onDownloadMessageContentComplete(
        instanceId: Long,
        requestId: Long,
        errorCode: Int,
        errorMessage: String,
        msgID: Long,
    ) {
        val instance = instances[instanceId]
        instance?.messageManager?.callback?.let {
            it.onDownloadMessageContentComplete(requestId, errorCode, errorMessage, msgID)
        }
    }

    @JvmStatic
    fun onDownloadSubMessageContentComplete(
        instanceId: Long,
        requestId: Long,
        errorCode: Int,
        errorMessage: String,
        msgID: Long,
        subMsgID: String,
    ) {
        val instance = instances[instanceId]
        instance?.messageManager?.callback?.let {
            it.onDownloadSubMessageContentComplete(requestId, errorCode, errorMessage, msgID, subMsgID)
        }
    }

    /**
     * progressType is converted with forNumber, which returns null when no ProgressType constant
     * has that number. The callback can therefore receive a null ProgressType.
     */
    @JvmStatic
    fun onDownloadSubMessageContentProgress(
        instanceId: Long,
        requestId: Long,
        progressType: Int,
        msgID: Long,
        subMsgID: String,
        current: Long,
        total: Long,
    ) {
        val instance = instances[instanceId]
        instance?.messageManager?.callback?.let {
            it.onDownloadSubMessageContentProgress(requestId,
                AlitaDefineEntity.ProgressType.forNumber(progressType),
                msgID,
                subMsgID,
                current,
                total)
        }
    }

    @JvmStatic
    fun onMessageNotifyEvent(instanceId: Long, notiftBody: ByteArray) {
        val instance = instances[instanceId]
        // Starting from the default instance means a malformed body still reaches the callback as
        // an empty MessageNotify instead of stopping the handler. The parse error is only printed.
        var notify: AlitaMessageEntity.MessageNotify = AlitaMessageEntity.MessageNotify.getDefaultInstance()
        try {
            // Parsing runs even when the lookup above found no instance, so the work is done even
            // when no callback will receive the result.
            notify = AlitaMessageEntity.MessageNotify.parseFrom(notiftBody)
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace()
        }

        instance?.messageManager?.callback?.let { it.onMessageNotifyEvent(notify) }
    }

    /**
     * Argument order differs between handlers: this callback receives total before current, while
     * onDownloadSubMessageContentProgress passes current before total.
     */
    @JvmStatic
    fun onMessageProgressEvent(instanceId: Long, progressType: Int, total: Long, current: Long, msgID: Long) {
        val instance = instances[instanceId]
        instance?.messageManager?.callback?.let {
            it.onMessageProgressEvent(
                AlitaDefineEntity.ProgressType.forNumber(progressType), total, current, msgID
            )
        }
    }

    @JvmStatic
    fun onMessageUpdateEvent(instanceId: Long, operation: Int, messageID: Long, messageBody: ByteArray) {
        val instance = instances[instanceId]
        // As in onMessageNotifyEvent, a parse failure leaves the default Message in place. The
        // callback then gets the native messageID together with an empty message.
        var message: AlitaMessageEntity.Message = AlitaMessageEntity.Message.getDefaultInstance()
        try {
            message = AlitaMessageEntity.Message.parseFrom(messageBody)
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace()
        }
        instance?.messageManager?.callback?.let {
            // operation goes through CommonOperation.forNumber, which yields null for a number
            // with no matching constant.
            it.onMessageUpdateEvent(
                AlitaDefineEntity.CommonOperation.forNumber(operation), messageID, message)
        }
    }

    @JvmStatic
    fun onRecallMessageComplete(
        instanceId: Long,
        requestId: Long,
        errorCode: Int,
        errorMessage: String,
        msgID: Long,
    ) {
        val instance = instances[instanceId]
        instance?.messageManager?.callback?.let {
            it.onRecallMessageComplete(requestId, errorCode, errorMessage, msgID)
        }
    }

    @JvmStatic
    fun onReloadMessageComplete(
        instanceId: Long,
        requestId: Long,
        errorCode: Int,
        errorMessage: String,
        msgID: Long,
    ) {
        val instance = instances[instanceId]
        instance?.messageManager?.callback?.let {
            it.onReloadMessageComplete(requestId, errorCode, errorMessage, msgID)
        }
    }

    @JvmStatic
    fun onResendMessageComplete(
        instanceId: Long,
        requestId: Long,
        errorCode: Int,
        errorMessage: String,
        msgID: Long,
    ) {
        val instance = instances[instanceId]
        instance?.messageManager?.callback?.let {
            it.onResendMessageComplete(requestId, errorCode, errorMessage, msgID)
        }
    }

    @JvmStatic
    fun onSendAppMessageComplete(
        instanceId: Long,
        requestId: Long,
        errorCode: Int,
        errorMessage: String,
        msgID: Long,
    ) {
        val instance = instances[instanceId]
        instance?.messageManager?.callback?.let {
            it.onSendAppMessageComplete(requestId, errorCode, errorMessage, msgID)
        }
    }

    @JvmStatic
    fun onSendEmojiMessageComplete(
        instanceId: Long,
        requestId: Long,
        errorCode: Int,
        errorMessage: String,
        msgID: Long,
    ) {
        val instance = instances[instanceId]
        instance?.messageManager?.callback?.let {
            it.onSendEmojiMessageComplete(requestId, errorCode, errorMessage, msgID)
        }
    }

    @JvmStatic
    fun onSendImageMessageComplete(
        instanceId: Long,
        requestId: Long,
        errorCode: Int,
        errorMessage: String,
        msgID: Long,
    ) {
        val instance = instances[instanceId]
        instance?.messageManager?.callback?.let {
            it.onSendImageMessageComplete(requestId, errorCode, errorMessage, msgID)
        }
    }

    @JvmStatic
    fun onSendTextMessageComplete(
        instanceId: Long,
        requestId: Long,
        errorCode: Int,
        errorMessage: String,
        msgID: Long,
    ) {
        val instance = instances[instanceId]
        instance?.messageManager?.callback?.let {
            it.onSendTextMessageComplete(requestId, errorCode, errorMessage, msgID)
        }
    }

    @JvmStatic
    fun onSendVideoMessageComplete(
        instanceId: Long,
        requestId: Long,
        errorCode: Int,
        errorMessage: String,
        msgID: Long,
    ) {
        val instance = instances[instanceId]
        instance?.messageManager?.callback?.let {
            it.onSendVideoMessageComplete(requestId, errorCode, errorMessage, msgID)
        }
    }

    @JvmStatic
    fun onSendVoiceMessageComplete(
        instanceId: Long,
        requestId: Long,
        errorCode: Int,
        errorMessage: String,
        msgID: Long,
    ) {
        val instance = instances[instanceId]
        instance?.messageManager?.callback?.let {
            it.onSendVoiceMessageComplete(requestId, errorCode, errorMessage, msgID)
        }
    }

    @JvmStatic
    fun onTransMessageComplete(
        instanceId: Long,
        requestId: Long,
        errorCode: Int,
        errorMessage: String,
        msgID: Long,
    ) {
        val instance = instances[instanceId]
        instance?.messageManager?.callback?.let {
            it.onTransMessageComplete(requestId, errorCode, errorMessage, msgID)
        }
    }
}
