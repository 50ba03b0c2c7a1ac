/*
 * Keeps an id-to-Alita registry and forwards each native avatar event by looking up the id, then
 * reaching through avatarManager to its callback. An id must be registered before its events can
 * be delivered. For an unknown id, including one removed by unregisterInstance, or for an Alita
 * without an avatar callback, the lookup yields null and the event is dropped without error.
 */
package com.tencent.wechat.alita.interfaces

import com.tencent.wechat.alita.interfaces.manager.AvatarManager
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity

/**
 * Routes native avatar events to the callback of the registered Alita instance.
 */
internal object AvatarManagerJniCallback {

    /**
     * Keyed by alitaInstanceId and separate from the registries of the other JNI callback objects,
     * so an instance must be registered with each object it expects events from.
     */
    @JvmStatic
    var instances: HashMap<Long, Alita> = HashMap()

    @JvmStatic
    fun registerInstance(alitaInstanceId: Long, alita: Alita) {
        // 当前声明的alitaInstanceId应该没有重复
        if (instances.containsKey(alitaInstanceId)) {
            // A repeated id fails here instead of silently replacing the Alita already stored for
            // it.
            throw AssertionError("Assertion failed")
        }

        instances[alitaInstanceId] = alita
    }

    @JvmStatic
    fun unregisterInstance(alitaInstanceId: Long) {
        instances.remove(alitaInstanceId)
    }

    @JvmStatic
    fun onAvatarUpdateEvent(alitaInstanceId: Long, username: String) {
        val callback = (instances[alitaInstanceId]?.avatarManager?.callback);
        callback?.onAvatarUpdateEvent(username)
    }

    @JvmStatic
    fun onDownloadAvatarComplete(
        alitaInstanceId: Long, requestId: Long, errCode: Int, errMsg: String,
        avatarPath: String, username: String, imageType: Int
    ) {
        val callback = (instances[alitaInstanceId]?.avatarManager?.callback);
        // forNumber yields null for a number with no AvatarImageType value, so the callback can
        // receive a null image type.
        callback?.onDownloadAvatarComplete(
            requestId, errCode, errMsg, avatarPath, username,
            AlitaDefineEntity.AvatarImageType.forNumber(imageType)
        )
    }

    @JvmStatic
    fun onDownloadAvatarProgress(
        alitaInstanceId: Long, requestId: Long, downloadedSize: Long,
        totalSize: Long, username: String, imageType: Int
    ) {
        val callback = (instances[alitaInstanceId]?.avatarManager?.callback);
        callback?.onDownloadAvatarProgress(
            requestId, downloadedSize, totalSize, username,
            AlitaDefineEntity.AvatarImageType.forNumber(imageType)
        )
    }
}
