// Stand-in for the native core's log (libwechat_alita): the functions of LogJniInterface the app
// calls. A log is created under a new handle and started with its config, which names the folder
// the log files go to; each line written goes at once into that day's file, alita_YYYYMMDD.xlog, so
// a flush has nothing left to write.
package com.tencent.wechat.alita.interfaces

import com.tencent.wechat.alita.proto.entity.AlitaLogEntity
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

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

    /** write(seq, pid, tid, level, tag, filename, line, functionName, log): appended to today's file. */
    @Implementation
    fun ae(handle: Long, pid: Long, tid: Long, timestamp: Long, level: Int, tag: String, filename: String, line: Int, functionName: String, log: String) {
        val config = synchronized(logs) { logs[handle] } ?: return
        val now = System.currentTimeMillis()
        File(config.logDir, fileName(now)).appendText("${SimpleDateFormat("HH:mm:ss.SSS", Locale.US).format(Date(now))} $level $tag: $log\n")
    }

    @Implementation
    fun af(handle: Long) {
    }

    companion object {
        /** Each log's config once started, null before. */
        private val logs = HashMap<Long, AlitaLogEntity.LogConfig?>()

        /** The log file of the day of [millis]. */
        @JvmStatic
        fun fileName(millis: Long): String = "alita_${SimpleDateFormat("yyyyMMdd", Locale.US).format(Date(millis))}.xlog"

        /** The folder of the log started last, if any. */
        @JvmStatic
        fun logDir(): String? = synchronized(logs) { logs.values.lastOrNull { it != null }?.logDir }
    }
}
