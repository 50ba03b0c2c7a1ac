// Stand-in for the native core (libwechat_alita): the group-chat functions of ChatRoomManagerJniInterface,
// answered from the chat service (AlitaChat).
package com.tencent.wechat.alita.interfaces

import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@Implements(ChatRoomManagerJniInterface::class, isInAndroidSdk = false)
class ShadowChatRoomManagerJniInterface {

    /** setRoomInContact(seq, roomUsername, inContact) */
    @Implementation
    fun dv(handle: Long, requestId: Long, roomUsername: String, muted: Boolean) =
        AlitaEngineState.of(handle).chat.setRoomInContact(requestId, roomUsername, muted)

    /** quitChatRoom(seq, roomUsername) */
    @Implementation
    fun dr(handle: Long, requestId: Long, roomUsername: String) = AlitaEngineState.of(handle).chat.quitChatRoom(requestId, roomUsername)
}
