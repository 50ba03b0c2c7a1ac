/*
 * Forwards native CDN download and upload notifications to the cdnManager callback of the Alita
 * stored under the given instance id. Completion events carry their detail as serialized protobuf
 * bytes, which are parsed into CdnFileInfo, CdnImageDownloadInfo or CdnImageUploadInfo before the
 * callback runs. Progress events pass their sizes straight through. An id must be registered
 * before its events are delivered. Events for an unknown id, or for an Alita whose cdnManager
 * callback is null, are dropped.
 */
package com.tencent.wechat.alita.interfaces

import com.google.protobuf.InvalidProtocolBufferException
import com.tencent.wechat.alita.interfaces.manager.CdnManager
import com.tencent.wechat.alita.proto.entity.AlitaCdnEntity

/**
 * Routes native CDN events to the callback of the registered Alita instance.
 */
internal object CdnManagerJniCallback {

    /**
     * Only this object reads this map, so registering here does not register the instance with the
     * avatar, chat room or common utility callbacks.
     */
    @JvmStatic
    var instances: HashMap<Long, Alita> = HashMap()

    @JvmStatic
    fun registerInstance(alitaInstanceId: Long, alita: Alita) {
        // 当前声明的alitaInstanceId应该没有重复
        if (instances.containsKey(alitaInstanceId)) {
            // A duplicate id fails here instead of overwriting the existing entry.
            throw AssertionError("Assertion failed")
        }

        instances[alitaInstanceId] = alita
    }

    @JvmStatic
    fun unregisterInstance(alitaInstanceId: Long) {
        instances.remove(alitaInstanceId)
    }

    @JvmStatic
    fun onDownloadFileComplete(
        alitaInstanceId: Long,
        requestId: Long, errCode: Int, errMsg: String, cdnFileInfo: ByteArray
    ) {
        val callback = (instances[alitaInstanceId]?.cdnManager?.callback);
        // Starting from the default instance means a payload that fails to parse still reaches the
        // callback, with every field at its default. An empty byte array parses to the same
        // defaults.
        var info = AlitaCdnEntity.CdnFileInfo.getDefaultInstance()
        try {
            info = AlitaCdnEntity.CdnFileInfo.parseFrom(cdnFileInfo)
        } catch (e: InvalidProtocolBufferException) {
            // The parse error is only printed. Execution continues, so the callback fires with the
            // default info.
            e.printStackTrace()
        }
        // Parsing runs even when no callback is found, and its result is then discarded.
        callback?.onDownloadFileComplete(requestId, errCode, errMsg, info)
    }

    @JvmStatic
    fun onDownloadFileProgress(
        alitaInstanceId: Long, requestId: Long,
        downloadedSize: Long, totalSize: Long
    ) {
        val callback = (instances[alitaInstanceId]?.cdnManager?.callback);
        // Neither size is checked, so a totalSize of 0 reaches the callback unchanged, and any
        // ratio computed from it must allow for that.
        callback?.onDownloadFileProgress(requestId, downloadedSize, totalSize)
    }

    @JvmStatic
    fun onDownloadImageComplete(
        alitaInstanceId: Long,
        requestId: Long, errCode: Int, errMsg: String, cdnImageDownloadInfo: ByteArray
    ) {
        val callback = (instances[alitaInstanceId]?.cdnManager?.callback);
        var info = AlitaCdnEntity.CdnImageDownloadInfo.getDefaultInstance()
        try {
            // Same fallback as the file download: a bad payload leaves info at the default
            // CdnImageDownloadInfo.
            info = AlitaCdnEntity.CdnImageDownloadInfo.parseFrom(cdnImageDownloadInfo)
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace()
        }
        callback?.onDownloadImageComplete(requestId, errCode, errMsg, info)
    }

    @JvmStatic
    fun onDownloadImageProgress(
        alitaInstanceId: Long, requestId: Long,
        downloadedSize: Long, totalSize: Long
    ) {
        val callback = (instances[alitaInstanceId]?.cdnManager?.callback);
        callback?.onDownloadImageProgress(requestId, downloadedSize, totalSize)
    }

    @JvmStatic
    fun onUploadImageComplete(
        alitaInstanceId: Long,
        requestId: Long, errCode: Int, errMsg: String, cdnImageUploadInfo: ByteArray
    ) {
        val callback = (instances[alitaInstanceId]?.cdnManager?.callback);
        var info = AlitaCdnEntity.CdnImageUploadInfo.getDefaultInstance()
        try {
            // Same fallback: a bad payload leaves info at the default CdnImageUploadInfo, and
            // errCode and errMsg are passed unchanged.
            info = AlitaCdnEntity.CdnImageUploadInfo.parseFrom(cdnImageUploadInfo)
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace()
        }
        callback?.onUploadImageComplete(requestId, errCode, errMsg, info)
    }

    @JvmStatic
    fun onUploadImageProgress(
        alitaInstanceId: Long, requestId: Long,
        uploadedSize: Long, totalSize: Long
    ) {
        val callback = (instances[alitaInstanceId]?.cdnManager?.callback);
        // uploadedSize is passed in the slot where the download handlers pass downloadedSize;
        // nothing is computed here.
        callback?.onUploadImageProgress(requestId, uploadedSize, totalSize)
    }
}
