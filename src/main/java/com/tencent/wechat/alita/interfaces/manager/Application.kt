/*
 * Wraps a single Long handle and forwards each call to ApplicationJniInterface, always passing
 * that handle as the first argument. Request-style methods take a caller-chosen requestId and
 * return nothing. Query methods return a value at once. The two getters that fetch structured data
 * receive a byte array and decode it as a protobuf message. The Callback interface declares the
 * matching events, several of them keyed by a requestId, and the callback field holds whichever
 * implementation the owner assigns.
 */
package com.tencent.wechat.alita.interfaces.manager

import com.google.protobuf.InvalidProtocolBufferException
import com.tencent.wechat.alita.interfaces.ApplicationJniInterface
import com.tencent.wechat.alita.proto.entity.AlitaApplicationEntity

/**
 * The handle is fixed at construction and is passed on every call unchanged and unchecked, so
 * whatever value it holds reaches each call.
 */
class Application(private val handle: Long) {
    var callback: Callback? = null

    /**
     * The message is serialized to protobuf wire bytes with toByteArray before the call. The
     * requestId is forwarded as given, and the Callback upload events carry a requestId parameter
     * as well.
     */
    fun uploadLog(requestId: Long, uploadLogInfo: AlitaApplicationEntity.UploadLogInfo) {
        ApplicationJniInterface.ag(handle, requestId, uploadLogInfo.toByteArray())
    }

    fun setForeground(isForeground: Boolean): Int {
        return ApplicationJniInterface.aa(handle, isForeground)
    }

    fun isForeground(): Boolean {
        return ApplicationJniInterface.ab(handle)
    }

    fun getNetworkState(): Int {
        return ApplicationJniInterface.ac(handle)
    }

    fun triggerHeartbeat() {
        return ApplicationJniInterface.ad(handle)
    }

    fun getServerTime(): Int {
        return ApplicationJniInterface.ae(handle)
    }

    /**
     * Starts from the default instance. On invalid bytes the parse error is only printed and that
     * default is returned, so callers can't tell a failure from an empty config list. An empty
     * byte array also parses to a message equal to the default instance.
     */
    fun getDynamicConfig(): AlitaApplicationEntity.DynamicConfigList {
        var result = AlitaApplicationEntity.DynamicConfigList.getDefaultInstance()
        try {
            result =
                AlitaApplicationEntity.DynamicConfigList.parseFrom(ApplicationJniInterface.af(handle))
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace()
        }
        return result;
    }

    fun cleanCache(requestId: Long, forceCleanSize: Long) {
        ApplicationJniInterface.ah(handle, requestId, forceCleanSize)
    }

    /**
     * Returns Unit. The Callback declares onGetCacheSizeComplete, which takes a requestId and a
     * cacheSize.
     */
    fun getCacheSize(requestId: Long) {
        ApplicationJniInterface.ai(handle, requestId)
    }

    fun getInfo(): AlitaApplicationEntity.AlitaInfo {
        var result = AlitaApplicationEntity.AlitaInfo.getDefaultInstance()
        try {
            result = AlitaApplicationEntity.AlitaInfo.parseFrom(ApplicationJniInterface.aj(handle))
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace()
        }
        return result
    }

    fun networkChange() {
        ApplicationJniInterface.ak(handle)
    }

    /**
     * onGetExtSpamInfoEvent is the only event here that returns a value, a ByteArray. Every other
     * event returns Unit.
     */
    interface Callback {
        /**
         * 上传日志完成回调
         */
        fun onUploadLogComplete(requestId: Long, retCode: Int, retMsg: String);

        /**
         * 上传日志进度回调
         */
        fun onUploadLogProgress(requestId: Long, uploaded: Long, total: Long);

        /**
         * 网络状态变化回调
         */
        fun onNetworkStateChangeEvent(networkState: Int);

        /**
         * 前后台状态变化回调
         */
        fun onForegroundChangeEvent(isForeground: Boolean);

        /**
         * 动态配置更新回调
         */
        fun onDynamicConfigUpdateEvent(dynamicConfigList: AlitaApplicationEntity.DynamicConfigList);

        /**
         * 清理缓存完成回调
         */
        fun onCleanCacheComplete(requestId: Long, retCode: Int, retMsg: String, deleteFileSize: Long);

        /**
         * 获取缓存大小完成回调
         */
        fun onGetCacheSizeComplete(
            requestId: Long,
            retCode: Int,
            retMsg: String,
            cacheSize: Long
        );

        /**
         * 获取扩展骚扰信息回调
         */
        fun onGetExtSpamInfoEvent(networkType: Int): ByteArray
    }
}
