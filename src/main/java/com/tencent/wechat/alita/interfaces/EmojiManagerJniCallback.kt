/*
 * Routes emoji events from native code to the emoji callback of the Alita engine registered under
 * the event's handle. Events whose handle, emoji manager or callback is missing are dropped
 * without error. Update events carry two raw numbers that are converted to CommonOperation and
 * EmojiPanelType. Completion and progress events forward their codes, strings and counters
 * unchanged.
 */
package com.tencent.wechat.alita.interfaces

import com.tencent.wechat.alita.interfaces.manager.EmojiManager.Callback
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity.CommonOperation
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity.EmojiPanelType

object EmojiManagerJniCallback {
    @JvmStatic
    var instances = HashMap<Long, Alita>()

    @JvmStatic
    fun registerInstance(alitaEngineHandle: Long, instance: Alita) {
        if (instances.containsKey(alitaEngineHandle)) {
            throw AssertionError("Assertion failed")
        }
        instances[alitaEngineHandle] = instance
    }

    @JvmStatic
    fun unregisterInstance(alitaEngineHandle: Long) {
        instances.remove(alitaEngineHandle)
    }

    @JvmStatic
    fun onEmojiOperationComplete(alitaEngineHandle: Long, requestId: Long, errCode: Int, errMsg: String) {
        val alitaEngine: Alita? = instances[alitaEngineHandle]
        val callback: Callback? = alitaEngine?.emojiManager?.callback
        callback?.onEmojiOperationComplete(requestId, errCode, errMsg)
    }

    /**
     * Both enums are converted only after the callback is known to exist, so no conversion happens
     * when nobody listens.
     */
    @JvmStatic
    fun onEmojiUpdateEvent(alitaEngineHandle: Long, opCode: Int, type: Int) {
        val alitaEngine: Alita? = instances[alitaEngineHandle]
        val callback: Callback? = alitaEngine?.emojiManager?.callback
        if (callback != null) {
            val op: CommonOperation = CommonOperation.forNumber(opCode)
            val panelType: EmojiPanelType = EmojiPanelType.forNumber(type)
            callback.onEmojiUpdateEvent(op, panelType)
        }
    }

    @JvmStatic
    fun onInitEmojiComplete(alitaEngineHandle: Long, requestId: Long, errCode: Int,
                            errMsg: String, emojiMd5: String, thumbPath: String,
                            path: String) {
        val alitaEngine: Alita? = instances[alitaEngineHandle]
        val callback: Callback? = alitaEngine?.emojiManager?.callback
        callback?.onInitEmojiComplete(requestId, errCode, errMsg, emojiMd5, thumbPath, path)
    }

    /**
     * Progress and total arrive as separate Longs and no ratio is computed here, so 50 of 200
     * reaches the callback as 50 and 200 rather than as 25 percent.
     */
    @JvmStatic
    fun onInitEmojiProgress(alitaEngineHandle: Long, requestId: Long, progress: Long, total: Long, emojiMd5: String) {
        val alitaEngine: Alita? = instances[alitaEngineHandle]
        val callback: Callback? = alitaEngine?.emojiManager?.callback
        callback?.onInitEmojiProgress(requestId, progress, total, emojiMd5)
    }
}
