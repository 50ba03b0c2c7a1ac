/*
 * Drives the shake-to-meet screen through a full match, a refused add, a search that finds nobody
 * and a denied Bluetooth permission. The test feeds Robolectric's sensor manager a burst of
 * accelerometer readings, injects a Bluetooth advertisement carrying the other watch's 20-byte id
 * into every active LE scan, and records that watch's shake on engine.shake. Rx computation timers
 * run only when the test advances a TestScheduler, so each test moves time forward by hand and
 * then calls idle(). Calls must run in order: setUp installs the scheduler, sensor and location
 * permissions before open(), and matchDan advertises before shaking.
 */
package com.tencent.wechatkidt.ui.encounter

import android.Manifest
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanRecord
import android.bluetooth.le.ScanResult
import android.content.Intent
import android.content.pm.PackageManager
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import app.event.ShakeCallbackEvent
import com.tencent.wechatkidt.R
import com.tencent.wechatkidt.ui.message.MessageActivity
import encounter.shake.ResultFragment
import host.LoggedInTest
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
import java.time.Duration
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import org.robolectric.util.ReflectionHelpers

/** Shaking to meet a friend behind the licence check, logged in; the other watch acts through the shake server's stand-in. */
@RunWith(RobolectricTestRunner::class)
class EncounterTest : LoggedInTest() {

    /**
     * Rx timers on the computation scheduler fire only when a test calls advanceTimeBy on this
     * scheduler, never by wall-clock time.
     */
    private val time = TestScheduler()
    private val sensors get() = app.getSystemService(SensorManager::class.java)

    @Before
    fun setUp() {
        // This is set before any activity opens, so any request for the computation scheduler
        // returns the test clock.
        RxJavaPlugins.setComputationSchedulerHandler { time }
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        // Robolectric's sensor manager has no accelerometer until one is added, and
        // getDefaultSensor in shake() returns this one.
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER))
    }

    /**
     * setup() runs the activity through create, start and resume, and the controller is kept in
     * opened so a test can finish its lifecycle later.
     */
    private fun open(): EncounterActivity =
        Robolectric.buildActivity(EncounterActivity::class.java, Intent(app, EncounterActivity::class.java)).setup().also { opened += it; idle() }.get()

    /** The watch shaken: the accelerometer swings hard a dozen times, 60 ms apart. */
    private fun shake() {
        val accelerometer = sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
        for (i in 0 until 12) {
            // The paused main looper's clock moves 60 ms before each reading, so the 12 readings
            // span 720 ms of system time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(60))
            // The sign flips every step: i=0 gives 20, i=1 gives -20, so each reading reverses the
            // last one on all three axes.
            val g = if (i % 2 == 0) 20f else -20f
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(floatArrayOf(g, g, g)).build())
        }
        idle()
    }

    /** Another watch's advertisement (manufacturer data 0xE7FE: its 20-byte id) reaches the app's scan. */
    private fun advertise(id: ByteArray) {
        val adapter = app.getSystemService(BluetoothManager::class.java).adapter
        // The first byte is the field length: the type byte plus two id bytes plus the payload, so
        // 3 + 20 = 23 for a 20-byte id.
        val bytes = byteArrayOf((3 + id.size).toByte(), 0xFF.toByte(), 0xFE.toByte(), 0xE7.toByte()) + id
        // parseFromBytes is not public on ScanRecord, so it is called through reflection.
        val record = ReflectionHelpers.callStaticMethod<ScanRecord>(ScanRecord::class.java, "parseFromBytes", ReflectionHelpers.ClassParameter.from(ByteArray::class.java, bytes))
        val result = ScanResult(adapter.getRemoteDevice("00:11:22:33:44:55"), record, -40, 0L)
        // The result goes to the callback of every scan the app has started, and scans with no
        // callback are skipped.
        shadowOf(adapter.bluetoothLeScanner).activeScans.forEach { it.scanCallback()?.onScanResult(0, result) }
        idle()
    }

    /**
     * This gives null when there is no ResultFragment, and also when there is more than one.
     */
    private fun EncounterActivity.result() = supportFragmentManager.fragments.filterIsInstance<ResultFragment>().singleOrNull()

    /** Dan's watch shakes nearby as this one is shaken; the screen shows him as the match. */
    private fun EncounterActivity.matchDan(): ResultFragment {
        val id = ByteArray(20) { it.toByte() }
        // The same 20 bytes go to the server as lowercase hex, two digits each, giving
        // "000102…1213", so the id the scan sees matches Dan's shake.
        engine.shake.otherWatchShakes("dan", "Dan", bleId = id.joinToString("") { "%02x".format(it) })
        advertise(id)
        shake()
        // Three seconds of Rx time let the timed steps of the search run before the result is
        // read.
        time.advanceTimeBy(3, TimeUnit.SECONDS)
        idle()
        // The !! fails the test here if no single result screen appeared.
        return result()!!
    }

    @Test
    fun aShakeWhileAnotherWatchShakesNearbyShowsTheMatchAddOpensTheChatOnItsGreetingAndLeavingQuits() {
        // The count is read before the screen opens, so the last assertion checks for exactly one
        // more quit.
        val quits = engine.shake.quits
        val screen = open()
        val result = screen.matchDan()
        assertEquals("Dan", result.requireView().findViewById<TextView>(R.id.result_nickname).text.toString())

        result.requireView().findViewById<View>(R.id.result_add_confirm).performClick()
        idle()
        assertEquals("Dan", engine.chat.getContact("dan").nickname)
        val chat = shadowOf(screen).nextStartedActivity
        assertEquals(MessageActivity::class.java.name to "dan", chat.component!!.className to chat.getStringExtra("exr_username"))
        assertTrue(screen.isFinishing)
        // single() also asserts that this test opened only one activity, and destroying it is what
        // should send the quit request.
        opened.single().pause().stop().destroy()
        opened.clear()
        idle()
        assertEquals(quits + 1, engine.shake.quits)
    }

    @Test
    fun anAddTheServerRefusesReportsTheServersCode() {
        val codes = mutableListOf<Int>()
        // EventBus finds onShakeResult by its @Subscribe annotation at register(), and only
        // bizType 3 events are counted.
        val listener = object {
            @Subscribe
            fun onShakeResult(event: ShakeCallbackEvent) {
                if (event.bizType == 3) codes += event.errcode
            }
        }
        EventBus.getDefault().register(listener)
        val result = open().matchDan()
        // The refusal is set after the match and is cleared by the next add, so it hits exactly
        // this click.
        engine.shake.refuseNextAdd(-25)
        result.requireView().findViewById<View>(R.id.result_add_confirm).performClick()
        idle()
        EventBus.getDefault().unregister(listener)
        assertEquals(listOf(-25), codes)
        // A refused add never reaches addMatch, so no contact named dan exists and the lookup
        // returns an empty username.
        assertEquals("", engine.chat.getContact("dan").username)
    }

    @Test
    fun withNobodyShakingItEndsNotFound() {
        val screen = open()
        shake()
        // After 31 s of Rx time with no other watch's shake recorded, no result screen exists and
        // the not-found view shows.
        time.advanceTimeBy(31, TimeUnit.SECONDS)
        idle()
        assertEquals(null, screen.result())
        assertTrue(screen.findViewById<View>(R.id.encounte_search_failed).isShown)
        time.advanceTimeBy(3, TimeUnit.SECONDS)
        idle()
        assertTrue(screen.isFinishing)
    }

    @Test
    fun denyingBluetoothClosesTheScreen() {
        // With BLUETOOTH denied, the activity asks for permissions when it opens, and that request
        // is read back at the next line.
        shadowOf(app).denyPermissions(Manifest.permission.BLUETOOTH)
        val screen = open()
        val request = shadowOf(screen).lastRequestedPermission
        // The results follow the order of requestedPermissions, with only BLUETOOTH denied and
        // every other one granted.
        val results = request.requestedPermissions.map {
            if (it == Manifest.permission.BLUETOOTH) PackageManager.PERMISSION_DENIED else PackageManager.PERMISSION_GRANTED
        }.toIntArray()
        // Robolectric does not answer permission requests by itself, so the test delivers the
        // result to the activity.
        screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results)
        idle()
        assertTrue(screen.isFinishing)
    }
}
