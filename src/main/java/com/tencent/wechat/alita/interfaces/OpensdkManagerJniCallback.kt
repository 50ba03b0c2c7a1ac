/*
 * Keeps its own per-id registry of Alita instances. registerInstance rejects a duplicate id by
 * throwing AssertionError, and unregisterInstance removes an id without complaint. The open-SDK
 * handlers are static so they can be invoked on the class. Each has an empty body: whatever
 * instanceId, requestId, error values or payload bytes they receive, they return without looking
 * up an instance or forwarding anything.
 */
package com.tencent.wechat.alita.interfaces

object OpensdkManagerJniCallback {
    /**
     * This map is separate from the maps in MessageManagerJniCallback and the other callback
     * objects. An instance registered there is found here only if it is also registered here.
     */
    @JvmStatic
    var instances: HashMap<Long, Alita> = HashMap()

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
    fun onRegisterAppComplete(
        instanceId: Long, requestId: Long, errorCode: Int, errorMessage: String,
    ) {
    }

    /**
     * body arrives as raw bytes and is neither parsed nor stored.
     */
    @JvmStatic
    fun onOAuthComplete(
        instanceId: Long, requestId: Long, errorCode: Int, errorMessage: String, body: ByteArray,
    ) {
    }

    @JvmStatic
    fun onOAuthConfirmComplete(
        instanceId: Long, requestId: Long, errorCode: Int, errorMessage: String, body: ByteArray,
    ) {
    }

    @JvmStatic
    fun onShareAppMessageComplete(
        instanceId: Long, requestId: Long, errorCode: Int, errorMessage: String,
    ) {
    }

    @JvmStatic
    fun onShareTextMessageComplete(
        instanceId: Long, requestId: Long, errorCode: Int, errorMessage: String,
    ) {
    }

    @JvmStatic
    fun onShareUrlMessageComplete(
        instanceId: Long, requestId: Long, errorCode: Int, errorMessage: String,
    ) {
    }

    @JvmStatic
    fun onShareImageMessageComplete(
        instanceId: Long, requestId: Long, errorCode: Int, errorMessage: String,
    ) {
    }

    @JvmStatic
    fun onShareMusicMessageComplete(
        instanceId: Long, requestId: Long, errorCode: Int, errorMessage: String,
    ) {
    }

    @JvmStatic
    fun onShareVideoMessageComplete(
        instanceId: Long, requestId: Long, errorCode: Int, errorMessage: String,
    ) {
    }

    @JvmStatic
    fun onShareEmojiMessageComplete(
        instanceId: Long, requestId: Long, errorCode: Int, errorMessage: String,
    ) {
    }

    @JvmStatic
    fun onShareFileMessageComplete(
        instanceId: Long, requestId: Long, errorCode: Int, errorMessage: String,
    ) {
    }

    @JvmStatic
    fun onShareMusicMvMessageComplete(
        instanceId: Long, requestId: Long, errorCode: Int, errorMessage: String,
    ) {
    }

    @JvmStatic
    fun onShareAppBrandMessageComplete(
        instanceId: Long, requestId: Long, errorCode: Int, errorMessage: String,
    ) {
    }
}
