// Stand-in for the native core (libwechat_alita): the conversation functions of
// ConversationManagerJniInterface, answered from the chat service (AlitaChat).
package com.tencent.wechat.alita.interfaces

import com.tencent.wechat.alita.proto.entity.AlitaConversationEntity
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@Implements(ConversationManagerJniInterface::class, isInAndroidSdk = false)
class ShadowConversationManagerJniInterface {

    /** getConversationList() */
    @Implementation
    fun cy(handle: Long): ByteArray = AlitaConversationEntity.ConversationList.newBuilder()
        .addAllConversation(AlitaEngineState.of(handle).chat.account.conversations.values).build().toByteArray()

    /** getConversation(username) */
    @Implementation
    fun cz(handle: Long, username: String): ByteArray = AlitaEngineState.of(handle).chat.getConversation(username).toByteArray()

    /** markConversationRead(username, sync) */
    @Implementation
    fun dc(handle: Long, username: String, deleteRemoteMsg: Boolean): Int = AlitaEngineState.of(handle).chat.markConversationRead(username)
}
