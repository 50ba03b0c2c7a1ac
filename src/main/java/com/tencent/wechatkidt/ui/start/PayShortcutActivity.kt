/*
 * Runs the startup flow when the app is entered through the payment shortcut. shouldFinishOnCreate
 * runs first: it lets the window show over the lock screen and turn the screen on, and it closes
 * the activity early when an existing task was only brought to front while the app is initialised
 * and logged in. Otherwise initViews runs a license emitter on the background scheduler and
 * delivers its outcome on the main scheduler to a state handler and an error handler. It then
 * plays the shutter sound and hands the application context on. Permissions are requested only
 * when a0_2.m.v() is true, and every denial returns true.
 */
package com.tencent.wechatkidt.ui.start

import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import androidx.lifecycle.a0_2
import com.tencent.mars.comm.b_2
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity
import com.tencent.wechatkidt.R
import com.tencent.wechatkidt.application.BaseApplication
import com.tencent.wechatkidt.ui.component.BaseActivity
import app.startup.PayLicenseEmitter
import app.startup.PayStateHandler
import app.startup.PayErrorHandler
import app.startup.AppSession
import subscription.subscribe
import app.init.AppConfig
import app.message2.AlitaApp
import app.permission.PermissionResult
import chain.ChainTask
import scheduling.WorkSchedulers
import mainthread.MainScheduler
import app.sound.SoundPlayer

class PayShortcutActivity : BaseActivity() {
    val loginManager: AppSession = AppSession.Companion.getInstance()

    override fun getLayoutResId(): Int {
        return R.layout.activity_landscape_media
    }

    override fun initViews(savedInstanceState: Bundle?) {
        com.tencent.mars.xlog.a_2.e("PayShortcutActivity.kt", "init", null)
        val licenseEmitter = PayLicenseEmitter(this)
        // Work runs off the main thread, but results are observed on the main scheduler, so both
        // handlers receive them on the UI thread.
        val chain = ChainTask(licenseEmitter).subscribeOn(WorkSchedulers.background)
            .observeOn(MainScheduler.get())
        val stateHandler = PayStateHandler(this)
        val E_PAYMENT = PayErrorHandler(this)
        subscribe(chain, E_PAYMENT, stateHandler)
        SoundPlayer.play(R.raw.shutter, true)
        b_2.a(BaseApplication.Companion.getAppContext())
    }

    override val isLoginCheckEnabled: Boolean
        get() = false

    override val isEventBusEnabled: Boolean
        get() = false

    override val isSwipeEnabled: Boolean
        get() = false

    override fun shouldFinishOnCreate(): Boolean {
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED or WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON)
        val oldIntent = this.getIntent()
        val flags = oldIntent.flags
        // Only a relaunch that brought an existing task forward is checked. A fresh launch, or one
        // where the app is not initialised or not logged in, returns false.
        if ((flags and Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) > 0) {
            if (AlitaApp.initialized) {
                val isLoggedIn = AppSession.Companion.getInstance().loginState === AlitaDefineEntity.LoginState.kLoginStateLoggedIn
                if (isLoggedIn) {
                    com.tencent.mars.xlog.a_2.e("PayShortcutActivity.kt", "splash brought front, ignore !! ", null)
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

    public override fun getRequiredPermissions(): MutableList<String>? {
        // Returns null, meaning no permission list, whenever a0_2.m.v() is false.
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
    }
}
