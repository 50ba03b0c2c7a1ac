/*
 * Runs the app's startup flow from the splash screen. shouldFinishOnCreate turns the screen on
 * over the lock screen, records a launch that came from a notification, and closes the activity
 * when an existing task was only brought to front while the app is initialised and logged in.
 * initViews starts a license emitter on the background scheduler and delivers its results on the
 * main scheduler to a state handler and an error handler. It then loads a cached preference,
 * starts push, plays the shutter sound and initialises UI config. On destroy, temporary files are
 * cleaned and the session cache is cleared. Each resume records a timestamp in the companion.
 */
package com.tencent.wechatkidt.ui.start

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.view.WindowManager
import androidx.lifecycle.a0_2
import app.storage.TempFileCleaner
import app.permission.PermissionResult
import com.tencent.mars.comm.b_2
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity
import com.tencent.wechatkidt.R
import com.tencent.wechatkidt.application.BaseApplication
import com.tencent.wechatkidt.ui.component.BaseActivity
import app.startup.SplashLicenseEmitter
import app.startup.SplashStateHandler
import app.startup.SplashErrorHandler
import app.startup.AppSession
import subscription.subscribe
import app.init.AppConfig
import app.message2.AlitaApp
import alita.SessionCache
import app.stat.StatManager
import push.PushManager
import uiconfig.UiConfig
import chain.ChainTask
import scheduling.WorkSchedulers
import me.jessyan.autosize.internal.CancelAdapt
import mainthread.MainScheduler
import app.sound.SoundPlayer

class SplashActivity : BaseActivity(), CancelAdapt {
    val loginManager: AppSession = AppSession.Companion.getInstance()

    override fun getLayoutResId(): Int {
        return R.layout.activity_splash
    }

    override fun initViews(savedInstanceState: Bundle?) {
        com.tencent.mars.xlog.a_2.e("SplashActivity.kt", "init", null)
        val licenseEmitter = SplashLicenseEmitter(this)
        val chain = ChainTask(licenseEmitter).subscribeOn(WorkSchedulers.background)
            .observeOn(MainScheduler.get())
        val stateHandler = SplashStateHandler(this)
        val E_PAYMENT = SplashErrorHandler(this)
        subscribe(chain, E_PAYMENT, stateHandler)

        // The 'mobile_net_key' preference is copied into a0_2.l only while that field is still
        // null, so later splash starts keep the first loaded value. A missing preference gives
        // false.
        if (a0_2.l == null) {
            val sp =
                BaseApplication.Companion.getAppContext().getSharedPreferences("user", MODE_PRIVATE)
            a0_2.l = sp.getBoolean("mobile_net_key", false)
        }
        PushManager.start()
        SoundPlayer.play(R.raw.shutter, true)
        b_2.a(BaseApplication.Companion.getAppContext())
        UiConfig.init()
    }

    public override val isLoginCheckEnabled: Boolean
        get() = false

    override val isEventBusEnabled: Boolean
        get() = false

    override val isSwipeEnabled: Boolean
        get() = false

    override fun shouldFinishOnCreate(): Boolean {
        this.window.addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED or WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON)
        // setTurnScreenOn exists from API 27 onwards. On older devices the window flag added above
        // does the same job.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            setTurnScreenOn(true)
        }
        com.tencent.mars.xlog.a_2.e("SplashActivity.kt", "flags " + getIntent().flags, null)
        run {
            // The flag is read and then reset to false on the same intent, so a later recreation
            // that reuses this intent does not count the notification launch twice. A null intent
            // counts as false.
            val fromNotification =
                intent?.getBooleanExtra("extra_notification_launch", false) ?: false
            intent?.putExtra("extra_notification_launch", false)

            if (fromNotification) {
                StatManager.markNotificationLaunch(true)
            }
        }

        val oldIntent = this.getIntent()
        val flags = oldIntent.flags
        // Same check as the shortcut screen: a fresh launch, or a task brought forward while the
        // app is not initialised or not logged in, returns false.
        if ((flags and Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) > 0) {
            if (AlitaApp.initialized) {
                val isLoggedIn = AppSession.Companion.getInstance().loginState === AlitaDefineEntity.LoginState.kLoginStateLoggedIn
                if (isLoggedIn) {
                    com.tencent.mars.xlog.a_2.e("SplashActivity.kt", "splash brought front, ignore !! ", null)
                    finish()
                    return true
                }
            }
        }
        return false
    }

    public override fun onPermissionGranted() {
        super.onPermissionGranted()
        BaseApplication.Companion.getInstance().retryInitLog()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Temporary-file cleanup is started on the background scheduler without waiting for it.
        // The session cache is cleared right after.
        val chain = ChainTask(TempFileCleaner).subscribeOn(WorkSchedulers.background)
        chain.subscribe()
        SessionCache.clear()
    }

    /**
     * A relaunch that reuses this instance repeats the screen-on and notification checks on the
     * delivered intent, not on getIntent().
     */
    public override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            setTurnScreenOn(true)
        }
        run {
            val fromNotification =
                intent?.getBooleanExtra("extra_notification_launch", false) ?: false
            intent?.putExtra("extra_notification_launch", false)

            if (fromNotification) {
                StatManager.markNotificationLaunch(true)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // elapsedRealtime is monotonic and keeps counting during sleep, so the value is unaffected
        // by wall-clock changes.
        lastResumeTime = SystemClock.elapsedRealtime()
    }

    override fun onStop() {
        super.onStop()
        com.tencent.mars.xlog.a_2.e("SplashActivity.kt", "onStop", null)
    }

    public override fun getRequiredPermissions(): MutableList<String>? {
        if (a0_2.m.v()) {
            return AppConfig.Companion.requiredPermissions
        }
        return null
    }

    override fun onPermissionDenied(result: PermissionResult?): Boolean {
        return true
    }

    companion object {
        const val initialFlag = 0
        /**
         * Stays 0 until a splash screen has resumed once in this process. startTime below reads
         * and writes this same field.
         */
        var lastResumeTime: Long = 0
        // LoginActivity reads the same value as startTime
        var startTime by this::lastResumeTime
    }
}
