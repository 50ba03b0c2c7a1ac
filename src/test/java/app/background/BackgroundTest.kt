/*
 * Robolectric tests of the app's work without a screen: process lifecycle changes, the cache clean
 * service, heartbeat broadcasts, stat reports, and log and crash capture. Each test checks its
 * result in the engine's recorded state through AlitaEngineState. settle waits for background
 * threads by draining the main looper and polling a condition.
 */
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
import android.app.NotificationManager
import android.graphics.Bitmap
import androidx.core.app.NotificationCompat
import androidx.lifecycle.ProcessLifecycleOwnerInitializer
import app.startup.AppSession
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.bitmap_recycle.LruBitmapPool
import com.tencent.wechatkidt.R
import com.tencent.wechatkidt.storage.StorageCleanService
import com.tencent.wechatkidt.ui.update.UpgradeActivity
import host.Device
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.robolectric.Robolectric
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** What runs without a screen, from the app's start and the system's broadcasts. */
@RunWith(RobolectricTestRunner::class)
class BackgroundTest {

    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Looked up on every read, so it follows the current engine handle.
     */
    private val engine get() = AlitaEngineState.of(AlitaApp.alita.handle)

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Lets the background threads finish and the main thread take their results. */
    private fun settle(until: () -> Boolean) {
        // At most 100 rounds of 20 ms, about 2 s. It returns whether or not the condition holds,
        // and the caller's assertions decide.
        repeat(100) {
            idle()
            if (until()) return
            Thread.sleep(20)
        }
    }

    @Test
    fun goingToTheBackgroundAndBackTellsTheCoreCancelsTheNotificationsAndEmptiesGlidesMemory() {
        // The process's lifecycle starts as its provider does on a device.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer::class.java, "${app.packageName}.lifecycle-process")
        idle()
        val notifications = app.getSystemService(NotificationManager::class.java)
        // The notification is posted before a screen opens. The empty list checked afterwards
        // shows that coming to the foreground cancelled it.
        notifications.notify(7, NotificationCompat.Builder(app, "chat").setSmallIcon(R.drawable.default_avatar).build())
        val screen = Robolectric.buildActivity(UpgradeActivity::class.java).setup()
        idle()
        assertTrue(engine.foreground)
        assertTrue(shadowOf(notifications).allNotifications.isEmpty())

        // The test relies on Glide's pool being an LruBitmapPool; an 8×8 ARGB bitmap adds 256
        // bytes.
        val pool = Glide.get(app).bitmapPool as LruBitmapPool
        pool.put(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888))
        assertTrue(pool.currentSize > 0)
        // Stopping the only activity sends the process to the background. Advancing the clock a
        // second lets ProcessLifecycleOwner's delayed stop fire.
        screen.pause().stop()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // The pool is emptied off the main thread, so the size is polled.
        settle { pool.currentSize == 0L }
        assertFalse(engine.foreground)
        assertEquals(0L, pool.currentSize)
    }

    @Test
    fun theCleanServiceEmptiesTheCoresCacheFoldersOnlyWithACleanPending() {
        // A nanoTime-based id gives each run a fresh account.
        Device.loggedIn("kid_${System.nanoTime()}", "Kid")
        engine.chat.addContact("mom", "Mom")
        // A voice and an image put files into the core's cache folders.
        engine.chat.receiveVoice("mom", 2)
        engine.chat.receiveImage("mom", "cat")
        idle()
        val cached = engine.cacheFiles()
        assertTrue(cached.isNotEmpty())

        Robolectric.buildService(StorageCleanService::class.java).create().startCommand(0, 1)
        // Without a clean pending, settle runs all rounds; an unchanged cache shows that the
        // service deleted nothing.
        settle { false }
        assertEquals(cached, engine.cacheFiles())

        // The last check is older than the cache's duration when the app goes to the background.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer::class.java, "${app.packageName}.lifecycle-process")
        val screen = Robolectric.buildActivity(UpgradeActivity::class.java).setup()
        idle()
        // A duration of 0, with 5 ms passing before the screen stops, makes the last check old
        // enough.
        AppConfig.cacheDuration = 0
        try {
            Thread.sleep(5)
            screen.pause().stop()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            // Drains the started-service queue and keeps the last entry, the one that going to the
            // background started.
            val started = generateSequence { shadowOf(app).nextStartedService }.last()
            assertEquals(StorageCleanService::class.java.name, started.component!!.className)
            // The service is started with the intent the app itself sent.
            Robolectric.buildService(StorageCleanService::class.java, started).create().startCommand(0, 2)
            settle { engine.cacheFiles().isEmpty() }
        } finally {
            // Restored to 86400 s, one day, so other tests see the usual duration.
            AppConfig.cacheDuration = 24 * 60 * 60
        }
        assertEquals(emptyList<java.io.File>(), engine.cacheFiles())
        // Cleaning also clears the pending flag.
        assertFalse(AppSession.instance.isCleanPending())
    }

    @Test
    fun heartbeatBroadcastsTriggerOneHeartbeatEachThreeMinutes() {
        val beats = engine.heartbeats
        val heartbeat = Intent("com.tencent.wechatkidt.HEARTBEAT_BROADCAST")
        val sync = HeartbeatSync()
        // The first broadcast beats; the second, a minute later, falls inside three minutes and is
        // ignored, so the count rises by one.
        sync.onReceive(app, heartbeat)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1))
        sync.onReceive(app, heartbeat)
        assertEquals(beats + 1, engine.heartbeats)
        // Four minutes after the first beat, the third broadcast counts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(3))
        sync.onReceive(app, heartbeat)
        assertEquals(beats + 2, engine.heartbeats)
    }

    @Test
    fun aStatLandsInTheCoresReportsUnderItsIdAsBuilt() {
        // The id and the value reach the core unchanged.
        StatManager.reporter.report(23483, "1,,26", null)
        assertEquals(23483 to "1,,26", engine.kvReports.last().let { it.id to it.value })
    }

    @Test
    fun theAppsLogLinesLandInTodaysFileAndACrashOnAWorkerThreadReachesTheLog() {
        a_2.i("BackgroundTest", "a line to read back", null)
        // The exception escapes the worker thread, so it reaches the default uncaught-exception
        // handler rather than the test.
        val worker = Thread({ throw IllegalStateException("worker failed") }, "worker-7")
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        worker.start()
        worker.join()
        // The test fails here if no log bytes come back.
        val log = String(XlogDump.readXlogBytes(Long.MAX_VALUE)!!)
        assertTrue(log.contains("a line to read back"))
        assertTrue(log.contains("crash in thread worker-7"))
        // Shows that a default handler was installed before the worker ran.
        assertTrue(previous != null)
    }
}
