/*
 * Starts from the real application rather than a logged-in base. The first test checks what the
 * application set up at launch, then follows the splash screen to the licence warning. routeOf
 * puts a user and a login state into AppSession, runs SplashStateHandler on a splash that was
 * built but not set up, and returns the class of the one screen it started. This lets each login
 * state be mapped to its screen without the licence check.
 */
package com.tencent.wechatkidt.ui.start

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import app.init.AppUiNavigator
import app.message2.AlitaApp
import app.startup.AppSession
import app.startup.SplashStateHandler
import app.voip.CallController
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity.LoginState
import com.tencent.wechat.alita.proto.entity.AlitaUserEntity
import com.tencent.wechatkidt.R
import com.tencent.wechatkidt.application.BaseApplication
import com.tencent.wechatkidt.application.WxApplication
import com.tencent.wechatkidt.ui.home.HomeActivity
import com.tencent.wechatkidt.ui.login.LoginActivity
import com.tencent.wechatkidt.ui.login.LoginLoadingActivity
import com.tencent.wechatkidt.ui.setting.SettingLogoutActivity
import com.tencent.wechatkidt.ui.warn.WarnIlinkActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The process starts, the launcher checks the licence and, behind the check, routes by login state. */
@RunWith(RobolectricTestRunner::class)
class LauncherTest {

    private val app get() = RuntimeEnvironment.getApplication()

    /** The next screen of the app itself that [from] started (the permission dialog is not one). */
    private fun nextScreen(from: SplashActivity): Intent {
        // Tries up to 100 rounds. Each round idles the main looper and checks the application's
        // started intents before the splash's, because the next screen may come from either. Only
        // an intent in the app's package ends the wait. The thread sleeps 20 ms only when nothing
        // at all was started, giving background work time.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            val started = shadowOf(app).nextStartedActivity ?: shadowOf(from).nextStartedActivity
            if (started?.component?.packageName == app.packageName) return started
            if (started == null) Thread.sleep(20)
        }
        // Reached after 100 rounds with no screen of the app, which is roughly two seconds of
        // sleeping at most.
        throw AssertionError("no screen started")
    }

    @Test
    fun withoutALicenceTheLauncherEndsOnTheWarningWhoseQuitButtonFinishesTheApp() {
        // All four are set during application start, before any activity exists.
        assertTrue(app is WxApplication)
        assertTrue(BaseApplication.nativeLoaded)
        assertTrue(AlitaApp.started)
        assertTrue(CallController.instance is AppUiNavigator)

        // setup() runs the full lifecycle, so the splash performs its own licence check.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val next = nextScreen(splash)
        assertEquals(WarnIlinkActivity::class.java.name, next.component!!.className)

        val warning = Robolectric.buildActivity(WarnIlinkActivity::class.java, next).setup().get()
        assertEquals(app.getString(R.string.no_support_ilink), warning.findViewById<TextView>(R.id.warm_ilink_tv_tips).text.toString())
        val quit = warning.findViewById<View>(R.id.warm_ilink_btn_quit)
        // The quit button must be visible, not just present.
        assertEquals(View.VISIBLE, quit.visibility)
        quit.performClick()
        assertTrue(warning.isFinishing)
    }

    private fun routeOf(state: LoginState, loginStep: Int = 0): String {
        AppSession.current.user = AlitaUserEntity.User.newBuilder().setUsername("kid_1").build()
        AppSession.current.loginState = state
        // loginStep chooses among the logging-in cases: with state LoggingIn, step 2 leads to
        // LoginLoadingActivity and step 1 to Home.
        AlitaApp.loginStep = loginStep
        // Built but not set up, so only the handler below chooses the route, and the result is
        // read from the splash's single started intent.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).get()
        SplashStateHandler(splash).invoke(true)
        assertTrue(splash.isFinishing)
        return shadowOf(splash).nextStartedActivity.component!!.className
    }

    @Test
    fun behindTheCheckTheSessionStateChoosesTheScreen() {
        assertEquals(LoginActivity::class.java.name, routeOf(LoginState.kLoginStateLoggedOut))
        assertEquals(HomeActivity::class.java.name, routeOf(LoginState.kLoginStateLoggedIn))
        // Expired and kicked-out sessions both land on the logout screen.
        assertEquals(SettingLogoutActivity::class.java.name, routeOf(LoginState.kLoginStateExpired))
        assertEquals(SettingLogoutActivity::class.java.name, routeOf(LoginState.kLoginStateKickedOut))
        assertEquals(LoginLoadingActivity::class.java.name, routeOf(LoginState.kLoginStateLoggingIn, 2))
        assertEquals(HomeActivity::class.java.name, routeOf(LoginState.kLoginStateLoggingIn, 1))
        // a session whose user has no name yet logs in first, whatever the state says
        AppSession.current.user = AlitaUserEntity.User.getDefaultInstance()
        // The state is still LoggingIn with loginStep 1 from the last routeOf call, which would
        // lead to Home. Only the user has changed.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).get()
        SplashStateHandler(splash).invoke(true)
        assertEquals(LoginActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
    }
}
