// Stand-in for the native core's log (libwechat_alita): the functions of LogJniInterface the app
// calls. A log is created under a new handle and started with its config, which names the folder
// the log files go to; the stand-in writes no log lines of its own, so a flush has nothing to write.
package com.tencent.wechat.alita.interfaces

import com.tencent.wechat.alita.proto.entity.AlitaLogEntity
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.io.File

@Implements(LogJniInterface::class, isInAndroidSdk = false)
class ShadowLogJniInterface {

    @Implementation
    fun aa(): Long = synchronized(logs) {
        val handle = logs.size + 1L
        logs[handle] = null
        handle
    }

    @Implementation
    fun ac(handle: Long, json: ByteArray): Int {
        val config = AlitaLogEntity.LogConfig.parseFrom(json)
        File(config.logDir).mkdirs()
        synchronized(logs) { logs[handle] = config }
        return 0
    }

    @Implementation
    fun af(handle: Long) {
    }

    companion object {
        /** Each log's config once started, null before. */
        private val logs = HashMap<Long, AlitaLogEntity.LogConfig?>()
    }
}
