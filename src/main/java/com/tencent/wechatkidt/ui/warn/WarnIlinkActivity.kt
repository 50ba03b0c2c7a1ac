/*
 * Shown while iLink is not ready, this screen reads a global setting to decide whether iLink is
 * supported. If it is, the screen broadcasts an init request and shows an initialising message; if
 * not, it shows a scrollable not-supported tip with a quit button. Either way a poll runs every 3
 * seconds until AppSession reports iLink initialised, then relaunches SplashActivity. The poll's
 * subscription is kept in timerSubscription and disposed on success or in onDestroy.
 */
package com.tencent.wechatkidt.ui.warn

import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.text.method.ScrollingMovementMethod
import android.view.View
import android.widget.TextView
import com.tencent.mars.xlog.Logger
import com.tencent.wechatkidt.R
import com.tencent.wechatkidt.application.BaseApplication
import com.tencent.wechatkidt.ui.component.BaseActivity
import com.tencent.wechatkidt.ui.start.SplashActivity
import disposable.Disposable
import functions.Observer
import helper.PermissionHelper
import ilink.ILinkInterfaceManager
import observable.IntervalObservable
import app.init.SourceRequest
import lazy.LazyConstants
import app.startup.AppSession
import app.util.AppHelper
import java.util.Objects
import java.util.concurrent.TimeUnit

class WarnIlinkActivity : BaseActivity() {
    /**
     * Counts polls that found iLink not yet initialised. It is incremented only in the poll's else
     * branch, so after 11 misses the 12th poll (at about 36 s) shows the retry tip and stops
     * counting. On unsupported devices it just keeps growing.
     */
    var retryCount = 0
    /**
     * Set once in initViews and read only by the poll, so the retry tip appears only on supported
     * devices.
     */
    var ilinkSupported = false
    lateinit var btnQuit: View
    lateinit var flTips: View
    lateinit var tvTips: TextView
    lateinit var tvInit: TextView
    override fun getLayoutResId(): Int {
        return R.layout.activity_new_device
    }

    /**
     * Set to null after disposal, so the success path and onDestroy each dispose at most once.
     */
    var timerSubscription: Disposable? = null
    override val isLoginCheckEnabled: Boolean
        get() = false
    override val isSwipeEnabled: Boolean
        get() = false

    override fun initViews(savedInstanceState: Bundle?) {
        tvInit = findViewById<TextView>(R.id.warn_ilink_tv_init)
        tvTips = findViewById<TextView>(R.id.warm_ilink_tv_tips)
        flTips = findViewById(R.id.warm_ilink_fl_tips)
        btnQuit = findViewById(R.id.warm_ilink_btn_quit)
        tvTips.setMovementMethod(ScrollingMovementMethod.getInstance())
        val ilinkManager: ILinkInterfaceManager = ILinkInterfaceManager.getInstance()
        // When iLink is already ready, only the tips frame is shown and no poll starts.
        if (!ilinkManager.isReady) {
            Objects.requireNonNull(AppSession.getInstance())
            ilinkSupported = try {
                val mResolver: ContentResolver? =
                    BaseApplication.getAppContext().getContentResolver()
                if (mResolver == null) {
                    Logger.e("StartManager.kt", "init ilink resolver == null", null)
                    false
                } else {
                    // getInt without a default throws when the setting is absent, and the catch
                    // below treats that as unsupported. Any value other than 1 also counts as
                    // unsupported.
                    1 == Settings.Global.getInt(mResolver, "ilink_support")
                }
            } catch (e: Exception) {
                Logger.e("StartManager.kt", "ilink not support", null)
                false
            }
            // Supported: hide tips and make quit invisible but still laid out while the init
            // message shows.
            if (this.ilinkSupported) {
                sendBroadcast(Intent("com.tencent.wechatkidt.ACTION_INIT_ILINK"))
                tvInit.setVisibility(View.VISIBLE)
                flTips.setVisibility(View.GONE)
                btnQuit.setVisibility(View.INVISIBLE)
                startCountdown()
            } else {
                tvTips.setText(R.string.no_support_ilink)
                tvTips.setScrollbarFadingEnabled(false)
                flTips.setVisibility(View.VISIBLE)
                btnQuit.setVisibility(View.VISIBLE)
                tvInit.setVisibility(View.GONE)
                startCountdown()
            }
        } else {
            flTips.setVisibility(View.VISIBLE)
        }
        // Quit closes every activity in this task and posts an initialize event with no activity
        // list.
        btnQuit.setOnClickListener { view: View? ->
            finishAffinity()
            AppHelper.postInitializeEvent(
                SourceRequest(
                    null, "WarnNetworkActivity"
                )
            )
        }
    }

    // Polls every 3 seconds until iLink is ready, then restarts from the splash screen
    fun startCountdown() {
        val unit = TimeUnit.SECONDS
        val scheduler = LazyConstants.array
        Objects.requireNonNull(unit, "unit is null")
        Objects.requireNonNull(scheduler, "scheduler is null")
        // Initial delay and period are both 3 s, so poll n fires at about 3n seconds. The max
        // calls clamp both values to be non-negative.
        this.timerSubscription =
            PermissionHelper.bindToLifecycle<Long>(
                IntervalObservable(Math.max(0L, 3L), Math.max(0L, 3L), unit, scheduler), this)
                .subscribe(Observer { aLong: Long? ->
                    if (AppSession.getInstance().isIlinkInited()) {
                        // Success path: the restart tip is shown, SplashActivity is started in a
                        // new task, and polling stops.
                        this.tvTips.setText(this.getString(R.string.restart_wechat))
                        val context: Context = this
                        Logger.log("StartUI.kt", "gotoSplashView", null)
                        val intent = Intent(context, SplashActivity::class.java)
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        context.startActivity(intent)
                        // Disposing here stops further ticks, so SplashActivity is started only
                        // once.
                        if (this.timerSubscription != null) {
                            this.timerSubscription!!.dispose()
                            this.timerSubscription = null
                        }
                    } else if (this.retryCount > 10 && this.ilinkSupported) {
                        this.tvTips.setText(this.getString(R.string.ilink_retry_tips))
                        this.flTips.setVisibility(View.VISIBLE)
                        this.btnQuit.setVisibility(View.VISIBLE)
                        this.tvInit.setVisibility(View.GONE)
                    } else {
                        this.retryCount++
                    }
                })
    }

    /**
     * Stops the poll so no tick touches this activity's views after destruction.
     */
    public override fun onDestroy() {
        super.onDestroy()
        if (this.timerSubscription != null) {
            this.timerSubscription!!.dispose()
            this.timerSubscription = null
        }
    }
}
