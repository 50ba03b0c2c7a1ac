/*
 * Forwards chat room operations to ChatRoomManagerJniInterface, always passing the stored handle
 * first. Mutating operations such as create, quit, member changes and the setters take a
 * caller-chosen requestId and return nothing. getChatRoomDetail, getChatRoomMemberList,
 * getChatRoomMember and getMemberContact instead return a protobuf message decoded from the bytes
 * the call gives back. The Callback declares a completion event for each requestId operation, plus
 * one version update event.
 */
package com.tencent.wechat.alita.interfaces.manager

import com.google.protobuf.InvalidProtocolBufferException
import com.tencent.wechat.alita.interfaces.ChatRoomManagerJniInterface
import com.tencent.wechat.alita.proto.entity.AlitaChatRoomEntity
import com.tencent.wechat.alita.proto.entity.AlitaContactEntity

class ChatRoomManager(private val handle: Long) {
    var callback: Callback? = null

    /**
     * The array is passed as given, with no copy or emptiness check. The create completion event
     * returns the new roomUserName and an UnverifyMemberList.
     */
    fun createChatRoom(requestId: Long, usernameList: Array<String>) {
        ChatRoomManagerJniInterface.dq(handle, requestId, usernameList)
    }

    fun quitChatRoom(requestId: Long, roomUsername: String) {
        ChatRoomManagerJniInterface.dr(handle, requestId, roomUsername)
    }

    /**
     * addRoomMember, inviteRoomMember and deleteRoomMember share one signature and differ only in
     * the interface function they call, so pointing one at the wrong target still compiles.
     */
    fun addRoomMember(requestId: Long, roomUsername: String, usernameList: Array<String>) {
        ChatRoomManagerJniInterface.dm(handle, requestId, roomUsername, usernameList)
    }

    fun inviteRoomMember(requestId: Long, roomUsername: String, usernameList: Array<String>) {
        ChatRoomManagerJniInterface.dn(handle, requestId, roomUsername, usernameList)
    }

    fun deleteRoomMember(requestId: Long, roomUsername: String, usernameList: Array<String>) {
        // do is a Kotlin keyword, so the interface member with that name must be written in
        // backticks to be called.
        ChatRoomManagerJniInterface.`do`(handle, requestId, roomUsername, usernameList)
    }

    /**
     * This method and updateChatRoomMember return nothing, and their Callback completions carry a
     * ChatRoomDetail or a ChatRoomMemberList. getChatRoomDetail and getChatRoomMemberList read the
     * same kinds of value synchronously.
     */
    fun updateChatRoomDetail(requestId: Long, roomUsername: String) {
        ChatRoomManagerJniInterface.di(handle, requestId, roomUsername)
    }

    fun updateChatRoomMember(requestId: Long, roomUsername: String) {
        ChatRoomManagerJniInterface.dh(handle, requestId, roomUsername)
    }

    /**
     * Begins with the default ChatRoomDetail. If the returned bytes fail to parse, the exception
     * is printed and that default is returned. An empty byte array also parses to an all-default
     * message, so callers can't tell these cases apart by the result.
     */
    fun getChatRoomDetail(roomUsername: String): AlitaChatRoomEntity.ChatRoomDetail {
        var result = AlitaChatRoomEntity.ChatRoomDetail.getDefaultInstance()
        try {
            result =
                AlitaChatRoomEntity.ChatRoomDetail.parseFrom(
                    ChatRoomManagerJniInterface.dl(
                        handle,
                        roomUsername
                    )
                )
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace()
        }
        return result
    }

    /**
     * Uses the same fallback as getChatRoomDetail: on an InvalidProtocolBufferException, the
     * default list instance is returned.
     */
    fun getChatRoomMemberList(roomUsername: String): AlitaChatRoomEntity.ChatRoomMemberList {
        var result = AlitaChatRoomEntity.ChatRoomMemberList.getDefaultInstance()
        try {
            result =
                AlitaChatRoomEntity.ChatRoomMemberList.parseFrom(
                    ChatRoomManagerJniInterface.dj(
                        handle,
                        roomUsername
                    )
                )
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace()
        }
        return result
    }

    /**
     * The room and member usernames go to dk in that order. Swapping them still compiles because
     * both are String.
     */
    fun getChatRoomMember(
        roomUsername: String,
        memberUsername: String
    ): AlitaChatRoomEntity.ChatRoomMember {
        var result = AlitaChatRoomEntity.ChatRoomMember.getDefaultInstance()
        try {
            result =
                AlitaChatRoomEntity.ChatRoomMember.parseFrom(
                    ChatRoomManagerJniInterface.dk(
                        handle,
                        roomUsername,
                        memberUsername
                    )
                )
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace()
        }
        return result
    }

    /**
     * Each setter here takes a requestId and a roomUsername, forwards the new value unchanged and
     * returns nothing. Each one has a Callback completion carrying only requestId, retCode and
     * retMsg.
     */
    fun setRoomInContact(requestId: Long, roomUsername: String, inContact: Boolean) {
        ChatRoomManagerJniInterface.dv(handle, requestId, roomUsername, inContact)
    }

    fun setRoomMuteStatus(requestId: Long, roomUsername: String, isMute: Boolean) {
        ChatRoomManagerJniInterface.ds(handle, requestId, roomUsername, isMute)
    }

    fun setSelfDisplayName(requestId: Long, roomUsername: String, displayName: String) {
        ChatRoomManagerJniInterface.dt(handle, requestId, roomUsername, displayName)
    }

    fun setRoomNickName(requestId: Long, roomUsername: String, nickName: String) {
        ChatRoomManagerJniInterface.du(handle, requestId, roomUsername, nickName)
    }

    fun setDisplayNameVisibility(requestId: Long, roomUsername: String, isShow: Boolean) {
        ChatRoomManagerJniInterface.dw(handle, requestId, roomUsername, isShow)
    }

    /**
     * Takes only a username, with no room, and decodes a Contact with the same default-on-failure
     * fallback as the other getters. The updateMemberContact completion carries the same Contact
     * type.
     */
    fun getMemberContact(username: String): AlitaContactEntity.Contact {
        var result = AlitaContactEntity.Contact.getDefaultInstance()
        try {
            result = AlitaContactEntity.Contact.parseFrom(
                ChatRoomManagerJniInterface.dx(
                    handle,
                    username
                )
            )
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace()
        }
        return result
    }

    fun updateMemberContact(requestId: Long, username: String) {
        ChatRoomManagerJniInterface.dy(handle, requestId, username)
    }

    fun setRoomAnnouncement(requestId: Long, roomUsername: String, announcement: String) {
        ChatRoomManagerJniInterface.dp(handle, requestId, roomUsername, announcement)
    }

    /**
     * Every event except onChatRoomVersionUpdateEvent takes requestId, retCode and retMsg first.
     * The version event instead reports a roomUsername with member list and room version numbers
     * as Int.
     */
    interface Callback {
        /**
         * 创建群完成事件回调
         */
        fun onCreateChatRoomComplete(
            requestId: Long,
            retCode: Int,
            retMsg: String,
            roomUserName: String,
            verifyMemberList: AlitaChatRoomEntity.UnverifyMemberList
        );

        /**
         * 退出群完成事件回调
         */
        fun onQuitChatRoomComplete(requestId: Long, retCode: Int, retMsg: String, roomUserName: String);

        /**
         * 添加群成员完成事件回调
         */
        fun onAddRoomMemberComplete(requestId: Long, retCode: Int, retMsg: String);

        /**
         * 邀请群成员完成事件回调
         */
        fun onInviteRoomMemberComplete(requestId: Long, retCode: Int, retMsg: String);

        /**
         * 删除群成员完成事件回调
         */
        fun onDeleteRoomMemberComplete(requestId: Long, retCode: Int, retMsg: String);

        /**
         * 更新群详情完成事件回调
         */
        fun onUpdateChatRoomDetailComplete(
            requestId: Long,
            retCode: Int,
            retMsg: String,
            roomUserName: String,
            roomDetail: AlitaChatRoomEntity.ChatRoomDetail
        );

        /**
         * 更新群成员完成事件回调
         */
        fun onUpdateChatRoomMemberComplete(
            requestId: Long,
            retCode: Int,
            retMsg: String,
            roomUserName: String,
            roomDetail: AlitaChatRoomEntity.ChatRoomMemberList
        );

        /**
         * 设置群插入通讯录完成事件回调
         */
        fun onSetRoomInContactComplete(requestId: Long, retCode: Int, retMsg: String);

        /**
         * 设置群免打扰完成事件回调
         */
        fun onSetRoomMuteStatusComplete(requestId: Long, retCode: Int, retMsg: String);

        /**
         * 设置群内昵称完成事件回调
         */
        fun onSetSelfDisplayNameComplete(requestId: Long, retCode: Int, retMsg: String);

        /**
         * 设置群名称完成事件回调
         */
        fun onSetRoomNickNameComplete(requestId: Long, retCode: Int, retMsg: String);

        /**
         * 设置群昵称是否显示完成事件回调
         */
        fun onSetDisplayNameVisibilityComplete(requestId: Long, retCode: Int, retMsg: String);

        /**
         * 获取群成员联系人信息完成事件回调
         */
        fun onUpdateMemberContactComplete(
            requestId: Long,
            retCode: Int,
            retMsg: String,
            contact: AlitaContactEntity.Contact
        );

        /**
         * 设置群公告完成事件回调
         */
        fun onSetRoomAnnouncementComplete(requestId: Long, retCode: Int, retMsg: String);

        /**
         * 群成员或者群属性更新事件回调
         */
        fun onChatRoomVersionUpdateEvent(
            roomUsername: String,
            memberListVersion: Int,
            roomVersion: Int
        );

    }
}
