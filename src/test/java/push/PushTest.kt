/*
 * Tests how the push token kept in the "user" preferences is registered when a user logs in,
 * removed when they log out, and retried when registration is refused. The application is built
 * lazily, so the brand set first is in place when it starts. A TestScheduler replaces RxJava's
 * computation scheduler, so delayed retries run only when a test advances its time. Each test logs
 * out afterwards, so the next one starts logged out.
 */
package push

import android.os.Looper
import android.view.View
import app.message2.AlitaApp
import app.startup.AppSession
import com.tencent.wechat.alita.interfaces.AlitaEngineState
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity.LoginState
import com.tencent.wechatkidt.R
import com.tencent.wechatkidt.ui.setting.SettingLogoutActivity
import com.tencent.wechatkidt.ui.start.SplashActivity
import host.Device
import host.ShadowILinkInterfaceManager
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowBuild

/**
 * The push token on a watch of a maker whose push service handed the app its token (kept as push_token_key),
 * set before the app starts: the application is made only once the brand is set.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class PushTest {

    private val app get() = RuntimeEnvironment.getApplication()
    private val engine get() = AlitaEngineState.of(AlitaApp.alita.handle)
    /**
     * Time on this scheduler moves only through `advanceTimeBy`.
     */
    private val time = TestScheduler()
    /**
     * A distinct user for each test instance, so tokens stored for one test's user are not read in
     * another.
     */
    private val user = "kid_${System.nanoTime()}"

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Before
    fun aWatchWithAPushToken() {
        // Set before the first `app` access below, which is what builds the lazy application.
        ShadowBuild.setBrand("HUAWEI")
        RxJavaPlugins.setComputationSchedulerHandler { time }
        // `commit` writes at once, so the token is in place before the splash screen starts the
        // app.
        app.getSharedPreferences("user", 0).edit().putString("push_token_key", "token-1").commit()
        ShadowILinkInterfaceManager.ready = true
        Device.installed()
        // The splash screen stands in for a launch; its controller is not kept or destroyed.
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        idle()
    }

    @After
    fun loggedOutForTheNextTest() {
        // Logs out even when the test already did, so the next test's login starts from a
        // logged-out state.
        AlitaApp.alita.loginManager.logout(0L)
        idle()
        ShadowILinkInterfaceManager.ready = false
        RxJavaPlugins.reset()
    }

    @Test
    fun loggingInRegistersTheTokenAndLoggingOutUnregistersIt() {
        Device.loggedIn(user, "Kid")
        idle()
        // Logging in registers the stored token for this user.
        assertEquals("token-1", engine.push.tokens[user])

        val logout = Robolectric.buildActivity(SettingLogoutActivity::class.java).setup().get()
        // Confirming the logout screen's button removes the token and logs out.
        logout.findViewById<View>(R.id.btn).performClick()
        idle()
        assertNull(engine.push.tokens[user])
        assertEquals(LoginState.kLoginStateLoggedOut, AppSession.current.loginState)
    }

    @Test
    fun aRefusedRegistrationIsTriedThreeTimesFiveSecondsApart() {
        val before = engine.push.registrations
        // The next three registrations are refused.
        engine.push.refuseRegistrations(3)
        Device.loggedIn(user, "Kid")
        idle()
        // Login makes the first attempt; each 5 s advance makes one more, so the count reads
        // before+1, then +2, then +3.
        for (attempt in 1..3) {
            assertEquals(before + attempt, engine.push.registrations)
            time.advanceTimeBy(5, TimeUnit.SECONDS)
            idle()
        }
        // Advancing 5 s after the third refusal makes no fourth attempt: the count stays at
        // before+3 and no token is stored.
        assertEquals(before + 3, engine.push.registrations)
        assertNull(engine.push.tokens[user])
    }
}
