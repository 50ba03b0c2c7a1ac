package app.background

import android.content.Intent
import android.os.Looper
import app.init.AppConfig
import app.message2.AlitaApp
import app.stat.StatManager
import app.util.XlogDump
import com.tencent.mars.xlog.a_2
import com.tencent.wechat.alita.interfaces.AlitaEngineState
import com.tencent.wechatkidt.common.HeartbeatSync
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Jobs B2, B5 and B6: what runs without a screen, from the app's start and the system's broadcasts. */
@RunWith(RobolectricTestRunner::class)
class BackgroundTest {

    private val app get() = RuntimeEnvironment.getApplication()
    private val engine get() = AlitaEngineState.of(AlitaApp.alita.handle)

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun heartbeatBroadcastsTriggerOneHeartbeatEachThreeMinutes() {
        val beats = engine.heartbeats
        val heartbeat = Intent("com.tencent.wechatkidt.HEARTBEAT_BROADCAST")
        val sync = HeartbeatSync()
        sync.onReceive(app, heartbeat)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1))
        sync.onReceive(app, heartbeat)
        assertEquals(beats + 1, engine.heartbeats)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(3))
        sync.onReceive(app, heartbeat)
        assertEquals(beats + 2, engine.heartbeats)
    }

    @Test
    fun aStatLandsInTheCoresReportsUnderItsIdInAProductionBuild() {
        AppConfig.isLogEnabled = true
        try {
            StatManager.reporter.report(23483, "1,,26", null)
            assertEquals(23483 to "1,,26", engine.kvReports.last().let { it.id to it.value })
        } finally {
            AppConfig.isLogEnabled = false
        }
    }

    @Test
    fun theAppsLogLinesLandInTodaysFileAndACrashOnAWorkerThreadReachesTheLog() {
        a_2.i("BackgroundTest", "a line to read back", null)
        val worker = Thread({ throw IllegalStateException("worker failed") }, "worker-7")
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        worker.start()
        worker.join()
        val log = String(XlogDump.readXlogBytes(Long.MAX_VALUE)!!)
        assertTrue(log.contains("a line to read back"))
        assertTrue(log.contains("crash in thread worker-7"))
        assertTrue(previous != null)
    }
}
