/*
 * Forwards native chat room notifications to the chatRoomManager callback of the Alita stored
 * under the given instance id. Most completion events carry only requestId, errCode and errMsg and
 * are passed straight through. Four events also carry a serialized protobuf payload: an unverified
 * member list, a room detail, a member list or a contact. The payload is parsed first, and a parse
 * failure falls back to the message's default instance. An id must be registered before its events
 * are delivered, and events for an unknown id or a missing callback are dropped.
 */
package com.tencent.wechat.alita.interfaces

import com.google.protobuf.InvalidProtocolBufferException
import com.tencent.wechat.alita.interfaces.manager.ChatRoomManager
import com.tencent.wechat.alita.proto.entity.AlitaChatRoomEntity
import com.tencent.wechat.alita.proto.entity.AlitaContactEntity

/**
 * Routes native chat room events to the callback of the registered Alita instance.
 */
internal object ChatRoomManagerJniCallback {

    /**
     * This registry is independent of the ones in the CDN, avatar and common utility callback
     * objects, so an instance has to be registered here as well to receive chat room events.
     */
    @JvmStatic
    var instances: HashMap<Long, Alita> = HashMap()

    @JvmStatic
    fun registerInstance(alitaInstanceId: Long, alita: Alita) {
        // 当前声明的alitaInstanceId应该没有重复
        if (instances.containsKey(alitaInstanceId)) {
            // A duplicate id fails here instead of replacing the Alita already stored.
            throw AssertionError("Assertion failed")
        }

        instances[alitaInstanceId] = alita
    }

    @JvmStatic
    fun unregisterInstance(alitaInstanceId: Long) {
        // Removing an id that is not present does nothing. Later events for that id find no entry
        // and are ignored.
        instances.remove(alitaInstanceId)
    }

    @JvmStatic
    fun onAddRoomMemberComplete(
        alitaInstanceId: Long,
        requestId: Long, errCode: Int, errMsg: String
    ) {
        val callback = (instances[alitaInstanceId]?.chatRoomManager?.callback);
        // This handler parses no payload; the three values are passed through unchanged.
        callback?.onAddRoomMemberComplete(requestId, errCode, errMsg)
    }

    @JvmStatic
    fun onChatRoomVersionUpdateEvent(
        alitaInstanceId: Long,
        roomUsername: String, version: Int, updateFlag: Int
    ) {
        val callback = (instances[alitaInstanceId]?.chatRoomManager?.callback);
        // version and updateFlag are passed through as raw ints, with no decoding here.
        callback?.onChatRoomVersionUpdateEvent(roomUsername, version, updateFlag)
    }

    @JvmStatic
    fun onCreateChatRoomComplete(
        alitaInstanceId: Long,
        requestId: Long, errCode: Int, errMsg: String, roomUsername: String,
        unverifyMembersList: ByteArray
    ) {
        val callback = (instances[alitaInstanceId]?.chatRoomManager?.callback);
        // The default UnverifyMemberList is the fallback. An empty or unparsable array leaves the
        // callback with an empty list, not null.
        var info = AlitaChatRoomEntity.UnverifyMemberList.getDefaultInstance()
        try {
            info = AlitaChatRoomEntity.UnverifyMemberList.parseFrom(unverifyMembersList)
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace()
        }
        // roomUsername is delivered even when parsing failed, so the callback still learns which
        // room the result is about.
        callback?.onCreateChatRoomComplete(requestId, errCode, errMsg, roomUsername, info)
    }

    @JvmStatic
    fun onDeleteRoomMemberComplete(
        alitaInstanceId: Long,
        requestId: Long, errCode: Int, errMsg: String
    ) {
        val callback = (instances[alitaInstanceId]?.chatRoomManager?.callback);
        // Same shape as the add result: no payload, only the request id and error pair.
        callback?.onDeleteRoomMemberComplete(requestId, errCode, errMsg)
    }

    @JvmStatic
    fun onInviteRoomMemberComplete(
        alitaInstanceId: Long,
        requestId: Long, errCode: Int, errMsg: String
    ) {
        val callback = (instances[alitaInstanceId]?.chatRoomManager?.callback);
        callback?.onInviteRoomMemberComplete(requestId, errCode, errMsg)
    }

    @JvmStatic
    fun onQuitChatRoomComplete(
        alitaInstanceId: Long,
        requestId: Long, errCode: Int, errMsg: String, roomUsername: String
    ) {
        val callback = (instances[alitaInstanceId]?.chatRoomManager?.callback);
        // roomUsername arrives as a plain string, so this handler needs no parsing, unlike the
        // create and update results.
        callback?.onQuitChatRoomComplete(requestId, errCode, errMsg, roomUsername)
    }

    @JvmStatic
    fun onSetDisplayNameVisibilityComplete(
        alitaInstanceId: Long,
        requestId: Long, errCode: Int, errMsg: String
    ) {
        val callback = (instances[alitaInstanceId]?.chatRoomManager?.callback);
        // Like the other setter results, the outcome is judged only by errCode and errMsg; no room
        // state comes back.
        callback?.onSetDisplayNameVisibilityComplete(requestId, errCode, errMsg)
    }

    @JvmStatic
    fun onSetRoomAnnouncementComplete(
        alitaInstanceId: Long,
        requestId: Long, errCode: Int, errMsg: String
    ) {
        val callback = (instances[alitaInstanceId]?.chatRoomManager?.callback);
        // Passed through unchanged.
        callback?.onSetRoomAnnouncementComplete(requestId, errCode, errMsg)
    }

    @JvmStatic
    fun onSetRoomInContactComplete(
        alitaInstanceId: Long,
        requestId: Long, errCode: Int, errMsg: String
    ) {
        val callback = (instances[alitaInstanceId]?.chatRoomManager?.callback);
        // Passed through unchanged.
        callback?.onSetRoomInContactComplete(requestId, errCode, errMsg)
    }

    @JvmStatic
    fun onSetRoomMuteStatusComplete(
        alitaInstanceId: Long,
        requestId: Long, errCode: Int, errMsg: String
    ) {
        val callback = (instances[alitaInstanceId]?.chatRoomManager?.callback);
        // Passed through unchanged.
        callback?.onSetRoomMuteStatusComplete(requestId, errCode, errMsg)
    }

    @JvmStatic
    fun onSetRoomNickNameComplete(
        alitaInstanceId: Long,
        requestId: Long, errCode: Int, errMsg: String
    ) {
        val callback = (instances[alitaInstanceId]?.chatRoomManager?.callback);
        // Passed through unchanged.
        callback?.onSetRoomNickNameComplete(requestId, errCode, errMsg)
    }

    @JvmStatic
    fun onSetSelfDisplayNameComplete(
        alitaInstanceId: Long,
        requestId: Long, errCode: Int, errMsg: String
    ) {
        val callback = (instances[alitaInstanceId]?.chatRoomManager?.callback);
        // Passed through unchanged.
        callback?.onSetSelfDisplayNameComplete(requestId, errCode, errMsg)
    }

    @JvmStatic
    fun onUpdateChatRoomDetailComplete(
        alitaInstanceId: Long,
        requestId: Long, errCode: Int, errMsg: String, roomUsername: String,
        chatRoomDetail: ByteArray
    ) {
        val callback = (instances[alitaInstanceId]?.chatRoomManager?.callback);
        // A bad payload leaves detail at the default ChatRoomDetail, so the callback always
        // receives a non-null detail.
        var detail = AlitaChatRoomEntity.ChatRoomDetail.getDefaultInstance()
        try {
            detail = AlitaChatRoomEntity.ChatRoomDetail.parseFrom(chatRoomDetail)
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace()
        }
        // errCode is forwarded unchanged next to the parsed detail; this code does not skip the
        // detail on a non-zero errCode.
        callback?.onUpdateChatRoomDetailComplete(
            requestId, errCode, errMsg, roomUsername, detail
        )
    }

    @JvmStatic
    fun onUpdateChatRoomMemberComplete(
        alitaInstanceId: Long,
        requestId: Long, errCode: Int, errMsg: String, roomUsername: String,
        chatRoomMemberList: ByteArray
    ) {
        val callback = (instances[alitaInstanceId]?.chatRoomManager?.callback);
        // The fallback is the default ChatRoomMemberList, so a parse failure looks like a room
        // with no members to the callback.
        var list = AlitaChatRoomEntity.ChatRoomMemberList.getDefaultInstance()
        try {
            list = AlitaChatRoomEntity.ChatRoomMemberList.parseFrom(chatRoomMemberList)
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace()
        }
        callback?.onUpdateChatRoomMemberComplete(
            requestId, errCode, errMsg, roomUsername, list
        )
    }

    @JvmStatic
    fun onUpdateMemberContactComplete(
        alitaInstanceId: Long,
        requestId: Long, errCode: Int, errMsg: String, contactBytes: ByteArray
    ) {
        val callback = (instances[alitaInstanceId]?.chatRoomManager?.callback);
        // This payload is a Contact from the contact entity, not a chat room message, but the same
        // default-on-failure rule applies.
        var contact = AlitaContactEntity.Contact.getDefaultInstance()
        try {
            contact = AlitaContactEntity.Contact.parseFrom(contactBytes)
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace()
        }
        // When parsing failed, contact holds the default Contact while errCode may still report
        // success.
        callback?.onUpdateMemberContactComplete(requestId, errCode, errMsg, contact)
    }

}
