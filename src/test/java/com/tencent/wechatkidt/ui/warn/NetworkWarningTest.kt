/*
 * Checks how the home screen and the mobile-data warning react as the watch's connection changes.
 * Each test starts on Wi-Fi, logged in, with the ilink service ready. Tests open screens through
 * `open`, which records their controllers so `close` can tear them down. They switch the
 * connection through `network`, which broadcasts the change and runs the main looper, so receivers
 * have already reacted when the next assertion runs. Started activities are read one at a time
 * from the application's queue by `nextStarted`.
 */
package com.tencent.wechatkidt.ui.warn

import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.lifecycle.NetworkFlags
import com.tencent.wechatkidt.R
import com.tencent.wechatkidt.ui.home.HomeActivity
import host.Device
import host.ShadowILinkInterfaceManager
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The network banner on home and the mobile-data warning, as the watch's connection changes. */
@RunWith(RobolectricTestRunner::class)
class NetworkWarningTest {

    /**
     * Read on each use, because every test gets a new application.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Controllers of the screens a test opened, in opening order; `close` destroys them after each
     * test.
     */
    private val opened = mutableListOf<ActivityController<*>>()

    @Before
    fun onWifiBehindTheLicenceCheck() {
        ShadowILinkInterfaceManager.ready = true
        // A static flag that outlives the application; clearing it stops one test's mobile-data
        // choice from leaking into the next.
        NetworkFlags.mobileNetConfirmed = null
        Device.installed()
        Device.network("wifi")
        Device.loggedIn("kid_1", "Kid")
    }

    @After
    fun close() {
        // Walks each screen through pause, stop and destroy, so no screen stays registered for
        // network broadcasts into the next test.
        opened.forEach { it.pause().stop().destroy() }
        // The shadow's flag is static, so it is cleared for tests that expect the service not to
        // be ready.
        ShadowILinkInterfaceManager.ready = false
    }

    /**
     * Runs every task already posted to the main looper, including those posted while it runs, but
     * not delayed ones.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun network(kind: String) {
        // The broadcast is only queued here; the idle that follows delivers it.
        Device.network(kind)
        idle()
    }

    private fun <T : android.app.Activity> open(type: Class<T>): T =
        Robolectric.buildActivity(type).setup().also { opened += it; idle() }.get()

    /**
     * Pops the next entry from the application's started-activity queue, so each call consumes one
     * intent; null once the queue is empty.
     */
    private fun nextStarted() = shadowOf(app).nextStartedActivity?.component?.className

    @Test
    fun theBannerIsHiddenWhileConnectedAndShowsWhenTheConnectionDrops() {
        // The banner view is held across network changes; the same view instance is asserted on
        // each time.
        val banner = open(HomeActivity::class.java).findViewById<View>(R.id.networkWarningView)
        assertEquals(View.GONE, banner.visibility)
        network("none")
        assertEquals(View.VISIBLE, banner.visibility)
        network("wifi")
        assertEquals(View.GONE, banner.visibility)
    }

    @Test
    fun onMobileDataTheWarningOpensAndClosesWhenTheWatchLeavesMobileData() {
        open(HomeActivity::class.java)
        // Drains every activity that opening home started, so the next read sees only what the
        // switch to mobile data starts.
        while (nextStarted() != null) Unit
        network("mobile")
        // The warning is only requested here; it is opened by hand below, because Robolectric does
        // not open started activities by itself.
        assertEquals(WarnNetworkActivity::class.java.name, nextStarted())
        val warning = open(WarnNetworkActivity::class.java)
        assertFalse(warning.isFinishing)
        network("wifi")
        // Leaving mobile data makes the open warning finish itself.
        assertTrue(warning.isFinishing)
    }

    @Test
    fun continueIsRememberedAndQuitLeavesWithTheExitTip() {
        open(HomeActivity::class.java)
        network("mobile")
        val warning = open(WarnNetworkActivity::class.java)
        // Confirming continues on mobile data and closes the warning.
        warning.findViewById<View>(R.id.net_alarm_btn_confirm).performClick()
        assertTrue(warning.isFinishing)
        val prefs = app.getSharedPreferences("user", Context.MODE_PRIVATE)
        // The choice is kept in the "user" preferences under mobile_net_key; `false` is the
        // default for a missing key, so only a stored true passes.
        assertTrue(prefs.getBoolean("mobile_net_key", false))
        // Drains everything started so far, so the assertion below sees only what the Wi-Fi and
        // mobile switches start.
        while (nextStarted() != null) Unit
        network("wifi")
        network("mobile")
        // With the choice remembered, returning to mobile data starts no warning.
        assertNull(nextStarted())

        val again = open(WarnNetworkActivity::class.java)
        again.findViewById<View>(R.id.net_alarm_btn_quit).performClick()
        // The default here is `true`, so the assertion passes only if quitting stored false under
        // the key.
        assertFalse(prefs.getBoolean("mobile_net_key", true))
        assertEquals(app.getString(R.string.exit_mobile_network_tips), again.findViewById<TextView>(R.id.net_alarm_tv_tips).text.toString())
        // Quitting shows the exit tip first; the screen has not finished yet.
        assertFalse(again.isFinishing)
        // Runs the main looper through 500 ms of delayed tasks, which covers the delay before the
        // quit screen finishes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertTrue(again.isFinishing)
    }
}
