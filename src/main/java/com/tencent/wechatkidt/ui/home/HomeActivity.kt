/*
 * Runs the home screen: it shows a conversation list fragment and a network warning view, and it
 * can appear over the lock screen. Launch intents carry a start reason. Reason 1 opens the pay
 * screen or the pay binding screen, depending on the current binding state. Reason 2 opens the
 * message screen for the user named in the intent. Both initViews and onNewIntent handle the
 * reason and then reset it to 0 so it is not handled again. Static pending fields let other code
 * ask for a scroll to a conversation on the next resume. Event bus events about the login code and
 * the login state finish the activity.
 */
package com.tencent.wechatkidt.ui.home

import app.message2.AlitaApp
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.view.WindowManager
import com.tencent.mars.xlog.a_2
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity
import com.tencent.wechat.alita.proto.entity.AlitaWxcodepayEntity
import com.tencent.wechatkidt.R
import com.tencent.wechatkidt.application.BaseApplication
import com.tencent.wechatkidt.common.perf.NetworkStatus
import com.tencent.wechatkidt.ui.component.BaseActivity
import com.tencent.wechatkidt.ui.message.MessageActivity
import com.tencent.wechatkidt.ui.pay.PayActivity
import com.tencent.wechatkidt.ui.pay.PayBindActivity
import com.tencent.wechatkidt.ui.start.SplashActivity
import com.tencent.wechatkidt.ui.widget.view.NetworkWarningView
import com.tencent.wechatkidt.ui.widget.view.layout.SwipeDismissFrameLayout
import conversation.ConversationFragment
import app.event.LoginCodeShowEvent
import org.greenrobot.eventbus.Subscribe
import app.notify.ConversationNotifier
import org.greenrobot.eventbus.ThreadMode
import app.sound.SoundPlayer
import app.startup.AppSession
import app.stat.StatManager
import uiutil.ActivityUtil
import app.util.AppHelper

/**
 * 应用首页, 展示联系人列表.
 */
class HomeActivity : BaseActivity() {
    /**
     * Assigned in initViews. onResume dereferences it, so any access before that assignment
     * throws, because the property is lateinit.
     */
    private lateinit var contactListFragment: ConversationFragment
    /**
     * Nullable so that onDestroy can skip unregistering it when initViews never assigned it.
     */
    private var networkWarningView: NetworkWarningView? = null

    override val layoutResId: Int get() = R.layout.home_activity

    override fun getRequiredPermissions(): List<String>? = null

    override fun isEventBusEnabled(): Boolean = false

    override fun initViews(savedInstanceState: Bundle?) {
        ActivityUtil.prepare()

        a_2.e("HomeActivity.kt", "INIT", null)
        // Reason 1 is the pay entry. When binding is OK the pay screen opens with reveal
        // coordinates of -1 and the dark pay background colour; otherwise the binding screen
        // opens.
        val startReason = intent.getIntExtra("EXTRA_START_REASON", 0)
        if (startReason == 1) {
            if (
                AlitaApp.getInstance().wxcodepayManager.bindState ==
                AlitaWxcodepayEntity.WxcodepayBindingState.kBindingStateOk
            ) {
                val payIntent = Intent(this, PayActivity::class.java)
                payIntent.putExtra("reveal_x", -1)
                payIntent.putExtra("reveal_y", -1)
                payIntent.putExtra("reveal_color", R.color.__pay_bg_dark)
                startActivity(payIntent)
            } else {
                startActivity(Intent(this, PayBindActivity::class.java))
            }
            // Reported once for every reason-1 launch, whichever screen was opened.
            StatManager.reporter.report(23483, "1,,26", null)
        }

        contactListFragment = ConversationFragment()
        replaceFragment(R.id.flContactList, contactListFragment)

        AppHelper.registerEventBus(this)
        val warningView = findView<NetworkWarningView>(R.id.networkWarningView)
        networkWarningView = warningView
        warningView.init()
        NetworkStatus.getInstance().register()
        // Registers the monitor first, then checks the current connection straight away so the
        // warning view reflects it on entry.
        NetworkStatus.getInstance().checkConnect()

        // 记录从启动页到首页显示的耗时
        if (SplashActivity.lastResumeTime != 0L) {
            val now = SystemClock.elapsedRealtime()
            val timeCost = "${(now - SplashActivity.lastResumeTime) / 1000}s" +
                    "${(now - SplashActivity.lastResumeTime) % 1000}ms"
            a_2.e("HomeActivity.kt", "displayed: +$timeCost", null)
        }
        SplashActivity.lastResumeTime = 0L

        // Reads the same extra again. It still holds the launch value because the reset to 0
        // happens only at the end of initViews.
        val startFromMsg = intent.getIntExtra("EXTRA_START_REASON", 0)
        if (startFromMsg == 2) {
            a_2.a("HomeActivity.kt", "start for msg", null)
            intent.getStringExtra("exr_username")?.let { username ->
                networkWarningView?.post {
                    makeOpaque()
                    val intent = Intent(this, MessageActivity::class.java)
                    intent.putExtra("exr_username", username)
                    intent.putExtra("extra_notification_launch", true)
                    startActivity(intent)
                }
            }
        }
        // 重置启动原因, 避免重复处理
        intent.putExtra("EXTRA_START_REASON", 0)
    }

    /**
     * A swipe-dismiss hides the layout and sends the task to the back instead of finishing, so the
     * activity stays alive. With false, moveTaskToBack only takes effect when this activity is the
     * root of its task.
     */
    override fun finishAfterSwipe(swipeView: SwipeDismissFrameLayout) {
        swipeView.visibility = View.INVISIBLE
        runOnUiThread {
            a_2.e("HomeActivity.kt", "moveTaskToBack", null)
            moveTaskToBack(false)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 锁屏时显示并点亮屏幕
        window.addFlags(
            WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED or
                    WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
        )

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            @Suppress("DEPRECATION")
            setTurnScreenOn(true)
        }
        // finish is called after super.onCreate has already run, so onCreate still returns
        // normally when the session failed to initialize.
        if (!(AppSession.getInstance().initialized)) {
            showToast("ilink 初始化失败")
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters the warning view from the event bus as well as this activity.
        networkWarningView?.let { AppHelper.unregisterEventBus(it) }
        AppHelper.unregisterEventBus(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginCodeShowEvent(event: LoginCodeShowEvent) {
        finish()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            @Suppress("DEPRECATION")
            setTurnScreenOn(true)
        }
        a_2.e("HomeActivity.kt", "onNewIntent", null)
        // The reason is captured before the 200 ms delay. The reset at the end of this method
        // therefore does not affect the delayed block, which uses the captured value.
        val startReason = intent?.getIntExtra("EXTRA_START_REASON", 0) ?: 0
        findViewById<View>(android.R.id.content).postDelayed({
            if (intent != null) {
                if (startReason == 1) {
                    if (
                        AlitaApp.getInstance().wxcodepayManager.bindState ==
                        AlitaWxcodepayEntity.WxcodepayBindingState.kBindingStateOk
                    ) {
                        val payIntent = Intent(this, PayActivity::class.java)
                        payIntent.putExtra("reveal_x", -1)
                        payIntent.putExtra("reveal_y", -1)
                        payIntent.putExtra("reveal_color", R.color.__pay_bg_dark)
                        startActivity(payIntent)
                    } else {
                        startActivity(Intent(this, PayBindActivity::class.java))
                    }
                }
                // Unlike initViews, this path sends no stat report for reason 1.
                if (startReason == 2) {  // 点击通知启动的
                    intent.getStringExtra("exr_username")?.let { username ->
                        val intent = Intent(this, MessageActivity::class.java)
                        intent.putExtra("exr_username", username)
                        intent.putExtra("extra_notification_launch", true)
                        makeOpaque()
                        startActivity(intent)
                    }
                }
            }
        }, 200L)
        // 重置启动原因, 避免重复处理
        intent?.putExtra("EXTRA_START_REASON", 0)
    }

    override fun onResume() {
        a_2.e("HomeActivity.kt", "onResume: cancel: false", null)
        swipeLayout?.visibility = View.VISIBLE

        // 跳转到指定的对话
        if (pendingContactRefresh) {
            // Consumes a scroll request queued through the companion fields, then clears them so
            // it runs only once.
            contactListFragment.scrollToConversation(pendingUsername, false)
            pendingContactRefresh = false
            pendingUsername = ""
        }

        super.onResume()
        // 清除已显示的消息通知
        val notifier = ConversationNotifier.instanceLazy.value
        val manager = BaseApplication.getInstance()
            .getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        for (id in notifier.notificationIds) {
            manager.cancel(id.toInt())
        }

        makeTranslucent()

        setSwipeable(true)
        NetworkStatus.getInstance().checkConnect()
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Only the first focus change can play the sound. The flag is cleared on that first call
        // even when hasFocus is false, so losing focus first means the sound never plays.
        if (hasFocus && isFirstWindowFocus) {    // 只在第一次获得焦点时播放
            intent?.let {
                if (it.getBooleanExtra("EXTRA_START_SOUND", false)) {
                    SoundPlayer.play(R.raw.sound_home_enter)
                }
            }
        }
        isFirstWindowFocus = false
    }

    override fun onStop() {
        super.onStop()
        a_2.e("HomeActivity.kt", "onStop", null)
    }

    override fun onPause() {
        super.onPause()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onStartStatusEvent(event: AppSession.StartStatusEvent) {
        // Enum compareTo follows declaration order, so the activity finishes for
        // kLoginStateExpired and for any state declared after it.
        if (AppSession.getInstance().loginState.compareTo(AlitaDefineEntity.LoginState.kLoginStateExpired) >= 0) {
            a_2.e("HomeActivity.kt", "account logout, home activity exit", null)
            finish()
        }
    }

    companion object {
        /**
         * JvmField exposes these as plain static fields, with no getters or setters.
         */
        @JvmField
        var pendingContactRefresh: Boolean = false
        @JvmField
        var pendingUsername: String = ""
    }

    var isFirstWindowFocus: Boolean = true
}
