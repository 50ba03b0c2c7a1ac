/*
 * Shows the current account's avatar and nickname under one action button whose label and click
 * handler are chosen from the session's login state while the screen is built. In the logged-in
 * path, a click locks the screen and either logs out at once or first asks PushManager to
 * unregister. When unregistering, the task id is stored, and the matching KidsUnRegEvent triggers
 * the logout. The logout result comes back as PlaceholderEvent, which restores the screen and goes
 * on to login or a delayed tips view. The "logout_tips_key" preference decides between these, and
 * UserOperationEvent keeps the avatar and nickname current.
 */
package com.tencent.wechatkidt.ui.setting

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.d0_2
import androidx.appcompat.widget.g_2
import androidx.appcompat.widget.n_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.a0_2

import app.message2.AlitaApp
import bus.EventBusHelper
import app.init.AppConfig
import app.init.SourceRequest
import app.event.KidsUnRegEvent
import app.event.PlaceholderEvent
import app.event.UserOperationEvent
import image.ImageCache
import app.logout.DisableAndLogoutListener
import app.logout.LoginRedirectListener
import app.logout.LogoutClickListener
import push.PushManager
import rx.bindScope
import rx.subscribeNext
import app.startup.AppSession

import com.tencent.mars.xlog.a_2
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity.CommonOperation
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity.LoginState
import com.tencent.wechat.alita.proto.entity.AlitaUserEntity
import com.tencent.wechatkidt.R
import com.tencent.wechatkidt.application.BaseApplication
import com.tencent.wechatkidt.ui.component.BaseActivity
import com.tencent.wechatkidt.ui.login.LoginActivity
import com.tencent.wechatkidt.ui.start.SplashActivity
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import io.reactivex.Single

import java.util.ArrayList
import java.util.concurrent.TimeUnit

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SettingLogoutActivity : BaseActivity() {

    private var avatarView: ImageView? = null
    private var nicknameView: TextView? = null
    /**
     * Public so code outside this class can reach the button; its label and listener are replaced
     * depending on the login state and again when the tips timer fires.
     */
    var actionButton: Button? = null
    /**
     * Snapshot of the session user, compared against incoming UserOperationEvent users to decide
     * whether the avatar or nickname needs redrawing.
     */
    private var user: AlitaUserEntity.User? = null
    private var loadingView: View? = null
    private var loadingIcon: ImageView? = null
    /**
     * Id of the pending push-unregister task; 0 means none is pending, and onUnRegEvent and
     * onDestroy both test against it.
     */
    private var taskId: Long = 0L
    /**
     * Never looked up in initViews, so it stays null, and gets no click listener, unless
     * setBtnGoLogin ran before initViews.
     */
    private var goLoginButton: View? = null
    private var tipsView: View? = null

    override fun getLayoutResId(): Int = R.layout.activity_setting_quit_login

    /**
     * Returns false; the activity registers itself on the bus by hand at the end of initViews
     * instead.
     */
    override fun isEventBusEnabled(): Boolean = false

    override fun isLoginCheckEnabled(): Boolean = false

    override fun initViews(savedInstanceState: Bundle?) {
        // Without an Alita instance the session state cannot be read, so the screen restarts
        // through SplashActivity and returns before binding views or registering on the bus.
        if (AlitaApp.getAlitaOrNull() == null) {
            a_2.i("SettingQuitLoginActivity.kt", "no context! recreate alita", null)
            a_2.a("StartUI.kt", "gotoSplashView", null)
            val intent = Intent(this, SplashActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
            finish()
            return
        }
        avatarView = findViewById(R.id.iv_avatar)
        nicknameView = findViewById(R.id.tv_nick)
        actionButton = findViewById<Button?>(R.id.btn)
        loadingView = findViewById<View?>(R.id.cv_loading)
        loadingIcon = findViewById<ImageView?>(R.id.iv_loading)
        tipsView = findViewById(R.id.tv_tips)
        closeButton = findViewById<ImageView?>(R.id.iv_close)
        // On OPPO devices each horizontal margin of the close button grows by 2dp in pixels,
        // rounded by adding 0.5; at density 3.0 that is (6.0 + 0.5).toInt() = 6 px per side.
        val checkSystem = Build.BRAND == "OPPO"
        if (checkSystem && closeButton != null) {
            val layoutParams = closeButton!!.layoutParams
            if (layoutParams is ViewGroup.MarginLayoutParams) {
                layoutParams.rightMargin += (2.0f * closeButton!!.context.resources.displayMetrics.density + 0.5f).toInt()
                layoutParams.leftMargin += (2.0f * closeButton!!.context.resources.displayMetrics.density + 0.5f).toInt()
            }
        }
        closeButton?.setOnClickListener {
            finish()
            overridePendingTransition(0, R.anim.push_top_out_200ms)
        }
        goLoginButton?.setOnClickListener {
            a_2.e("LoginUI.kt", "goto Login view", null)
            val intent = Intent(this, LoginActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            startActivity(intent)
            finish()
        }
        user = AppSession.getInstance().user
        n_2.p(
            StringBuilder().append(user?.avatarUrl).append(' '),
            user?.username,
            "SettingQuitLoginActivity.kt",
            null
        )
        // the last argument is the mask of the arguments left at their defaults
        g_2.e0(
            AppSession.getInstance().user?.avatarUrl, avatarView, null, ImageCache.DEFAULT,
            null, null, 2131165282, null, null, null, 948
        )
        // Idle, logging-in and logged-in states all get the logout button; the other states get
        // variants of a go-to-login button.
        when (AppSession.getInstance().loginState) {
            LoginState.kLoginStateIdle, LoginState.kLoginStateLoggingIn, LoginState.kLoginStateLoggedIn -> showLoggedInState()
            LoginState.kLoginStateLoggedOut -> {
                nicknameView?.setText(R.string.setting_not_login)
                // In the logged-out state the session is reset and the button leads straight to
                // login through LoginRedirectListener.
                AppSession.getInstance().reset()
                actionButton?.apply {
                    visibility = View.VISIBLE
                    setText(R.string.setting_go_to_login)
                    setOnClickListener(LoginRedirectListener(this@SettingLogoutActivity))
                }
                actionButton?.isEnabled = true
                EventBusHelper.post(SourceRequest(ArrayList(), "SettingLogoutActivity"))
            }

            LoginState.kLoginStateKickedOut -> {
                nicknameView?.setText(R.string.setting_none)
                actionButton?.apply {
                    // LogoutClickListener applies until the tips timer fires; if the tips flag is
                    // already true the timer is never started, so this listener stays.
                    setOnClickListener(LogoutClickListener(this@SettingLogoutActivity))
                    val usernameSP = BaseApplication.getAppContext().getSharedPreferences("user", Context.MODE_PRIVATE)
                    if (usernameSP.getBoolean("logout_tips_key", false)) {
                        visibility = View.VISIBLE
                        setText(R.string.setting_go_to_login)
                    } else {
                        // The first time this state is shown, the tips view appears after 2
                        // seconds; showLogoutTipsAfter also sets the flag, so later visits take
                        // the branch above.
                        showLogoutTipsAfter(2)
                    }
                    visibility = View.VISIBLE
                }
                EventBusHelper.post(SourceRequest(ArrayList(), "SettingLogoutActivity"))
            }

            LoginState.kLoginStateExpired -> {
                nicknameView?.setText(R.string.setting_not_login)
                actionButton?.apply {
                    setText(R.string.setting_go_to_login)
                    // Same flow as the kicked-out state, but the initial listener is
                    // DisableAndLogoutListener.
                    setOnClickListener(DisableAndLogoutListener(this@SettingLogoutActivity))
                    val sp = BaseApplication.getAppContext().getSharedPreferences("user", Context.MODE_PRIVATE)
                    if (sp.getBoolean("logout_tips_key", false)) {
                        visibility = View.VISIBLE
                        setText(R.string.setting_go_to_login)
                    } else {
                        showLogoutTipsAfter(2)
                    }
                    visibility = View.VISIBLE
                }
                EventBusHelper.post(SourceRequest(ArrayList(), "SettingLogoutActivity"))
            }

            else -> {
                a_2.e(
                    "SettingQuitLoginActivity.kt",
                    "unknown state ${AppSession.getInstance().loginState}",
                    null
                )
            }
        }
        EventBusHelper.register(this)
        // Logs how long it took from SplashActivity's last resume to this screen: an interval of
        // 2345 ms is logged as "2s345ms". It is reset to 0 afterwards so a later opening does not
        // log a stale time.
        if (SplashActivity.lastResumeTime != 0L) {
            val time = SystemClock.elapsedRealtime()
            val interval = time - SplashActivity.lastResumeTime
            d0_2.j(
                "displayed: +",
                "${interval / 1000}s${interval % 1000}ms",
                "SettingQuitLoginActivity.kt",
                null
            )
        }
        SplashActivity.lastResumeTime = 0L
    }

    /**
     * The timer is bound to ON_DESTROY, so the view updates are dropped if the activity is
     * destroyed before it fires. The callback hides the profile, shows the tips, and switches the
     * button to LoginRedirectListener.
     */
    private fun showLogoutTipsAfter(delay: Long) {
        Single.timer(delay, TimeUnit.SECONDS)
            .compose(a0_2.u)
            .bindScope(AndroidLifecycleScopeProvider.from(lifecycle, Lifecycle.Event.ON_DESTROY))
            .subscribeNext {
                tipsView!!.visibility = View.VISIBLE
                actionButton!!.isEnabled = true
                actionButton!!.setText(R.string.setting_go_to_login)
                nicknameView!!.visibility = View.GONE
                avatarView!!.visibility = View.GONE
                actionButton!!.visibility = View.VISIBLE
                actionButton!!.setOnClickListener(LoginRedirectListener(this@SettingLogoutActivity))
            }
        // The flag is written when the timer is scheduled, not when it fires, so it is true even
        // if the activity closes first.
        BaseApplication.getAppContext()
            .getSharedPreferences("user", Context.MODE_PRIVATE).edit()
            .apply { putBoolean("logout_tips_key", true) }.apply()
    }

    private fun showLoggedInState() {
        // A null nickname leaves the text null, because the let block is skipped.
        nicknameView?.text =
            AppSession.getInstance().user?.nickname?.let { g_2.Z(it, 7, 14.0f, true) }
        actionButton?.apply {
            visibility = View.VISIBLE
            setText(R.string.login_exit)
            setOnClickListener {
                // Swipe and close are disabled so the user cannot leave mid-logout; onLogoutEvent
                // turns them back on.
                swipeable = false
                closeButton?.let { closeBtn ->
                    closeBtn.isEnabled = false
                    closeBtn.isClickable = false
                }
                it.isEnabled = false
                // The state can expire between building the screen and the click; then the login
                // screen opens and no logout is requested.
                if (AppSession.getInstance().loginState == LoginState.kLoginStateExpired) {
                    a_2.e("LoginUI.kt", "goto Login view", null)
                    val intent = Intent(this@SettingLogoutActivity, LoginActivity::class.java)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    this@SettingLogoutActivity.startActivity(intent)
                    return@setOnClickListener
                }
                AppSession.getInstance().onlineStateManager.resetLastOnlineState()
                this@SettingLogoutActivity.loadingView?.visibility = View.VISIBLE
                g_2.c0(
                    this@SettingLogoutActivity, R.drawable.loading_horizontal, null,
                    this@SettingLogoutActivity.loadingIcon, -1, false, 36
                )
                // When unregistering first, a new task id is stored and logout waits for the
                // KidsUnRegEvent carrying that id. If unRegister returns false, the id is cleared
                // and logout runs immediately.
                if (AppConfig.unregisterBeforeLogout) {
                    this@SettingLogoutActivity.taskId =
                        AlitaApp.getAlita().taskManager.createTask()
                    if (!PushManager.unRegister(this@SettingLogoutActivity.taskId, true)) {
                        this@SettingLogoutActivity.taskId = 0L
                        AlitaApp.getAlita().loginManager.logout(0L)
                    }
                } else {
                    AlitaApp.getAlita().loginManager.logout(0L)
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        loadingIcon?.setImageDrawable(null)
        if (this.taskId == 0L) {
            EventBusHelper.unregister(this)
        }
        a_2.e("SettingQuitLoginActivity.kt", "onDestroy", null)
    }

    /**
     * Handles completion of the logout on the main thread. It unregisters from the bus so no
     * further events arrive. With the tips flag set it opens login and finishes; otherwise it
     * shows the tips after 1 second, which also sets the flag.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLogoutEvent(event: PlaceholderEvent) {
        val names =
            arrayListOf(SettingLogoutActivity::class.java.name)
        EventBusHelper.post(SourceRequest(names, SettingLogoutActivity::class.java.name))
        loadingView?.let {
            it.visibility = View.INVISIBLE
        }
        loadingIcon?.setImageDrawable(null)
        nicknameView?.setText(R.string.setting_not_login)
        EventBusHelper.unregister(this)
        if (BaseApplication.getAppContext()
                .getSharedPreferences("user", Context.MODE_PRIVATE).getBoolean("logout_tips_key", false)
        ) {
            a_2.e("LoginUI.kt", "goto Login view", null)
            val intent = Intent(this, LoginActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            startActivity(intent)
            finish()
        } else {
            showLogoutTipsAfter(1)
        }
        // Undoes the locking done by the logout click.
        swipeable = true
        closeButton?.let {
            it.isEnabled = true
            it.isClickable = true
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUnRegEvent(unRegEvent: KidsUnRegEvent) {
        // Ignores unregister results for tasks this screen did not start.
        if (unRegEvent.taskId == this.taskId) {
            a_2.e("SettingQuitLoginActivity.kt", "unreg finish, logout", null)
            AlitaApp.getAlita().loginManager.logout(0L)
        }
    }

    /**
     * Delete operations skip the redraw, but the stored user is still replaced by event.user
     * below.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserUpdateEvent(event: UserOperationEvent) {
        if (event.operation != CommonOperation.kCommonOperationDelete) {
            if (user?.avatarUrl != event.user.avatarUrl) {
                // Reloads from the session user's avatar URL, not from the event's.
                g_2.e0(
                    AppSession.getInstance().user?.avatarUrl, avatarView, null, ImageCache.DEFAULT,
                    null, null, 2131165282, null, null, null, 948
                )
            }
            // The nickname is redrawn only while logged in, so the other states keep their fixed
            // texts.
            if (user?.nickname != event.user.nickname && AppSession.getInstance().loginState == LoginState.kLoginStateLoggedIn) {
                nicknameView?.text =
                    g_2.Z(event.user.nickname, 7, 14.0f, true)
            }
        }
        user = event.user

    }

    fun setBtnGoLogin(goLoginButton: View?) {
        this.goLoginButton = goLoginButton
    }

    fun setCvLoading(cvLoading: View?) {
        // initViews assigns this field from findViewById, so a value set before initViews is
        // overwritten.
        this.loadingView = cvLoading
    }

    fun setTvTips(tvTips: View?) {
        // Also overwritten by initViews, like setCvLoading.
        this.tipsView = tvTips
    }

}
