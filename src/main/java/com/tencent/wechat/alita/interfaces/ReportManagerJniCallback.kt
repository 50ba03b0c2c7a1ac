/*
 * Holds only a per-id Alita registry: registerInstance throws AssertionError on a duplicate id,
 * and unregisterInstance removes an id. No handlers read it here.
 */
package com.tencent.wechat.alita.interfaces

object ReportManagerJniCallback {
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
