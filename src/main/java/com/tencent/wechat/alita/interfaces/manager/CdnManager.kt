/*
 * Sends CDN image download, image upload and file download requests to CdnManagerJniInterface.
 * Each request passes the stored handle, a caller-chosen requestId and the protobuf request
 * message serialized to bytes. None of the three methods returns a value. The Callback pairs each
 * request kind with a progress event and a completion event, and each completion event hands back
 * a message of the same type as the request.
 */
package com.tencent.wechat.alita.interfaces.manager

import com.tencent.wechat.alita.interfaces.CdnManagerJniInterface
import com.tencent.wechat.alita.proto.entity.AlitaCdnEntity

class CdnManager(private val handle: Long) {
    var callback: Callback? = null

    fun downloadImage(requestId: Long, cdnImageDownloadInfo: AlitaCdnEntity.CdnImageDownloadInfo) {
        CdnManagerJniInterface.eo(handle, requestId, cdnImageDownloadInfo.toByteArray())
    }

    fun uploadImage(requestId: Long, uploadImageInfo: AlitaCdnEntity.CdnImageUploadInfo) {
        CdnManagerJniInterface.ep(handle, requestId, uploadImageInfo.toByteArray())
    }

    fun downloadFile(requestId: Long, cdnFileInfo: AlitaCdnEntity.CdnFileInfo) {
        CdnManagerJniInterface.eq(handle, requestId, cdnFileInfo.toByteArray())
    }

    /**
     * Each progress method takes a requestId plus a done and total pair of Longs. Completion
     * methods add retCode and retMsg instead.
     */
    interface Callback {
        /**
         * 下载图片完成回调
         */
        fun onDownloadImageComplete(
            requestId: Long,
            retCode: Int,
            retMsg: String,
            downloadInfo: AlitaCdnEntity.CdnImageDownloadInfo
        );

        /**
         * 下载图片进度回调
         */
        fun onDownloadImageProgress(requestId: Long, downloaded: Long, total: Long);

        /**
         * 上传图片完成回调
         */
        fun onUploadImageComplete(
            requestId: Long,
            retCode: Int,
            retMsg: String,
            uploadInfo: AlitaCdnEntity.CdnImageUploadInfo
        );

        /**
         * 上传图片进度回调
         */
        fun onUploadImageProgress(requestId: Long, uploaded: Long, total: Long);

        /**
         * 下载文件完成回调
         */
        fun onDownloadFileComplete(
            requestId: Long,
            retCode: Int,
            retMsg: String,
            downloadFileInfo: AlitaCdnEntity.CdnFileInfo
        );

        /**
         * 下载文件进度回调
         */
        fun onDownloadFileProgress(requestId: Long, downloaded: Long, total: Long);
    }
}
