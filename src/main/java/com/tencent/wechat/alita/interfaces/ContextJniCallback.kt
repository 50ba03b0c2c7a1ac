/*
 * Keeps a handle-to-Alita registry under the same rules as the other callback objects: each handle
 * registers once, a repeat throws AssertionError, and unregistering frees it.
 */
package com.tencent.wechat.alita.interfaces

object ContextJniCallback {
    @JvmStatic
    var instances = HashMap<Long, Alita>()

    @JvmStatic
    fun registerInstance(alitaEngineHandle: Long, instance: Alita) {
        if (instances.containsKey(alitaEngineHandle)) {
            throw AssertionError("Assertion failed")
        }
        instances[alitaEngineHandle] = instance
    }

    @JvmStatic
    fun unregisterInstance(alitaEngineHandle: Long) {
        instances.remove(alitaEngineHandle)
    }
}
