/*
 * Drives LoginActivity under Robolectric through QR-code login, SMS-code login, code expiry and
 * refused logins, with signIn scanning, confirming, expiring and refusing on the test's behalf.
 * Setup swaps RxJava's computation scheduler for a TestScheduler, so the screen's periodic state
 * check runs only when poll() advances virtual time by 3 s and then drains the main looper. Every
 * screen built through open() is kept in opened, so teardown can destroy it before the next test.
 * Teardown then clears any refusal code and restores RxJava's default schedulers.
 */
package com.tencent.wechatkidt.ui.login

import android.Manifest
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.message2.AlitaApp
import app.startup.AppSession
import com.tencent.wechat.alita.interfaces.AlitaEngineState
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity.LoginState
import com.tencent.wechatkidt.R
import com.tencent.wechatkidt.application.ApplicationCallback
import com.tencent.wechatkidt.ui.home.HomeActivity
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboCursor
import org.robolectric.shadows.ShadowToast
import smslogin.SmsLoginFragment

/** Logging in from LoginActivity behind the licence check; the parent's phone and the server act through the stand-in. */
@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {

    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * A getter, so every use reads the state for whatever handle alita holds at that moment
     * instead of a value cached at construction.
     */
    private val signIn get() = AlitaEngineState.of(AlitaApp.alita.handle).signIn
    /**
     * A virtual clock: work scheduled on it never runs until advanceTimeBy moves it forward, which
     * keeps the polling deterministic.
     */
    private val time = TestScheduler()

    @Before
    fun behindTheLicenceCheck() {
        // Must run before any activity is built, because the handler only affects computation
        // schedulers requested after it is installed.
        RxJavaPlugins.setComputationSchedulerHandler { time }
        AppSession.current.token = "t1"
        AppSession.current.ilinkId = "i1"
        // Granted for every test, so the SMS path in anSmsCodeSentForTheScannedCodeLogsIn runs
        // without a permission request.
        shadowOf(app).grantPermissions(Manifest.permission.READ_SMS)
        // poll() assumes the 3 s foreground interval, so the flag is set before any screen opens;
        // the !! fails at once if the callback instance is absent.
        ApplicationCallback.instance!!.inForeground = true
    }

    /** The app and its engine live on from test to test: the screens opened here close, the server accepts logins again. */
    @After
    fun closeAndReset() {
        // Pause, stop and destroy are called in lifecycle order, because the controller drives
        // each callback exactly as asked.
        opened.forEach { it.pause().stop().destroy() }
        // Code 0 undoes any refusal that aRefusedLoginShowsTheMessageOfItsErrorCode set, so the
        // next test's logins succeed.
        signIn.refuseLogins(0)
        RxJavaPlugins.reset()
    }

    /**
     * Runs every task already queued on the main looper without moving its clock.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The next poll of the code's state, 3 s on in the foreground. */
    private fun poll() {
        time.advanceTimeBy(3, TimeUnit.SECONDS)
        idle()
    }

    private val opened = mutableListOf<ActivityController<LoginActivity>>()

    /**
     * setup() takes the activity through create, start, resume and visible. The idle() after it
     * lets posted work, such as the first code render, finish before the test looks.
     */
    private fun open(): LoginActivity = Robolectric.buildActivity(LoginActivity::class.java).setup().also { opened += it; idle() }.get()

    private fun LoginActivity.qrState() = findViewById<TextView>(R.id.qr_code_state)

    /**
     * A null text means the status label over the code must be hidden; any other text must be both
     * visible and exactly equal. The code image must be a bitmap in both cases.
     */
    private fun assertCodeShows(login: LoginActivity, text: String?) {
        val qr = login.findViewById<ImageView>(R.id.qr_code_image)
        assertTrue(qr.isShown && qr.drawable is BitmapDrawable)
        assertEquals(text != null, login.qrState().isShown)
        if (text != null) assertEquals(text, login.qrState().text.toString())
    }

    private fun assertHomeOpens(login: LoginActivity) {
        assertEquals(LoginState.kLoginStateLoggedIn, AppSession.current.loginState)
        assertEquals("kid_1", AppSession.current.user.username)
        // nextStartedActivity removes the intent from the shadow's queue, so this check can only
        // be made once per launch.
        assertEquals(HomeActivity::class.java.name, shadowOf(login).nextStartedActivity.component!!.className)
    }

    @Test
    fun theParentScansAndConfirmsTheQrCodeAndTheWatchLogsIn() {
        val login = open()
        assertCodeShows(login, null)
        signIn.scan("kid_1", "Kid")
        // The screen learns of the scan only at its next poll, so the assertion waits for the 3 s
        // step.
        poll()
        assertCodeShows(login, app.getString(R.string.qr_code_scanned, "Kid"))
        signIn.confirm()
        poll()
        assertHomeOpens(login)
    }

    @Test
    fun anSmsCodeSentForTheScannedCodeLogsIn() {
        val login = open()
        signIn.scan("kid_1", "Kid")
        poll()
        val sms = Uri.parse("content://sms/7")
        // A one-row cursor whose body column holds the code that signIn issues for the scanned QR
        // code.
        shadowOf(app.contentResolver).setCursor(sms, RoboCursor().apply {
            setColumnNames(listOf("body"))
            setResults(arrayOf(arrayOf<Any>(signIn.sendSmsCode())))
        })
        // The change notification announces the row as a newly arriving message would, and idle()
        // lets the observer read it and show the dialog.
        app.contentResolver.notifyChange(sms, null)
        idle()
        // The cast fails the test if no fragment is registered under that tag.
        val dialog = login.supportFragmentManager.findFragmentByTag("sms_login_f") as SmsLoginFragment
        dialog.requireView().findViewById<View>(R.id.sms_login_button).performClick()
        idle()
        assertHomeOpens(login)
    }

    @Test
    fun anExpiredCodeIsCoveredUntilTheRefreshBringsANewOne() {
        val login = open()
        // The current code object is kept, so the reference comparison below passes only if the
        // refresh produced a new one.
        val first = signIn.code
        signIn.expire()
        poll()
        assertCodeShows(login, app.getString(R.string.qr_code_expired))
        login.findViewById<View>(R.id.qr_code_refresh_button).performClick()
        idle()
        assertNotSame(first, signIn.code)
        assertCodeShows(login, null)
    }

    @Test
    fun aRefusedLoginShowsTheMessageOfItsErrorCode() {
        // Each pair is a refusal code and the toast text it must produce. The first expects a text
        // that begins with its code; the second expects a resource string.
        for ((code, message) in listOf(-301 to "-301 请用现网", -102 to app.getString(R.string.cert_expired))) {
            // Built without open(), so each pass destroys its own screen at the end of the loop
            // instead of leaving it for closeAndReset.
            val login = Robolectric.buildActivity(LoginActivity::class.java).setup()
            idle()
            signIn.refuseLogins(code)
            signIn.scan("kid_1", "Kid")
            signIn.confirm()
            poll()
            // Reads the text view inside the toast's custom layout; the !! fails if the latest
            // toast has no custom view.
            val toast = ShadowToast.getLatestToast().view!!.findViewById<TextView>(R.id.toast_text)
            assertEquals(message, toast.text.toString())
            login.pause().stop().destroy()
        }
    }
}
