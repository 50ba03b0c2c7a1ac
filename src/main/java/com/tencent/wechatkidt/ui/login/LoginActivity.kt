/*
 * Runs the login screen, which shows a QR code through a reused QrCodeFragment placed in the
 * expired-layout container and may first play a tutorial video. initViews needs an alita context,
 * or it hands off to the splash screen; otherwise it posts the first showQrCode and
 * presenter.refreshLoginState to run once the views are attached. The LoginView callbacks
 * onAlitaPrepared, onLoginSuccess and loginFailed start or stop the QR check and move
 * currentState. An SMS content observer opens a SmsLoginFragment once the QR code is scanned, and
 * onPause/onResume carry the video position across pauses.
 */
package com.tencent.wechatkidt.ui.login

import app.message2.AlitaApp
import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.VideoView
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.commit
import app.util.AppHelper
import com.tencent.mars.xlog.a_2
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity
import com.tencent.wechatkidt.R
import com.tencent.wechatkidt.application.ApplicationCallback
import com.tencent.wechatkidt.application.BaseApplication
import com.tencent.wechatkidt.common.perf.NetworkStatus
import com.tencent.wechatkidt.ui.component.BaseActivity
import com.tencent.wechatkidt.ui.start.SplashActivity
import com.tencent.wechatkidt.ui.warn.WarnIlinkActivity
import com.tencent.wechatkidt.ui.widget.view.NetworkWarningView
import app.init.SourceRequest
import app.storage.WakeLockStatus
import app.permission.PermissionResult
import app.login.LoginLoadingFragment
import app.login.LoginView
import app.login.QrCodeFragment
import app.login.TutorialCompletionListener
import app.login.TutorialPreparedListener
import app.startup.AppSession
import app.sms.SmsVerifyCodeObserver
import smslogin.SmsLoginFragment
import app.sound.SoundPlayer
import app.voip.PathUtil

class LoginActivity : BaseActivity(), LoginView, SmsVerifyCodeObserver.CodeListener {
    /**
     * Created once in showQrCodeFragment and reused for every replace; its check is started in
     * onAlitaPrepared, restarted by the refresh button, stopped on loginFailed and cancelled in
     * onDestroy.
     */
    var qrCodeFragment: QrCodeFragment? = null
    var loginFragment: LoginLoadingFragment? = null
    /**
     * Video position in milliseconds captured in onPause; onResume seeks to it plus one.
     */
    var savedPosition = 0
    /**
     * Set by videoStart; it blocks a second playback in showQrCode and makes onPause read the live
     * video position.
     */
    var videoStarted = false
    @get:JvmName("isResumedFlag") // Activity.isResumed() is public in the platform this builds against
    var isResumed = false
    /**
     * When true, onPause and onResume use pausedPosition instead of the live video position, and
     * onPause does not pause the video again.
     */
    var isVideoPaused = false
    var pausedPosition = 0
    var smsObserver: SmsVerifyCodeObserver? = null
    /**
     * Set only when onPause itself paused a playing video, so onResume restarts just that
     * playback; it is cleared on every resume.
     */
    var resumeVideoOnResume = false

    // 3 reloads the QR code, 5 is set once the login has succeeded
    var currentState = -1

    val refreshButton by viewLazy<TextView>(R.id.qr_code_refresh_button)
    val qrCodeBackground by viewLazy<View>(R.id.qr_code_background)
    val videoContainer by viewLazy<FrameLayout>(R.id.qr_code_video_container)
    val expiredLayout by viewLazy<FrameLayout>(R.id.qr_code_expired_layout)
    /**
     * Plays the tutorial video started in videoStart.
     */
    val qrVideoView by viewLazy<VideoView>(R.id.qr_code_text_view)
    val qrCodeImage by viewLazy<View>(R.id.qr_code_image)
    val retryButton by viewLazy<Button>(R.id.qr_code_retry_login_btn)

    val networkWarningView by viewLazy<NetworkWarningView>(R.id.warnning_no_network)

    /**
     * This activity is passed both as the context and as the LoginView that receives the
     * presenter's results.
     */
    var presenter: LoginContract.Presenter = LoginPresenter(this, this)

    /**
     * 120000 ms is two minutes; the same value is the idle timeout and the wake lock duration
     * taken on every resume.
     */
    private val idleTimeoutMillis = 120000L
    override fun getIdleTimeoutMillis(): Long {
        return idleTimeoutMillis
    }

    override fun getLayoutResId() = R.layout.activity_login

    override fun initViews(savedInstanceState: Bundle?) {
        // without an alita context the app has to start over from the splash screen
        if (AlitaApp.instance.getContext() == null) {
            a_2.i("LoginActivity.kt", "no context! recreate alita", null)
            a_2.a("StartUI.kt", "gotoSplashView", null)
            val intent = Intent(this, SplashActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
            finish()
            return
        }

        // Codes are delivered on the main looper; when registration is refused it is only logged,
        // and READ_SMS is requested through getRequiredPermissions.
        smsObserver = SmsVerifyCodeObserver(this, Handler(Looper.getMainLooper()))
        if (!smsObserver!!.registerIfPermitted(this, "content://sms/")) {
            a_2.e("LoginActivity.kt", "no sms permission", null)
        }

        val savedPackageStack = arrayListOf(LoginActivity::class.java.name)
        AppHelper.postEvent(SourceRequest(savedPackageStack, "BaseApplication"))

        val loginWindow = BaseApplication.getInstance().getScreenSize(this)
        (qrCodeImage as? View)?.let { view ->
            val physW = loginWindow.width
            val physH = loginWindow.height
            // Only portrait screens are adjusted: on 1080x1920 the offset is (1920-1080)/2 = 420,
            // added to the image's existing top margin; landscape or square screens keep the
            // margin.
            if (physH > physW) {
                val offset = (physH - physW) / 2
                (view.layoutParams as? ViewGroup.MarginLayoutParams)?.let { params ->
                    params.topMargin += offset
                }
            }
        }

        // changeState(3) rebuilds the QR display first, then the check is cancelled before it is
        // started again so only one check runs.
        refreshButton.setOnClickListener {
            changeState(3)
            qrCodeFragment?.let {
                a_2.e("QRCodeFragment.kt", "reset qrcode", null)
                it.cancelCheck()
                it.startCheck()
            }
        }
        // Stays disabled until changeState(1) enables it.
        refreshButton.setEnabled(false)

        networkWarningView.init()

        setSwipeable(true)
        // Posting defers the first QR display, login state refresh and network check until the
        // button is attached, so the fragment commit happens after initViews returns.
        refreshButton.post {
            showQrCode()
            presenter.refreshLoginState()
            NetworkStatus.getInstance().register()
            NetworkStatus.getInstance().checkConnect()
        }

        // A nonzero start time means the splash screen recorded one; 2345 ms elapsed logs as
        // "+2s345ms". Resetting it keeps a later recreate from logging again.
        if (SplashActivity.startTime != 0L) {
            val displayTime = SystemClock.elapsedRealtime() - SplashActivity.startTime

            a_2.e("LoginActivity.kt", "displayed: +" + (displayTime / 1000) + "s" + (displayTime % 1000) + "ms", null)
        }
        SplashActivity.startTime = 0L
    }

    override fun onPermissionGranted() {
        super.onPermissionGranted()
        BaseApplication.getInstance().retryInitLog()
    }

    /**
     * Acts only after the QR code is scanned; a null fragment or checker gives a null status and
     * returns. Any dialog already under the tag is dismissed so only one SMS login dialog shows.
     */
    override fun onSmsCodeReceived(code: String?) {
        val status = qrCodeFragment?.checker?.status
        if (status != AlitaDefineEntity.LoginQrCodeNotifyStatus.kLoginQrCodeNotifyStatusScaned) return

        a_2.e("LoginActivity.kt", "onSmsCode", null)
        val existingFragment = supportFragmentManager.findFragmentByTag("sms_login_f")
        (existingFragment as DialogFragment?)?.dismiss()

        SmsLoginFragment.newInstance(code).show(supportFragmentManager, "sms_login_f")
    }

    override fun onHideContent() {
        qrVideoView.setVisibility(View.GONE)
    }

    override fun getRequiredPermissions(): List<String> {
        return listOf(Manifest.permission.READ_SMS)
    }

    /**
     * Repeating the current state does nothing, so a second changeState(3) while still in 3 does
     * not reload. -1 hides and disables refresh, 1 shows the QR image and enables refresh, 3 hides
     * the image and rebuilds the display, and any other value, such as 2, is only recorded.
     */
    fun changeState(newState: Int) {
        if (newState == currentState) return

        when (newState) {
            -1 -> {
                refreshButton.setVisibility(View.INVISIBLE)
                expiredLayout.setVisibility(View.GONE)
                refreshButton.setEnabled(false)
            }

            1 -> {
                refreshButton.setEnabled(true)
                SoundPlayer.play(R.raw.loading_sound)

                arrayOf(qrCodeImage, refreshButton).forEach {
                    it.setVisibility(View.VISIBLE)
                }
                expiredLayout.setVisibility(View.GONE)
            }

            3 -> {
                qrCodeImage.setVisibility(View.GONE)
                showQrCode()
                refreshButton.setEnabled(false)
            }

            else -> {
            }
        }
        currentState = newState
        a_2.e("LoginActivity.kt", "changeState(): $currentState", null)
    }

    /**
     * Assigning 5 directly bypasses changeState, so no views change; the guard makes
     * onLoginSuccess2 run once even if success is reported again.
     */
    override fun onLoginSuccess() {
        setSwipeable(true)
        if (currentState != 5) {
            currentState = 5
            loginFragment?.onLoginSuccess2()
        }
    }

    /**
     * The start time is saved before playback, so a playback that throws still counts toward the
     * 15-day window that showQrCode checks in the same "user" preferences.
     */
    private fun videoStart() {
        qrCodeBackground.setBackgroundColor(ContextCompat.getColor(this, R.color.qr_code_video_bg_color))

        val sharedPreferences = BaseApplication.getAppContext().getSharedPreferences("user", MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        editor.putLong("qr_code_time_key", System.currentTimeMillis())
        editor.apply()
        videoStarted = true

        qrVideoView.setOnCompletionListener(TutorialCompletionListener(this))
        qrVideoView.setOnPreparedListener(TutorialPreparedListener(this))

        try {
            qrVideoView.setVideoURI(PathUtil.getResourceUri(R.raw.qr_video))
            qrVideoView.start()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // After 7 seconds the retry button appears; tapping it switches to the static QR layout
        // and stops the video.
        videoContainer.postDelayed({
            retryButton.visibility = View.VISIBLE
            retryButton.setOnClickListener {
                SoundPlayer.play(R.raw.scan_picture)
                qrCodeBackground.setBackgroundResource(R.drawable.login_qr_image_bg)
                expiredLayout.setVisibility(View.VISIBLE)

                arrayOf(videoContainer, qrCodeImage).forEach { it.setVisibility(View.GONE) }
                qrVideoView.stopPlayback()
            }
        }, 7000)
        videoContainer.setVisibility(View.VISIBLE)
    }

    fun showQrCode() {

        // the tutorial video plays at most once every 15 days,
        // and only while the app is in the foreground and online
        a_2.e("LoginActivity.kt", "showQrCode", null)
        // An absent key reads as 0 and means never shown; 15*24*60*60*1000 = 1,296,000,000 ms, so
        // a start saved 16 days ago counts as long ago.
        val neverShown = BaseApplication.getAppContext().getSharedPreferences("user", MODE_PRIVATE)
            .getLong("qr_code_time_key", 0L) == 0L
        val longAgo = !neverShown && System.currentTimeMillis() - BaseApplication.getAppContext().getSharedPreferences(
            "user",
            MODE_PRIVATE
        ).getLong("qr_code_time_key", 0L) > 15L * 24 * 60 * 60 * 1000
        val shouldPlay = !videoStarted && (neverShown || longAgo)
        // A null ApplicationCallback instance counts as not in the foreground.
        val shouldLetUpgrade = shouldPlay && ApplicationCallback.instance?.inForeground == true &&
            NetworkStatus.getInstance().isConnected()

        // Both branches attach the fragment; with the video, the expired layout holding the
        // fragment stays hidden until the retry button is tapped.
        if (shouldLetUpgrade) {
            videoStart()
            showQrCodeFragment()
            expiredLayout.setVisibility(View.GONE)
        } else {
            qrCodeBackground.setBackgroundResource(R.drawable.login_qr_image_bg)
            showQrCodeFragment()
            expiredLayout.setVisibility(View.VISIBLE)
            arrayOf(videoContainer, qrCodeImage).forEach { it.setVisibility(View.GONE) }
        }
    }

    /**
     * Only the lengths of token and ilinkId are logged. With both present, or an existing login,
     * QR checking starts; otherwise the warning screen replaces this one.
     */
    override fun onAlitaPrepared(prepared: Boolean) {

        a_2.e(
            "LoginActivity.kt",
            "onAlitaPrepared token ${AppSession.get().token?.length} ilinkId ${AppSession.get().ilinkId?.length}",
            null
        )
        if ((AppSession.get().token != null && AppSession.get().ilinkId != null) || AppSession.get().isLoggedIn) {
            qrCodeFragment?.startCheck()
            return
        }
        a_2.a("SettingUI.kt", "gotoWramIlinkVieww", null)
        val intent = Intent(this, WarnIlinkActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
        finish()
    }

    /**
     * Arguments are set only when the fragment is first created; later calls replace the same
     * instance into the expired layout again.
     */
    fun showQrCodeFragment() {
        a_2.e("LoginActivity.kt", "showQrCodeFragment()", null)

        if (qrCodeFragment == null) {
            val requestType: Int = 2
            qrCodeFragment = QrCodeFragment()
            qrCodeFragment?.arguments = Bundle().apply { putInt("tag_request_type", requestType) }
        }

        val fragmentManager: FragmentManager = supportFragmentManager
        fragmentManager.commit {
            replace(R.id.qr_code_expired_layout, qrCodeFragment!!)
        }
    }

    /**
     * The QR check is stopped after the display is rebuilt, so a new scan needs the check to be
     * started again.
     */
    override fun loginFailed() {
        setSwipeable(true)
        showQrCodeFragment()
        changeState(3)
        qrCodeFragment?.stopCheck()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        SoundPlayer.play(R.raw.login_background, true)
        super.onCreate(savedInstanceState)
        a_2.e("LoginActivity.kt", "onCreate", null)
    }

    /**
     * Each step tolerates an early return from initViews, where the fragment and SMS observer were
     * never created.
     */
    override fun onDestroy() {
        super.onDestroy()
        a_2.e("LoginActivity.kt", "onDestroy", null)
        AppHelper.unregisterEventBus(networkWarningView)
        qrCodeFragment?.cancelCheck()
        smsObserver?.let { contentResolver.unregisterContentObserver(it) }
    }

    override fun onEnterAnimationComplete() {
        super.onEnterAnimationComplete()
        makeTranslucent()
    }

    /**
     * Worked case: video playing at 4200 ms stores 4200; a video that never started leaves the old
     * value.
     */
    override fun onPause() {
        super.onPause()
        isResumed = false
        savedPosition = if (isVideoPaused) {
            pausedPosition
        } else if (videoStarted) {
            qrVideoView.currentPosition
        } else {
            savedPosition
        }

        if (qrVideoView.isPlaying && !isVideoPaused) {
            resumeVideoOnResume = true
            qrVideoView.pause()
        }
    }

    /**
     * The seek runs only while the video path is showing, that is neither the expired layout nor
     * the QR image is visible; a stored 4200 seeks to 4201.
     */
    override fun onResume() {
        isResumed = true
        NetworkStatus.getInstance().checkConnect()
        super.onResume()
        a_2.e("LoginActivity.kt", "onResume", null)
        if (videoStarted &&
            expiredLayout.getVisibility() != View.VISIBLE &&
            qrCodeImage.getVisibility() != View.VISIBLE
        ) {
            qrVideoView.seekTo(if (isVideoPaused) pausedPosition else savedPosition + 1)
            if (resumeVideoOnResume) {
                qrVideoView.start()
            }
        }
        resumeVideoOnResume = false
        WakeLockStatus.acquire(idleTimeoutMillis)
    }

    override fun isLoginCheckEnabled(): Boolean {
        return false
    }

    override fun afterContentSet() {
    }

    override fun onPermissionDenied(result: PermissionResult?): Boolean {
        return true
    }
}
