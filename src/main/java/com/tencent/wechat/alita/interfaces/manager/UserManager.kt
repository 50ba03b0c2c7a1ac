/*
 * Wraps a native user service reached through a Long handle, which each method passes first to a
 * UserManagerJniInterface function. The getters decode the returned bytes into protobuf User,
 * UserList or UserProfile messages. The profile, avatar and QR code requests take a caller-chosen
 * requestId and return nothing, and the Callback methods ending in Complete also take a requestId
 * with errCode and errMsg.
 */
package com.tencent.wechat.alita.interfaces.manager

import com.google.protobuf.InvalidProtocolBufferException
import com.tencent.wechat.alita.interfaces.UserManagerJniInterface
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity
import com.tencent.wechat.alita.proto.entity.AlitaUserEntity.User
import com.tencent.wechat.alita.proto.entity.AlitaUserEntity.UserList
import com.tencent.wechat.alita.proto.entity.AlitaUserEntity.UserProfile

class UserManager (private val handle: Long) {
    interface Callback {
        @Suppress("unused")
        fun onUserUpdateEvent(operation: AlitaDefineEntity.CommonOperation, user: User)
        @Suppress("unused")
        fun onLoggedInUserProfileUpdateEvent(profile: UserProfile)
        @Suppress("unused")
        fun onUpdateLoggedInUserAvatarComplete(requestId: Long, errCode: Int, errMsg: String)
        @Suppress("unused")
        fun onUpdateLoggedInUserProfileComplete(requestId: Long, errCode: Int, errMsg: String)
        @Suppress("unused")
        fun onGetLoggedInUserQrCodeComplete(requestId: Long, errCode: Int, errMsg: String, qrCodeUrl: String)
    }

    /**
     * Plain mutable property with no synchronization; nothing in this class reads it.
     */
    @Suppress("unused")
    var callback: Callback? = null

    @Suppress("unused")
    fun getUserList(): UserList {
        // Starts from the empty default UserList, so if the bytes are not a valid UserList the
        // caller gets an empty list that looks like a real one; only
        // InvalidProtocolBufferException is caught, and anything else propagates.
        var userList = UserList.getDefaultInstance()
        try {
            userList = UserList.parseFrom(UserManagerJniInterface.al(handle))
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace()
        }
        return userList
    }

    @Suppress("unused")
    fun getRecentUser(): User {
        var recentUser = User.getDefaultInstance()
        try {
            recentUser = User.parseFrom(UserManagerJniInterface.am(handle))
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace()
        }
        return recentUser
    }

    @Suppress("unused")
    fun deleteUser(username: String): Int {
        // Returns the native Int unchanged; this class gives its values no meaning.
        return UserManagerJniInterface.an(handle, username)
    }

    @Suppress("unused")
    fun getLoggedInUserProfile(): UserProfile {
        var profile = UserProfile.getDefaultInstance()
        try {
            profile = UserProfile.parseFrom(UserManagerJniInterface.ao(handle))
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace()
        }
        return profile
    }

    @Suppress("unused")
    fun updateLoggedInUserProfile(requestId: Long, profile: UserProfile) {
        // The profile is serialized with toByteArray before going to native code, the reverse of
        // the parseFrom decoding in the getters.
        UserManagerJniInterface.ap(handle, requestId, profile.toByteArray())
    }

    @Suppress("unused")
    fun updateLoggedInUserAvatar(requestId: Long, imagePath: String) {
        UserManagerJniInterface.aq(handle, requestId, imagePath)
    }

    @Suppress("unused")
    fun getLoggedInUserQrCode(requestId: Long) {
        UserManagerJniInterface.ar(handle, requestId)
    }
}
