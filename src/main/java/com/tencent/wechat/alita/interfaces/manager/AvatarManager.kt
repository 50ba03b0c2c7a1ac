/*
 * Forwards avatar operations for a username and image type to AvatarManagerJniInterface. It always
 * passes the stored handle first and sends the protobuf enum's numeric value instead of the enum
 * itself. downloadAvatar takes a requestId and returns nothing. The path and avatar getters return
 * their result directly, and the avatar is decoded from protobuf bytes.
 */
package com.tencent.wechat.alita.interfaces.manager

import com.google.protobuf.InvalidProtocolBufferException
import com.tencent.wechat.alita.interfaces.AvatarManagerJniInterface
import com.tencent.wechat.alita.proto.entity.AlitaAvatarEntity
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity

class AvatarManager(private val handle: Long) {
    var callback: Callback? = null

    fun downloadAvatar(
        requestId: Long,
        username: String,
        avatarImageType: AlitaDefineEntity.AvatarImageType
    ) {
        // avatarImageType.number throws IllegalArgumentException for UNRECOGNIZED, so such a value
        // fails here before any call is made.
        AvatarManagerJniInterface.dz(handle, requestId, username, avatarImageType.number)
    }

    fun cancelDownloadAvatar(requestId: Long): Int {
        return AvatarManagerJniInterface.eb(handle, requestId)
    }


    fun getAvatarPath(username: String, avatarImageType: AlitaDefineEntity.AvatarImageType): String {
        return AvatarManagerJniInterface.ea(handle, username, avatarImageType.number)
    }

    fun getAvatar(
        username: String,
        avatarImageType: AlitaDefineEntity.AvatarImageType
    ): AlitaAvatarEntity.Avatar {
        // Starts from the default instance, so a parse failure, which is only printed, still
        // yields a non-null Avatar with every field at its default.
        var result = AlitaAvatarEntity.Avatar.getDefaultInstance()
        try {
            result =
                AlitaAvatarEntity.Avatar.parseFrom(
                    AvatarManagerJniInterface.ec(
                        handle,
                        username,
                        avatarImageType.number
                    )
                )
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace()
        }
        return result
    }

    /**
     * Progress and completion events carry username and avatarImageType alongside requestId.
     */
    interface Callback {
        /**
         * 下载头像完成事件回调
         */
        fun onDownloadAvatarComplete(
            requestId: Long,
            retCode: Int,
            retMsg: String,
            username: String,
            localPath: String,
            avatarImageType: AlitaDefineEntity.AvatarImageType
        );

        /**
         * 下载头像进度回调
         */
        fun onDownloadAvatarProgress(
            requestId: Long,
            downloaded: Long,
            total: Long,
            username: String,
            avatarImageType: AlitaDefineEntity.AvatarImageType
        );

        /**
         * 更新头像事件回调
         */
        fun onAvatarUpdateEvent(username: String);
    }
}
