// Stand-in for the native core (libwechat_alita): the message functions of MessageManagerJniInterface,
// answered from the chat service (AlitaChat).
package com.tencent.wechat.alita.interfaces

import com.tencent.wechat.alita.proto.entity.AlitaMessageEntity
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@Implements(MessageManagerJniInterface::class, isInAndroidSdk = false)
class ShadowMessageManagerJniInterface {

    /** getMessageList(username, startMsgId, count, time, orderType) */
    @Implementation
    fun cm(handle: Long, conversationID: String?, requestId: Long, cmd: Int, flag: Long, pageSize: Int): ByteArray =
        AlitaMessageEntity.MessageList.newBuilder()
            .addAllMsg(AlitaEngineState.of(handle).chat.getMessageList(conversationID.orEmpty(), cmd, flag, pageSize)).build().toByteArray()
}
