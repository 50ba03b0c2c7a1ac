/*
 * Sends key-value statistics through the alita report manager, but only while logging is on.
 * Enter-app reports use key 21280 and pick their value from the session argument combined with a
 * one-shot notification-launch flag kept in enabled.
 */
package app.stat

import app.init.AppConfig
import app.message2.AlitaApp
import com.tencent.mars.xlog.a_2

class StatManager {

    companion object {
        var enabled:Boolean = false
        val lazyStatManager: Lazy<StatManager> = kotlin.lazy { StatManager() }

        init {
            // Map allocated at class initialization and never kept
            HashMap<Any, Any>()
        }

        fun reportKvData(keyId:Int, data:String, msg:String?) {
            // While logEnabled is off, nothing is sent or logged. A null alita() or a null report
            // manager also drops the report without any error.
            if (!AppConfig.settings.logEnabled)
                return
            AlitaApp.manager.alita()?.reportManager?.reportKvData(keyId, data, true, false)
            // The log line is written only when msg is not null; the report itself does not depend
            // on msg.
            msg?.let { a_2.e("StatManager.kt", "kvReport $msg id:$keyId value:[$data]", null) }
        }
        fun reportEnterApp(newSession:Boolean) {
            // A new session reports "2,2" under key 21280; any other entry reports "2,1".
            if (newSession)
                reportKvData(21280, "2,2", "enterApp")
            else
                reportKvData(21280, "2,1", "enterApp")
        }

        // The names the callers use.
        val reporter get() = this
        val instance get() = this
        fun report(keyId: Int, data: String, msg: String?) = reportKvData(keyId, data, msg)
        fun stat(keyId: Int, data: String, msg: String?) = reportKvData(keyId, data, msg)
        fun reportKv(keyId: Int, data: String, msg: String?) = reportKvData(keyId, data, msg)
        fun reporterExitChat(keyId: Int, data: String, msg: String?) = reportKvData(keyId, data, msg)

        // A launch from a notification makes the next enter report a "2,2".
        fun markNotificationLaunch(value: Boolean) {
            enabled = value
        }

        fun reporterEnterChat(newSession: Boolean) {
            // A pending notification launch forces "2,2" once. The flag is then cleared, so later
            // entries depend only on newSession.
            reportEnterApp(newSession || enabled)
            enabled = false
        }
    }
}
