/*
 * Routes native extension notifications and request completions to the ExtensionManager callback
 * of the Alita registered under the native handle. Native code calls these static methods with its
 * handle. Because the lookup uses safe calls, events for an unregistered handle are dropped
 * silently. registerInstance should therefore precede any expected event, and unregisterInstance
 * ends delivery.
 */
package com.tencent.wechat.alita.interfaces

import com.tencent.wechat.alita.interfaces.manager.ExtensionManager

object ExtensionManagerJniCallback {
    @JvmStatic
    var instances = HashMap<Long /*long thisInstance*/, Alita>()

    @JvmStatic
    fun onReceiveNotifyEvent(instance: Long /*long thisInstance*/, event_type:Int, body:String){
        instances[instance]?.extensionManager?.callback?.onReceiveNotifyEvent(event_type, body)
    }

    @JvmStatic
    fun onSendRequestComplete(instance: Long /*long thisInstance*/, request_id:Long, err_code:Int, err_msg:Int, body:ByteArray){
        instances[instance]?.extensionManager?.callback?.onSendRequestComplete(request_id, err_code, err_msg, body)
    }

    @JvmStatic
    fun registerInstance(handle:Long, instance: Alita) {
        // A handle may be registered only once; a second registration throws instead of replacing
        // the first instance.
        if (instances.containsKey(handle)) {
            throw AssertionError("Assertion failed")
        }
        instances[handle] = instance
    }

    @JvmStatic
    fun unregisterInstance(instance:Long){
        instances.remove(instance)
    }
}
