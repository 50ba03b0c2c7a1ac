/*
 * Holds its own id-to-Alita registry and forwards its single native completion event to the
 * commonUtil callback of the matching Alita. The event is dropped when the id is unknown or no
 * callback is set.
 */
package com.tencent.wechat.alita.interfaces

import com.tencent.wechat.alita.interfaces.manager.CommonUtil

/**
 * Routes native common utility events to the callback of the registered Alita instance.
 */
internal object CommonUtilJniCallback {

    @JvmStatic
    var instances: HashMap<Long, Alita> = HashMap()

    @JvmStatic
    fun registerInstance(alitaInstanceId: Long, alita: Alita) {
        // 当前声明的alitaInstanceId应该没有重复
        if (instances.containsKey(alitaInstanceId)) {
            // A duplicate id fails here instead of replacing the stored Alita.
            throw AssertionError("Assertion failed")
        }

        instances[alitaInstanceId] = alita
    }

    @JvmStatic
    fun unregisterInstance(alitaInstanceId: Long) {
        instances.remove(alitaInstanceId)
    }

    @JvmStatic
    fun onVoiceTranceComplete(
        alitaInstanceId: Long,
        requestId: Long, errCode: Int, errMsg: String, result: String
    ) {
        val callback = (instances[alitaInstanceId]?.commonUtil?.callback);
        // result is forwarded as a plain string with no parsing, alongside errCode and errMsg.
        callback?.onVoiceTranceComplete(requestId, errCode, errMsg, result)
    }

}
