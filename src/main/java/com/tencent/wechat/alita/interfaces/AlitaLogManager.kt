/*
 * Creates and deletes native log instances and registers each handle with LogJniCallback so native
 * log events can reach the Kotlin object. createAlitaLog must run before setLogCallback, because
 * alitaLog is lateinit.
 */
package com.tencent.wechat.alita.interfaces

import com.tencent.wechat.alita.interfaces.manager.Log

object AlitaLogManager {
    lateinit var alitaLog : AlitaLog

    fun createAlitaLog() : AlitaLog {
        val handle = LogJniInterface.aa()
        alitaLog = AlitaLog(handle)
        LogJniCallback.registerInstance(handle, alitaLog)
        return alitaLog
    }

    fun deleteAlitaLog(alitaLog:AlitaLog) {
        LogJniInterface.ab(alitaLog.handle)
        LogJniCallback.unregisterInstance(alitaLog.handle)
    }

    fun setLogCallback(callback: Log.Callback?) {
        alitaLog.log.callback = callback
    }

}
