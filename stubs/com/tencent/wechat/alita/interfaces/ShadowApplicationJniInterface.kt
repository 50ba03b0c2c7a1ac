// Stand-in for the native core (libwechat_alita): the application functions of
// ApplicationJniInterface. The engine keeps the foreground flag the app gives it and counts the
// heartbeats the app triggers (the real core would send each to the server). A log upload sends the
// asked days' log files to the log server, reporting their real size in 64 KB steps; the server
// refuses when a run or test has called AlitaEngineState.refuseLogUpload. A cache clean deletes the
// core's cached files (its voice and media folders) for real.
package com.tencent.wechat.alita.interfaces

import android.os.Handler
import android.os.Looper
import com.tencent.wechat.alita.proto.entity.AlitaApplicationEntity
import java.io.File
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@Implements(ApplicationJniInterface::class, isInAndroidSdk = false)
class ShadowApplicationJniInterface {

    @Implementation
    fun aa(handle: Long, isForeground: Boolean): Int {
        AlitaEngineState.of(handle).foreground = isForeground
        return 0
    }

    @Implementation
    fun ab(handle: Long): Boolean = AlitaEngineState.of(handle).foreground

    /** getServerTime(): the server's clock, in seconds. */
    @Implementation
    fun ae(handle: Long): Int = (System.currentTimeMillis() / 1000).toInt()

    @Implementation
    fun ad(handle: Long) {
        AlitaEngineState.of(handle).heartbeats++
    }

    /** uploadLog(seq, UploadLogInfo): timespan t is the day t + 1 days back. */
    @Implementation
    fun ag(handle: Long, id: Long, entity: ByteArray?) {
        val engine = AlitaEngineState.of(handle)
        val info = AlitaApplicationEntity.UploadLogInfo.parseFrom(entity ?: ByteArray(0))
        val day = 86_400_000L
        val files = info.timespanList.map { File(ShadowLogJniInterface.logDir().orEmpty(), ShadowLogJniInterface.fileName(System.currentTimeMillis() - (it + 1) * day)) }
        val total = files.filter { it.exists() }.sumOf { it.length() }
        val refusal = engine.logUploadRefusal.also { engine.logUploadRefusal = 0 }
        val main = Handler(Looper.getMainLooper())
        var sent = 0L
        while (refusal == 0 && sent < total) {
            sent = minOf(total, sent + 65_536)
            val progress = sent
            main.post { ApplicationJniCallback.onUploadLogProgress(handle, id, progress, total) }
        }
        val code = if (refusal != 0) refusal else if (total == 0L) -1 else 0
        main.post { ApplicationJniCallback.onUploadLogComplete(handle, id, code, if (code == 0) "" else "upload refused") }
    }

    /** cleanCache(seq, forceCleanSize): frees at least forceCleanSize bytes of cached files, oldest first. */
    @Implementation
    fun ah(handle: Long, id: Long, type: Long) {
        val engine = AlitaEngineState.of(handle)
        var freed = 0L
        for (file in engine.cacheFiles().sortedBy { it.lastModified() }) {
            if (freed >= type) break
            val size = file.length()
            if (file.delete()) freed += size
        }
        Handler(Looper.getMainLooper()).post { ApplicationJniCallback.onCleanCacheComplete(handle, id, 0, "", freed) }
    }
}
