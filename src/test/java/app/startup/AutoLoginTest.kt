/*
 * Robolectric tests of logging back in after a restart. restartAfterALogin logs in through the
 * bind QR flow, removes the old AppSession from the EventBus and starts the engine again. RxJava's
 * computation scheduler is replaced with a TestScheduler, so retry delays pass only through
 * retryDue.
 */
package app.startup

import android.os.Looper
import app.message2.AlitaApp
import com.tencent.wechat.alita.interfaces.AlitaEngineState
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity.LoginState
import com.tencent.wechatkidt.application.ApplicationCallback
import com.tencent.wechatkidt.ui.home.HomeActivity
import com.tencent.wechatkidt.ui.login.LoginLoadingActivity
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
import java.util.concurrent.TimeUnit
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** After a restart with a stored user the watch logs back in by itself; the loading screen waits for it. */
@RunWith(RobolectricTestRunner::class)
class AutoLoginTest {

    private val signIn get() = AlitaEngineState.of(AlitaApp.alita.handle).signIn
    /**
     * A TestScheduler's clock stands still until advanced.
     */
    private val time = TestScheduler()

    @Before
    fun inTheForeground() {
        // Every request for the computation scheduler now gets time, so app timers wait for
        // advanceTimeBy.
        RxJavaPlugins.setComputationSchedulerHandler { time }
        // Retries are expected only in the foreground, so each test starts there.
        ApplicationCallback.instance!!.inForeground = true
    }

    @After
    fun reset() {
        // Logins are allowed again and the scheduler handler is removed, so the next test starts
        // clean.
        signIn.refuseLogins(0)
        RxJavaPlugins.reset()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun retryDue() {
        // Three seconds is one retry interval; idle then runs the results that land on the main
        // thread.
        time.advanceTimeBy(3, TimeUnit.SECONDS)
        idle()
    }

    /**
     * The watch logs in by its bind QR code, then the process restarts over the same data folder:
     * the old session ends with it and the engine starts as WxApplication starts it.
     */
    private fun restartAfterALogin() {
        val alita = AlitaApp.alita
        alita.loginManager.getBindQrCode(alita.taskManager.createTask(), "i1", "t1", 0)
        idle()
        signIn.scan("kid_1", "Kid")
        signIn.confirm()
        alita.loginManager.loginByBindQrCode(alita.taskManager.createTask())
        idle()
        // Unregistered so the old session does not also receive the restarted engine's events.
        EventBus.getDefault().unregister(AppSession.current)
        AlitaApp.start()
    }

    @Test
    fun theLoadingScreenWaitsForTheAutoLoginThenOpensHome() {
        restartAfterALogin()
        // The engine is already logging in before any screen opens.
        assertEquals(LoginState.kLoginStateLoggingIn, AlitaApp.alita.loginManager.loginState)
        val loading = Robolectric.buildActivity(LoginLoadingActivity::class.java).setup().get()
        idle()
        // Exactly one automatic login, with the stored user.
        assertEquals(listOf("kid_1"), signIn.autoLogins)
        assertEquals(LoginState.kLoginStateLoggedIn, AppSession.current.loginState)
        assertEquals(HomeActivity::class.java.name, shadowOf(loading).nextStartedActivity.component!!.className)
        assertTrue(loading.isFinishing)
    }

    @Test
    fun aFailedAutoLoginIsRetriedEvery3sWhileIdleInTheForeground() {
        restartAfterALogin()
        // Refusing logins makes the pending attempt fail and leaves the session idle.
        signIn.refuseLogins(-1)
        idle()
        assertEquals(LoginState.kLoginStateIdle, AppSession.current.loginState)
        retryDue()
        // One more attempt is recorded after 3 s.
        assertEquals(listOf("kid_1", ""), signIn.autoLogins)
        signIn.refuseLogins(0)
        // With logins allowed again, the next retry succeeds.
        retryDue()
        assertEquals(LoginState.kLoginStateLoggedIn, AppSession.current.loginState)
    }

    @Test
    fun inTheBackgroundAFailedAutoLoginIsNotRetried() {
        restartAfterALogin()
        signIn.refuseLogins(-1)
        idle()
        // Going to the background after the failure means 3 s pass without a new attempt.
        ApplicationCallback.instance!!.inForeground = false
        retryDue()
        assertEquals(listOf("kid_1"), signIn.autoLogins)
    }
}
