/*
 * Forwards user-related native events to the userManager callback of the Alita instance registered
 * under the given id. registerInstance and unregisterInstance maintain the instances map. Each
 * handler looks the id up and uses safe calls, so an unregistered id or a missing userManager or
 * callback drops the event silently. The two event handlers decode protobuf bytes first and fall
 * back to a default instance when decoding fails.
 */
package com.tencent.wechat.alita.interfaces

import com.google.protobuf.InvalidProtocolBufferException
import com.tencent.wechat.alita.interfaces.manager.UserManager
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity
import com.tencent.wechat.alita.proto.entity.AlitaUserEntity

object UserManagerJniCallback {
    @JvmStatic
    var instances: HashMap<Long, Alita> = HashMap()

    /**
     * Throws AssertionError if the id is already present and leaves the existing instance in
     * place.
     */
    @JvmStatic
    fun registerInstance(instanceId: Long, instance: Alita) {
        if (instances.containsKey(instanceId)) {
            throw AssertionError("Assertion failed")
        }
        instances[instanceId] = instance
    }

    @JvmStatic
    fun unregisterInstance(instanceId: Long) {
        instances.remove(instanceId)
    }

    @JvmStatic
    fun onUpdateLoggedInUserProfileComplete(
        instanceId: Long, requestId: Long, errorCode: Int, errorMessage: String,
    ) {
        val instance = instances[instanceId]
        instance?.userManager?.callback?.let {
            it.onUpdateLoggedInUserProfileComplete(requestId, errorCode, errorMessage)
        }
    }

    @JvmStatic
    fun onUpdateLoggedInUserAvatarComplete(
        instanceId: Long, requestId: Long, errorCode: Int, errorMessage: String,
    ) {
        val instance = instances[instanceId]
        instance?.userManager?.callback?.let {
            it.onUpdateLoggedInUserAvatarComplete(requestId, errorCode, errorMessage)
        }
    }

    /**
     * qrCodePath is forwarded as delivered, whatever the errorCode. Nothing here checks that the
     * path names an existing file.
     */
    @JvmStatic
    fun onGetLoggedInUserQrCodeComplete(
        instanceId: Long, requestId: Long, errorCode: Int, errorMessage: String, qrCodePath: String,
    ) {
        val instance = instances[instanceId]
        instance?.userManager?.callback?.let {
            it.onGetLoggedInUserQrCodeComplete(requestId, errorCode, errorMessage, qrCodePath)
        }
    }

    @JvmStatic
    fun onLoggedInUserProfileUpdateEvent(instanceId: Long, userProfileData: ByteArray) {
        val instance = instances[instanceId]

        // On a malformed payload the callback still fires with the empty default UserProfile. The
        // InvalidProtocolBufferException is only printed.
        var userProfile: AlitaUserEntity.UserProfile = AlitaUserEntity.UserProfile.getDefaultInstance()
        try {
            userProfile = AlitaUserEntity.UserProfile.parseFrom(userProfileData)
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace()
        }
        instance?.userManager?.callback?.let { it.onLoggedInUserProfileUpdateEvent(userProfile) }
    }

    @JvmStatic
    fun onUserUpdateEvent(instanceId: Long, operation: Int, userData: ByteArray) {
        val instance = instances[instanceId]

        var user: AlitaUserEntity.User = AlitaUserEntity.User.getDefaultInstance()
        try {
            user = AlitaUserEntity.User.parseFrom(userData)
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace()
        }
        // operation is converted with CommonOperation.forNumber, so a number with no matching
        // constant reaches the callback as null, alongside the parsed or default User.
        instance?.userManager?.callback?.let {
            it.onUserUpdateEvent(
                AlitaDefineEntity.CommonOperation.forNumber(operation), user)
        }
    }
}
