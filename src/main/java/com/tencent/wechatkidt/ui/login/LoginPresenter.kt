/*
 * Presenter that can restart the Alita runtime before telling the view it is ready, and turns
 * EventBus login events into view calls. refreshLoginState runs AlitaRestarter through ChainTask
 * and PermissionHelper. The restarter reinitialises Alita under AlitaApp.lock only when the
 * session marks it as used, and emits true once it finishes. Both subscribers run on the main
 * thread: nonzero error codes lead to toasts and loginFailed, and a logged-in state leads to
 * onLoginSuccess.
 */
package com.tencent.wechatkidt.ui.login

import android.content.Context
import androidx.lifecycle.a0_2
import app.emitter.Emitter
import app.emitter.ObservableEmitterSource
import app.event.UnifyErrorCodeEvent
import app.init.AppConfig
import app.login.LoginView
import app.message2.AlitaApp
import app.message2.KidsSource
import app.permission.PermissionHelper
import app.startup.AppSession
import app.task.ChainTask
import app.voip.ToastHelper
import com.tencent.mars.xlog.a_2
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity
import com.tencent.wechatkidt.R
import com.tencent.wechatkidt.application.ApplicationCallback
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LoginPresenter(context: Context?, loginView: LoginView?) :
    LoginContract.Presenter(context, loginView) {

    /**
     * Left empty; this class adds no fields of its own to release.
     */
    override fun release() {

    }

    override fun refreshLoginState() {
        a_2.e("LoginPresenter.kt", "prepareAlita", null)
        // The value passed to this callback goes straight to ui?.onAlitaPrepared.
        PermissionHelper.execute(PermissionHelper.bind(
            ChainTask(
                AlitaRestarter
            ), ui)) {
            ui?.onAlitaPrepared(it)
        }
    }

    /**
     * Holds no state itself; everything it reads and writes lives in AppSession and AlitaApp.
     */
    object AlitaRestarter : ObservableEmitterSource<Boolean> {

        override fun subscribe(emitter: Emitter<Boolean>) {
            val session = AppSession.getInstance()
            a_2.e("LoginPresenter.kt", "alitaUsed ${session.alitaUsed}", null)
            // If Alita was never started, alitaUsed stays true, so the next refresh tries the
            // restart again.
            if (session.alitaUsed) {
                // 重启 alita
                synchronized(AlitaApp.lock) {
                    if (AlitaApp.started.not()) {
                        a_2.i("StartManager.kt", "alita not start", null)
                    } else {
                        a_2.a("StartManager.kt", "appVersion: ${AppConfig.appVersion} isProductEnv: ${AppConfig.canPass}", null)

                        // restarting covers unInit and init only; it is cleared as soon as init
                        // returns, whatever res holds.
                        AlitaApp.restarting = true

                        AlitaApp.alita.context.unInit()
                        a_2.i("StartManager.kt", "alita stop", null)

                        val res = AlitaApp.alita.context.init(session.alitaConfig)
                        AlitaApp.restarting = false
                        // Clearing alitaUsed makes later refreshes skip the restart until
                        // something sets it again.
                        session.alitaUsed = false
                        a_2.e("StartManager.kt", "restartAlita(): res = $res", null)
                        AlitaApp.alita.reportManager.setDebugReport(false)
                        KidsSource.subscribe()
                        session.latestUser = a0_2.m.o()
                        // loginState is rebuilt from the freshly read latestUser, so it reflects
                        // the user after reinit; the !! throws if latestUser is null.
                        session.loginState = AlitaDefineEntity.LoginState.valueOf(session.latestUser!!.status)
                        AlitaApp.started = true
                        ApplicationCallback.instance?.let {
                            AlitaApp.alita.application.setForeground(it.inForeground)
                        }
                    }
                }
            }
            // Sits outside the lock and the if, so the caller gets true whether or not a restart
            // ran.
            emitter.onNext(true)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun loginByBindQrCodeEvent(event: UnifyErrorCodeEvent) {
        // -301 is tested first because the general nonzero branch would otherwise catch it. A zero
        // code matches no branch and is ignored.
        if (event.errorCode == -301) {
            a_2.e("LoginPresenter.kt", "-301 env error", null)
            ui?.showToast("-301 请用现网")
            ui?.loginFailed()
        } else if (event.errorCode != 0) {
            a_2.e(
                "LoginActivity.kt",
                "loginByQrcode failed: " + event.errorCode,
                null
            )
            // -102 shows the cert_expired string through the view. Any other nonzero code gets a
            // ToastHelper toast that ends with the code, for example -5 gives "(-5)".
            if (event.errorCode == -102) {
                ui?.showToast(context.getString(R.string.cert_expired))
            } else {
                ToastHelper.showText(
                    context,
                    "无法登录，请重试(${event.errorCode})"
                )
                    .show()
            }
            ui?.loginFailed()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginComplete(event: AppSession.StartStatusEvent) {
        // Only a logged-in StartStatusEvent reaches onLoginSuccess; every other state is ignored.
        if (event.state == AlitaDefineEntity.LoginState.kLoginStateLoggedIn) {
            ui?.onLoginSuccess()
        }
    }
}
