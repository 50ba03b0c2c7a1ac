// Stand-in for the native core's log (libwechat_alita): the functions of LogJniInterface the app
// calls. A log is created under a new handle and started with its config, which names the folder
// the log files go to; each line written goes at once, as one plain xlog frame, into that day's file,
// alita_YYYYMMDD.xlog, so a flush has nothing left to write; files older than the config's days go.
package com.tencent.wechat.alita.interfaces

import com.tencent.wechat.alita.proto.entity.AlitaLogEntity
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Calendar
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

    /** Starts the log; files older than the config's days are removed. */
    @Implementation
    fun ac(handle: Long, json: ByteArray): Int {
        val config = AlitaLogEntity.LogConfig.parseFrom(json)
        File(config.logDir).mkdirs()
        val oldest = System.currentTimeMillis() - config.maxAliveDays * 86_400_000L
        File(config.logDir).listFiles { f -> f.name.startsWith("alita_") && f.lastModified() < oldest }?.forEach { it.delete() }
        synchronized(logs) { logs[handle] = config }
        return 0
    }

    /** write(seq, pid, tid, level, tag, filename, line, functionName, log): appended to today's file. */
    @Implementation
    fun ae(handle: Long, pid: Long, tid: Long, timestamp: Long, level: Int, tag: String, filename: String, line: Int, functionName: String, log: String) {
        val config = synchronized(logs) { logs[handle] } ?: return
        val now = System.currentTimeMillis()
        val body = "${SimpleDateFormat("HH:mm:ss.SSS", Locale.US).format(Date(now))} $level $tag: $log\n".toByteArray()
        val hour = Calendar.getInstance().apply { timeInMillis = now }.get(Calendar.HOUR_OF_DAY).toByte()
        // One xlog frame per line: type 9 (plain), seq, start and end hour, the body's length (little
        // endian), 64 bytes of key space (no key: no encryption), the body, and the end flag 0.
        val frame = ByteBuffer.allocate(9 + 64 + body.size + 1).order(ByteOrder.LITTLE_ENDIAN)
            .put(9).putShort((seq++).toShort()).put(hour).put(hour).putInt(body.size).put(ByteArray(64)).put(body).put(0)
        synchronized(logs) { File(config.logDir, fileName(now)).appendBytes(frame.array()) }
    }

    @Implementation
    fun af(handle: Long) {
    }

    companion object {
        /** Each log's config once started, null before. */
        private val logs = HashMap<Long, AlitaLogEntity.LogConfig?>()
        private var seq = 0

        /** The log file of the day of [millis]. */
        @JvmStatic
        fun fileName(millis: Long): String = "alita_${SimpleDateFormat("yyyyMMdd", Locale.US).format(Date(millis))}.xlog"

        /** The folder of the log started last, if any. */
        @JvmStatic
        fun logDir(): String? = synchronized(logs) { logs.values.lastOrNull { it != null }?.logDir }
    }
}
