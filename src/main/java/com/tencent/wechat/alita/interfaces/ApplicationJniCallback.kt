/*
 * Receives application-manager calls from native code. Each call looks up the Alita registered
 * under its handle and forwards the event to that instance's application callback. Events for an
 * unregistered handle, or an instance with no callback, are dropped. The one exception is the
 * spam-info request, which then returns an empty array.
 */
package com.tencent.wechat.alita.interfaces

import com.google.protobuf.InvalidProtocolBufferException
import com.tencent.wechat.alita.proto.entity.AlitaApplicationEntity.DynamicConfigList

object ApplicationJniCallback {
    @JvmStatic
    var instances = HashMap<Long, Alita>()

    @JvmStatic
    fun registerInstance(handle:Long, instance: Alita) {
        // A handle may be registered only once. A duplicate throws AssertionError and keeps the
        // existing entry.
        if (instances.containsKey(handle)) throw AssertionError("Assertion failed")
        instances[handle] = instance
    }

    @JvmStatic
    fun unregisterInstance(handle:Long) {
        // Removing a handle that is not present does nothing.
        instances.remove(handle)
    }

    @JvmStatic
    fun onCleanCacheComplete(handle:Long, id:Long, code:Int, err_msg:String, size:Long) {
        val callback = (instances[handle])?.application?.callback
        callback?.onCleanCacheComplete(id, code, err_msg, size)
    }

    @JvmStatic
    fun onDynamicConfigUpdateEvent(handle:Long, config_list:ByteArray) {
        val callback = (instances[handle])?.application?.callback
        // Parsing happens before the callback is checked, so malformed bytes are handled even when
        // no listener is set.
        val configList = try {
            DynamicConfigList.parseFrom(config_list)
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace()
            // When the bytes fail to parse, the stack trace is printed and the callback receives
            // the empty default list instead of an exception.
            DynamicConfigList.getDefaultInstance()
        }
        callback?.onDynamicConfigUpdateEvent(configList)
    }

    @JvmStatic
    fun onForegroundChangeEvent(handle:Long, foreground:Boolean) {
        val callback = (instances[handle])?.application?.callback
        callback?.onForegroundChangeEvent(foreground)
    }

    @JvmStatic
    fun onGetCacheSizeComplete(handle:Long, id:Long, code:Int, err_msg:String, size:Long) {
        val callback = (instances[handle])?.application?.callback
        callback?.onGetCacheSizeComplete(id, code, err_msg, size)
    }

    @JvmStatic
    fun onGetExtSpamInfoEvent(handle:Long, scene:Int) : ByteArray {
        val callback = (instances[handle])?.application?.callback
        // The native caller always gets an array back. It is empty when the handle or the callback
        // is missing.
        return callback?.onGetExtSpamInfoEvent(scene) ?: ByteArray(0)
    }

    @JvmStatic
    fun onNetworkStateChangeEvent(handle:Long, state:Int) {
        val callback = (instances[handle])?.application?.callback
        callback?.onNetworkStateChangeEvent(state)
    }

    @JvmStatic
    fun onUploadLogComplete(handle:Long, id:Long, code:Int, err_msg:String) {
        val callback = (instances[handle])?.application?.callback
        callback?.onUploadLogComplete(id, code, err_msg)
    }

    @JvmStatic
    fun onUploadLogProgress(handle:Long, id:Long, finish:Long, total:Long) {
        val callback = (instances[handle])?.application?.callback
        callback?.onUploadLogProgress(id, finish, total)
    }

}
