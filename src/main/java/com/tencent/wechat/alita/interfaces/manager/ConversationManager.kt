/*
 * Forwards conversation operations for one Long handle to ConversationManagerJniInterface. The
 * read methods parse returned bytes into ConversationList or Conversation messages and fall back
 * to default instances when parsing fails. Most mutating methods return the interface's Int result
 * unchanged. The Callback lists sync, sequence, update and enter events, and callback holds at
 * most one listener.
 */
package com.tencent.wechat.alita.interfaces.manager

import com.google.protobuf.InvalidProtocolBufferException
import com.tencent.wechat.alita.interfaces.ConversationManagerJniInterface
import com.tencent.wechat.alita.proto.entity.AlitaConversationEntity
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity

class ConversationManager(private val handle: Long) {
    interface Callback {
        fun onConversationListSyncUpdateEvent(syncAction: AlitaDefineEntity.ConversationSyncAction)
        /**
         * Identified by conversationId, the same Long type that syncConversationSequence takes,
         * rather than by a seq.
         */
        fun onSyncConversationSequenceComplete(
            conversationId: Long,
            errorCode: Int,
            message: String
        )

        fun onConversationSeqUpdateEvent(eventType: AlitaConversationEntity.ConversationSeqUpdateEventType)
        fun onConversationUpdateEvent(
            operation: AlitaDefineEntity.CommonOperation,
            username: String,
            conversation: AlitaConversationEntity.Conversation
        )

        fun onEnterConversationEvent(username: String)
    }

    var callback: Callback? = null

    fun syncConversationSequence(conversationId: Long) {
        ConversationManagerJniInterface.cx(handle, conversationId)
    }

    /**
     * If the bytes fail to parse, the stack trace is printed and an empty ConversationList is
     * returned, which callers cannot distinguish from having no conversations.
     */
    fun getConversationList(): AlitaConversationEntity.ConversationList {
        try {
            return AlitaConversationEntity.ConversationList.parseFrom(ConversationManagerJniInterface.cy(handle))
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace()
        }
        return AlitaConversationEntity.ConversationList.getDefaultInstance()
    }

    fun getConversation(username: String): AlitaConversationEntity.Conversation {
        try {
            return AlitaConversationEntity.Conversation.parseFrom(ConversationManagerJniInterface.cz(handle, username))
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace()
        }
        return AlitaConversationEntity.Conversation.getDefaultInstance()
    }

    /**
     * Returns nothing, unlike the other mutating methods here, so a failure cannot be seen from
     * this call.
     */
    fun enterConversation(conversationName: String, flag: Boolean) {
        ConversationManagerJniInterface.dg(handle, conversationName, flag)
    }

    /**
     * sync is forwarded as a plain Boolean, and the Int from da is returned with no mapping in
     * this class.
     */
    fun deleteConversation(username: String, sync: Boolean): Int {
        return ConversationManagerJniInterface.da(handle, username, sync)
    }

    fun deleteAllConversations(sync: Boolean): Int {
        return ConversationManagerJniInterface.db(handle, sync)
    }

    fun markConversationRead(username: String, sync: Boolean): Int {
        return ConversationManagerJniInterface.dc(handle, username, sync)
    }

    /**
     * This overload adds localMaxSequence between username and sync and goes through de instead of
     * dc.
     */
    fun markConversationRead(username: String, localMaxSequence: Int, sync: Boolean): Int {
        return ConversationManagerJniInterface.de(handle, username, localMaxSequence, sync)
    }

    fun markConversationUnread(username: String): Int {
        return ConversationManagerJniInterface.dd(handle, username)
    }

    /**
     * flags is a single ContactFlag enum value, so the Int sent is that one value's number.
     */
    fun setConversationFlags(username: String, flags: AlitaDefineEntity.ContactFlag): Int {
        return ConversationManagerJniInterface.df(handle, username, flags.number)
    }
}
