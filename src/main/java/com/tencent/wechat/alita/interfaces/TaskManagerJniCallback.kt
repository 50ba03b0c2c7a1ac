/*
 * Registry of Alita instances keyed by native instance id. A second registerInstance for the same
 * id throws AssertionError, and unregisterInstance with an unknown id does nothing.
 */
package com.tencent.wechat.alita.interfaces

object TaskManagerJniCallback {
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

}
