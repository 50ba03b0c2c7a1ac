/*
 * Routes conversation events from native code to the conversation callback of the Alita engine
 * registered under the event's handle. Events for an unregistered handle, or for an engine without
 * a conversation manager or callback, are dropped. Enum-coded arguments are converted to their
 * protobuf enum types before dispatch. Conversation payloads are decoded from protobuf bytes, with
 * the default instance used when decoding fails. Names, request ids, codes and messages pass
 * straight through.
 */
package com.tencent.wechat.alita.interfaces

import com.google.protobuf.InvalidProtocolBufferException
import com.tencent.wechat.alita.interfaces.manager.ConversationManager.Callback
import com.tencent.wechat.alita.proto.entity.AlitaConversationEntity.Conversation
import com.tencent.wechat.alita.proto.entity.AlitaConversationEntity.ConversationSeqUpdateEventType
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity.CommonOperation
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity.ConversationSyncAction

object ConversationManagerJniCallback {
    /**
     * This registry is separate from the other callback objects' maps, so an engine must register
     * its handle here too before it can receive conversation events.
     */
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

    /**
     * The sync action is converted to its enum only inside the null check, so no conversion
     * happens when no callback is set.
     */
    @JvmStatic
    fun onConversationListSyncUpdateEvent(alitaEngineHandle: Long, syncAction: Int) {
        val alitaEngine: Alita? = instances[alitaEngineHandle]
        val callback: Callback? = alitaEngine?.conversationManager?.callback
        if (callback != null) {
            val action: ConversationSyncAction = ConversationSyncAction.forNumber(syncAction)
            callback.onConversationListSyncUpdateEvent(action)
        }
    }

    @JvmStatic
    fun onConversationSeqUpdateEvent(alitaEngineHandle: Long, eventType: Int) {
        val alitaEngine: Alita? = instances[alitaEngineHandle]
        val callback: Callback? = alitaEngine?.conversationManager?.callback
        if (callback != null) {
            val type: ConversationSeqUpdateEventType = ConversationSeqUpdateEventType.forNumber(eventType)
            callback.onConversationSeqUpdateEvent(type)
        }
    }

    @JvmStatic
    fun onConversationUpdateEvent(alitaEngineHandle: Long, opCode: Int, username: String, conversation: ByteArray) {
        val alitaEngine: Alita? = instances[alitaEngineHandle]
        val callback: Callback? = alitaEngine?.conversationManager?.callback
        // A malformed conversation payload is printed and replaced by the default Conversation,
        // while the username is still passed separately and unchanged.
        val info: Conversation = try {
            Conversation.parseFrom(conversation)
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace()
            Conversation.getDefaultInstance()
        }
        callback?.onConversationUpdateEvent(CommonOperation.forNumber(opCode), username, info)
    }

    @JvmStatic
    fun onEnterConversationEvent(alitaEngineHandle: Long, conversationName: String) {
        val alitaEngine: Alita? = instances[alitaEngineHandle]
        val callback: Callback? = alitaEngine?.conversationManager?.callback
        callback?.onEnterConversationEvent(conversationName)
    }

    @JvmStatic
    fun onSyncConversationSequenceComplete(alitaEngineHandle: Long, requestId: Long, errCode: Int, errMsg: String) {
        val alitaEngine: Alita? = instances[alitaEngineHandle]
        val callback: Callback? = alitaEngine?.conversationManager?.callback
        callback?.onSyncConversationSequenceComplete(requestId, errCode, errMsg)
    }

}
