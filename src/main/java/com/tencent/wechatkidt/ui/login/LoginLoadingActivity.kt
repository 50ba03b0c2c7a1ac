/*
 * Shows a LoginLoadingFragment while a login finishes and closes with a toast when it cannot. The
 * current login state is read once in initViews: logged in forwards success to the fragment,
 * logging in waits for a StartStatusEvent, and anything else fails at once. The activity then
 * registers itself on the event bus to receive error-code and login-state events.
 */
package com.tencent.wechatkidt.ui.login

import app.message2.AlitaApp
import android.os.Bundle
import androidx.fragment.app.commit
import app.util.AppHelper
import com.tencent.mars.xlog.a_2
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity.LoginState
import com.tencent.wechatkidt.R
import com.tencent.wechatkidt.ui.component.BaseActivity
import app.event.UnifyErrorCodeEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.login.LoginLoadingFragment
import app.startup.AppSession

class LoginLoadingActivity : BaseActivity() {
    var loginFragment: LoginLoadingFragment? = null

    override fun getLayoutResId()= R.layout.activity_loading

    override fun initViews(savedInstanceState: Bundle?) {
        // On a fresh instance the field is null, so a new fragment is created, given an empty
        // arguments bundle and put in the container.
        if (loginFragment == null) {
            loginFragment = LoginLoadingFragment()
        }
        val data = Bundle()
        if (loginFragment != null) {
            loginFragment!!.arguments = data
        }
        supportFragmentManager.commit {
            replace(R.id.login_loading_fragment, loginFragment!!)
        }

        // Any state other than logged in or logging in, such as logged out, ends the activity
        // through showLoginFailure.
        val state = AlitaApp.instance.alita().loginManager.loginState
        when (state) {
            LoginState.kLoginStateLoggedIn -> {
                loginFragment?.onLoginSuccess2() ?: false
            }
            LoginState.kLoginStateLoggingIn -> {
                // still logging in, wait for the login event
            }
            else -> {
                showLoginFailure()
            }
        }

        // Registration comes after the state check, so only events posted from here on reach the
        // subscribers.
        AppHelper.registerEventBus(this)
    }

    /**
     * The first nonzero error event unregisters this activity, so later error and login-state events
     * are ignored. Code 0 does nothing; any other code ends with showLoginFailure, after its own
     * toast for -301, -102 or the rest.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun loginByBindQrCodeEvent(event: UnifyErrorCodeEvent) {
        if (event.errorCode != 0) {
            AppHelper.unregisterEventBus(this)
        }

        if (event.errorCode == -301) {
            a_2.e("LoginPresenter.kt", "-301 env error", null)
            showOneToast(
                "-301 请用现网"
            )
            showLoginFailure()
        } else if (event.errorCode != 0) {
            a_2.e("LoginActivity.kt", "loginByQrcode failed: ${event.errorCode}", null)
            if (event.errorCode == -102) {
                val content = getString(R.string.cert_expired)
                showOneToast(content)
            } else {
                showOneToast(
                    "请重新扫码: ${event.errorCode.toString()}"
                )
            }
            showLoginFailure()
        }
    }

    /**
     * For nonzero error codes this follows the code-specific toast, so a second, generic toast is
     * requested before the activity finishes.
     */
    fun showLoginFailure() {
        showOneToast("无法登录，请重试")
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        AppHelper.unregisterEventBus(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginComplete(event: AppSession.StartStatusEvent) {
        when (event.state) {
            LoginState.kLoginStateLoggedIn -> {
                loginFragment?.onLoginSuccess2() ?: false
            }

            else -> return
        }
    }

    override fun isLoginCheckEnabled(): Boolean {
        return false
    }


    /**
     * Event-bus registration is done by hand in initViews and undone in onDestroy and on the first
     * nonzero error code.
     */
    override fun isEventBusEnabled(): Boolean {
        return false
    }
}
