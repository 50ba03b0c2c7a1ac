/*
 * A prompt shown while NetworkStatus reports netType 2, asking whether to continue on that
 * network. Confirm stores true in NetworkFlags and in the "user" preferences with a timestamp,
 * then closes. Quit stores false, interrupts VoIP, posts an initialize event, shows an exit tip
 * and closes after 500 ms. On one device brand, onDestroy then shuts down schedulers and Alita and
 * kills the process. Two main-thread EventBus handlers close the screen once netType is no longer
 * 2.
 */
package com.tencent.wechatkidt.ui.warn

import app.message2.AlitaApp
import android.content.SharedPreferences
import android.os.Build
import android.os.Bundle
import android.os.Process
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.NetworkFlags
import androidx.lifecycle.ProcessLifecycleOwner
import com.tencent.mars.xlog.Logger
import com.tencent.wechat.alita.interfaces.Alita
import com.tencent.wechat.alita.interfaces.manager.Context
import com.tencent.wechatkidt.R
import com.tencent.wechatkidt.application.ApplicationCallback
import com.tencent.wechatkidt.application.BaseApplication
import com.tencent.wechatkidt.common.perf.NetworkStatus
import com.tencent.wechatkidt.ui.component.BaseActivity
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import io.reactivex.internal.schedulers.SchedulerPoolFactory
import app.init.SourceRequest
import lazy.LazyConstants
import storage.NetworkChangeEvent
import storage.NetworkTypeEvent
import app.util.AppHelper
import voip.Point
import app.voip.VoipInterruptor
import java.util.Objects
import java.util.concurrent.ScheduledExecutorService

class WarnNetworkActivity : BaseActivity() {
    /**
     * Set only by the quit button and read, then cleared, in onDestroy to decide whether to tear
     * the process down.
     */
    var quitPending: Boolean = false
    lateinit var btnConfirm: View
    lateinit var btnQuit: View
    lateinit var tvTips: TextView
    override fun getLayoutResId(): Int {
        return R.layout.activity_network
    }

    override val isLoginCheckEnabled: Boolean
        get() = false
    override val isSwipeEnabled: Boolean
        get() = false

    override fun initViews(savedInstanceState: Bundle?) {
        this.tvTips = findViewById(R.id.net_alarm_tv_tips)
        this.btnConfirm = findViewById<View>(R.id.net_alarm_btn_confirm)
        this.btnQuit = findViewById<View>(R.id.net_alarm_btn_quit)
        val tipsText: TextView = this.tvTips
        val screenSize: Point =
            BaseApplication.getInstance().getScreenSize(this)
        val diff: Int = screenSize.x - screenSize.y
        // Landscape only: the tips get extra top margin of half the width–height difference. For
        // example, 800×480 gives diff 320, so the margin grows by 160. It is applied only when the
        // layout params support margins.
        if (screenSize.x > screenSize.y) {
            val offset = diff / 2
            val itemLayoutParams: ViewGroup.LayoutParams? = tipsText.getLayoutParams()
            if (itemLayoutParams is ViewGroup.MarginLayoutParams) {
                val params: ViewGroup.MarginLayoutParams = itemLayoutParams
                params.topMargin += offset
            }
        }
        // setTurnScreenOn exists from API 27; older levels add a raw window flag instead.
        if (Build.VERSION.SDK_INT >= 27) {
            this.setTurnScreenOn(true)
        } else {
            getWindow().addFlags(2097152)
        }
        Logger.e("WarnNetworkActivity.kt", "init", null)
        // finish() does not return from initViews, so the listeners below are still attached.
        if (NetworkStatus.getInstance().netType != 2) {
            finish()
        }
        this.btnConfirm.setOnClickListener(View.OnClickListener { view: View? ->
            NetworkFlags.mobileNetConfirmed = java.lang.Boolean.TRUE
            val mode: Int = android.content.Context.MODE_PRIVATE
            val sharedPrefs: SharedPreferences = BaseApplication.getAppContext()
                .getSharedPreferences("user", mode)
            val editor: SharedPreferences.Editor = sharedPrefs.edit()
            // The confirmation time is stored alongside the flag under "confirm_net_key".
            val time: Long = System.currentTimeMillis()
            editor.putBoolean("mobile_net_key", true)
            editor.putLong("confirm_net_key", time)
            // apply() writes the preferences asynchronously, so finish() does not wait for the
            // disk write.
            editor.apply()
            // Disabling the button stops a second tap from writing again before the activity
            // closes.
            view!!.setEnabled(false)
            this.finish()
        })
        this.btnQuit.setOnClickListener(View.OnClickListener { view2: View? ->
            NetworkFlags.mobileNetConfirmed = java.lang.Boolean.FALSE
            val mode: Int = android.content.Context.MODE_PRIVATE
            val sharedPrefs: SharedPreferences = BaseApplication.getAppContext()
                .getSharedPreferences("user", mode)
            val editor: SharedPreferences.Editor = sharedPrefs.edit()
            // Only the flag is overwritten; any earlier confirm timestamp stays in the
            // preferences.
            editor.putBoolean("mobile_net_key", false)
            editor.apply()
            VoipInterruptor.getInstance().onInterrupt(4)
            // The event names this activity's class in its list, with "WarnNetworkActivity" as the
            // source.
            AppHelper.postInitializeEvent(
                SourceRequest(
                    listOf(
                        WarnNetworkActivity::class.java.getName()
                    ), "WarnNetworkActivity"
                )
            )
            // Set before the delayed finish so that onDestroy sees it and runs the teardown.
            this.quitPending = true
            view2!!.setEnabled(false)
            this.tvTips.setText(R.string.exit_mobile_network_tips)
            this.btnQuit.setVisibility(View.GONE)
            this.btnConfirm.setVisibility(View.GONE)
            // The exit tip stays on screen for 500 ms before the activity finishes.
            view2.postDelayed(Runnable {
                Objects.requireNonNull(NetworkStatus.getInstance())
                this.finish()
            }, 500)
        })
    }

    public override fun onDestroy() {
        super.onDestroy()
        // On other brands quitPending has no effect, and onDestroy does only the NetworkStatus
        // lookup.
        if ("Xiaoxun" == Build.BRAND) {
            Logger.e(
                "WarnNetworkActivity.kt",
                "onDestroy " + this.quitPending,
                null
            )
            // After quitting, shut down schedulers and Alita, then kill the process
            if (this.quitPending) {
                this.quitPending = false
                LazyConstants.array!!.shutdown()
                LazyConstants.type!!.shutdown()
                LazyConstants.entry!!.shutdown()
                LazyConstants.group!!.shutdown()
                Objects.requireNonNull(LazyConstants.defaultInstance)
                SchedulerPoolFactory.shutdown()
                // The lifecycle observer is removed only when ApplicationCallback.instance exists.
                if (ApplicationCallback.instance != null) {
                    ProcessLifecycleOwner.get()
                        .lifecycle
                        .removeObserver(ApplicationCallback.instance!!)
                }
                // alitaOrNull is used, so a missing Alita instance or context simply skips unInit.
                val alita: Alita? = AlitaApp.alitaOrNull()
                if (alita != null) {
                    val context: Context? = alita.context
                    if (context != null) {
                        context.unInit()
                    }
                }
                Logger.e("WarnNetworkActivity.kt", "alita stop", null)
                // Killing the process ends onDestroy here, so the NetworkStatus lookup below never
                // runs on this path.
                Process.killProcess(Process.myPid())
            }
        }
        Objects.requireNonNull(NetworkStatus.getInstance())
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onNetworkChangeEvent(event: NetworkChangeEvent) {
        Logger.e(
            "WarnNetworkActivity.kt",
            "onNetworkChangeEvent: " + event.value,
            null
        )
        // Closes when the change event carries value 3 or the current netType is no longer 2.
        if (event.value == 3 || NetworkStatus.getInstance().netType != 2) {
            this.finish()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onNetworkTypeEvent(event: NetworkTypeEvent) {
        Logger.e(
            "WarnNetworkActivity.kt",
            "onNetworkTypeEvent: " + event.value,
            null
        )
        // The type event checks only the current netType, not the event's own value.
        if (NetworkStatus.getInstance().netType != 2) {
            this.finish()
        }
    }
}
