/*
 * Checks the settings screens for a logged-in user: the menu, logout and kick-out, the user and
 * device QR codes, version and tips, and the log upload. NATIVE graphics mode gives bitmaps real
 * pixels, which the QR test reads back with ZXing. Tests with timed steps swap RxJava's
 * computation scheduler for a TestScheduler, so delays pass only when advanceTimeBy is called.
 * open() builds and idles a screen, and started() drains the app's own started screens.
 */
package com.tencent.wechatkidt.ui.setting

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.startup.AppSession
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity.LoginState
import com.tencent.wechatkidt.R
import com.tencent.wechatkidt.ui.login.LoginActivity
import com.tencent.wechatkidt.ui.update.UpgradeActivity
import host.LoggedInTest
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
import app.voip.PathUtil
import alita.UploadState
import com.tencent.wechat.alita.interfaces.ShadowLogJniInterface
import java.io.File
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The settings behind the licence check, logged in through the sign-in stand-in. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SettingsTest : LoggedInTest() {

    /**
     * setClass changes the intent passed in. A started intent therefore keeps its extras but is
     * pointed at type, while the default Intent() carries none.
     */
    private fun <T : Activity> open(type: Class<T>, intent: Intent = Intent()): T =
        Robolectric.buildActivity(type, intent.setClass(app, type)).setup().also { opened += it; idle() }.get()

    /**
     * Drains the queue, so a second call sees only later starts. It keeps only classes in the
     * app's package, which drops any system or other-package intents.
     */
    private fun started(activity: Activity) = generateSequence { shadowOf(activity).nextStartedActivity }
        .mapNotNull { it.component?.className }.filter { it.startsWith(app.packageName) }.toList()

    @Test
    fun theMenuOpensTheVersionLogoutAndFeedbackScreens() {
        val menu = open(SettingMainActivity::class.java)
        // All three clicks come before the read, and the set comparison ignores the order the
        // screens were started in.
        listOf(R.id.setting_btn_version, R.id.setting_btn_logout, R.id.settint_tv_feedback).forEach { menu.findViewById<View>(it).performClick() }
        assertEquals(
            setOf(UpgradeActivity::class.java.name, SettingLogoutActivity::class.java.name, SettingFeedBackActivity::class.java.name),
            started(menu).toSet()
        )
        assertEquals(View.GONE, menu.findViewById<View>(R.id.setting_btn_clear).visibility)
    }

    @Test
    fun exitLogsOutAndLandsOnLoginAndTheStoredUserStaysLoggedOut() {
        val time = TestScheduler()
        // From here on, any delay on the computation scheduler waits until time.advanceTimeBy is
        // called.
        RxJavaPlugins.setComputationSchedulerHandler { time }
        val logout = open(SettingLogoutActivity::class.java)
        assertEquals("Kid", logout.findViewById<TextView>(R.id.tv_nick).text.toString())
        logout.findViewById<View>(R.id.btn).performClick()
        idle()
        // Both the session and the last stored user record turn logged out. The record keeps the
        // enum's number.
        assertEquals(LoginState.kLoginStateLoggedOut, AppSession.current.loginState)
        assertEquals(LoginState.kLoginStateLoggedOut.number, engine.users.last().status)
        // One second of scheduler time passes between the two clicks. After it, the same button
        // opens the login screen.
        time.advanceTimeBy(1, TimeUnit.SECONDS)
        idle()
        logout.findViewById<View>(R.id.btn).performClick()
        assertTrue(LoginActivity::class.java.name in started(logout))
    }

    @Test
    fun aKickedOutSessionShowsItsTipAndGoToLoginOpensLogin() {
        val time = TestScheduler()
        RxJavaPlugins.setComputationSchedulerHandler { time }
        // The kick-out happens before the screen opens. Its tip stays hidden until two seconds of
        // scheduler time have passed.
        engine.signIn.kickOut()
        idle()
        val screen = open(SettingLogoutActivity::class.java)
        assertFalse(screen.findViewById<View>(R.id.tv_tips).isShown)
        time.advanceTimeBy(2, TimeUnit.SECONDS)
        idle()
        // takeIf yields null for a hidden view, so the text becomes "null" and the check fails
        // rather than reading hidden text.
        assertEquals(app.getString(R.string.setting_logout_tips), screen.findViewById<TextView>(R.id.tv_tips).takeIf { it.isShown }?.text.toString())
        assertEquals(app.getString(R.string.setting_go_to_login), screen.findViewById<TextView>(R.id.btn).text.toString())
        screen.findViewById<View>(R.id.btn).performClick()
        assertTrue(LoginActivity::class.java.name in started(screen))
    }

    @Test
    fun myQrCodeShowsTheUsersCode() {
        val screen = open(SettingMyQrcodeActivity::class.java)
        // The code is not ready on the first frame, so the loop sleeps in 20 ms steps for up to 3
        // s of real time, idling the looper between steps.
        val deadline = System.nanoTime() + 3_000_000_000L
        while (screen.findViewById<ImageView>(R.id.iv_qrcode).drawable !is BitmapDrawable && System.nanoTime() < deadline) {
            Thread.sleep(20)
            idle()
        }
        // The whole code shows at the view's size, and it reads as the user's code.
        val view = screen.findViewById<ImageView>(R.id.iv_qrcode)
        val code = (view.drawable as BitmapDrawable).bitmap
        // The bitmap matches the view's size exactly, so the code is drawn without scaling.
        assertEquals(view.width to view.height, code.width to code.height)
        // Copies the ARGB pixels into ZXing's luminance source. decode throws if no QR code can be
        // found, which fails the test.
        val pixels = IntArray(code.width * code.height).also { code.getPixels(it, 0, code.width, 0, 0, code.width, code.height) }
        val read = QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(code.width, code.height, pixels))))
        assertTrue(read.text.endsWith("/u/${engine.users.last().username}"))
        // The rendered code is also saved as a PNG named after the user, under the engine's
        // context directory.
        assertTrue(File(engine.contextId, "alita/qrcode/user_${engine.users.last().username}.png").exists())
    }

    @Test
    fun theVersionScreenShowsTheVersionNameAndTheTipItsText() {
        val version = open(UpgradeActivity::class.java)
        assertEquals("1.0", version.findViewById<TextView>(R.id.subtitle).text.toString())
        val tip = open(TipsActivity::class.java, Intent().putExtra(TipsActivity.EXTRA_TIPS, "hello"))
        assertEquals("hello", tip.findViewById<TextView>(R.id.tips_tv_content).text.toString())
        tip.findViewById<View>(R.id.tips_btn_close).performClick()
        assertTrue(tip.isFinishing)
    }

    @Test
    fun theDeviceCodeShowsAndAFailureShowsThePlaceholderAndATapRetries() {
        val screen = open(SettingDeviceQrcodeActivity::class.java)
        // Opening the screen evaluates the lazy views. On success the placeholder gets no
        // drawable.
        assertEquals(null, screen.placeholderLazy.value.drawable)
        // A successful load writes the device code to a file named after the user.
        val saved = File(PathUtil.wechatDir, "deviceqrcode/${engine.users.last().username}")
        assertTrue(saved.length() > 0)

        // The next device-code request fails. The new screen then shows the load-error toast and
        // makes its image tappable.
        engine.signIn.refuseDeviceCode(-1)
        val failed = open(SettingDeviceQrcodeActivity::class.java)
        assertEquals(app.getString(R.string.setting_load_error), ShadowToast.getLatestToast().view!!.findViewById<TextView>(R.id.toast_text).text.toString())
        assertTrue(failed.qrImageLazy.value.hasOnClickListeners())
        // Deleting the saved file first proves the retry fetched and wrote the code again.
        saved.delete()
        failed.qrImageLazy.value.performClick()
        idle()
        assertTrue(saved.length() > 0)
    }

    @Test
    fun theLogUploadSendsTheChosenDaysLogAndARefusedOneFails() {
        // Today's log already has content from the run. Yesterday's file is filled with 200_000
        // bytes.
        val logs = File(ShadowLogJniInterface.logDir()!!)
        assertTrue(File(logs, ShadowLogJniInterface.fileName(System.currentTimeMillis())).length() > 0)
        File(logs, ShadowLogJniInterface.fileName(System.currentTimeMillis() - 86_400_000L)).writeBytes(ByteArray(200_000) { 'x'.code.toByte() })

        val feedback = open(SettingFeedBackActivity::class.java)
        // The upload button stays hidden until a long press on the feedback QR image.
        assertFalse(feedback.findViewById<View>(R.id.btn_upload).isShown)
        feedback.findViewById<View>(R.id.feedback_iv_qrcode).performLongClick()
        assertTrue(feedback.findViewById<View>(R.id.btn_upload).isShown)
        feedback.findViewById<View>(R.id.btn_upload).performClick()
        val upload = open(SettingFeedBackUploadActivity::class.java, shadowOf(feedback).nextStartedActivity)
        val progress = mutableListOf<Long>()
        // Registered only around the upload click, so it records progress events from this upload
        // alone. Each event carries the running total sent.
        val listener = object {
            @Subscribe fun on(event: UploadState.Event) { if (event.isUploading) progress += event.sent }
        }
        EventBus.getDefault().register(listener)
        upload.findViewById<View>(R.id.btn_upload).performClick()
        idle()
        EventBus.getDefault().unregister(listener)
        // Sent in 65_536-byte chunks: three full chunks reach 196_608, and the 3_392 left reach
        // 200_000. That total equals yesterday's file size, so it is that day's log that was sent.
        assertEquals(listOf(65_536L, 131_072L, 196_608L, 200_000L), progress)
        assertEquals("上传日志完成", upload.findViewById<TextView>(R.id.upload_tv_state).text.toString())

        // Confirm returns the screen to its start, so the same upload button can run a second
        // upload, which the engine refuses.
        upload.findViewById<View>(R.id.btn_confirm).performClick()
        engine.refuseLogUpload(-1)
        upload.findViewById<View>(R.id.btn_upload).performClick()
        idle()
        assertEquals("无法上传，可稍后再试。", upload.findViewById<TextView>(R.id.upload_tv_state).text.toString())
    }
}
