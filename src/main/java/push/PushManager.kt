/*
 * Tracks one push token and its registration state, and keeps them in the "user" shared
 * preferences when AppConfig.isHuaweiOrOppo holds. register() or a logged-in EventBus event starts
 * a PushTask through startRegistration. The task answers through the PushListener callbacks, which
 * set tokenState to 2 on success or back to 0 on failure. A session that expires, logs out or is
 * kicked out while registered triggers a local unRegister. All of this state lives in the
 * companion object, so every caller shares it.
 */
package push

import android.content.Context
import com.tencent.mars.comm.WakerLock
import com.tencent.mars.xlog.a_2
import com.tencent.wechat.alita.interfaces.manager.ExtensionManager
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity
import com.tencent.wechat.alita.proto.entity.AlitaExtensionEntity
import com.tencent.wechatkidt.application.BaseApplication
import app.init.AppConfig
import app.event.LoginStateEvent
import app.message2.AlitaApp
import app.message2.KidsSource
import org.greenrobot.eventbus.ThreadMode
import app.proto.SessionProtos
import proto.PushProtos
import app.startup.AppSession
import app.util.AppHelper
import org.greenrobot.eventbus.Subscribe

class PushManager {
    companion object TokenCallback : PushTask.PushListener {
        /**
         * Set only from preferences in init; registration is attempted only when it is non-empty.
         */
        var pushToken: String? = null
        var regTime: Long = 0
        var unRegTime: Long = 0
        var tokenState = 0 // 0: 未注册, 1: 注册中, 2: 已注册
        var retryCount = 0 // 注册失败后的重试次数, 少于3次时继续重试
        var wakerLock: WakerLock? = null

        /**
         * Runs once, on first access to the companion. On other devices nothing is loaded, so
         * tokenState starts at 0 and pushToken at null.
         */
        init {
            a_2.e("PushManager.kt", "init state", null)
            if (AppConfig.isHuaweiOrOppo) {
                pushToken = BaseApplication.getAppContext()
                    .getSharedPreferences("user", Context.MODE_PRIVATE).getString("push_token_key", null)
                tokenState = BaseApplication.getAppContext()
                    .getSharedPreferences("user", Context.MODE_PRIVATE).getInt("push_token_state_key", 0)
                regTime = BaseApplication.getAppContext()
                    .getSharedPreferences("user", Context.MODE_PRIVATE).getLong("push_token_reg_time_key", 0)
                unRegTime = BaseApplication.getAppContext()
                    .getSharedPreferences("user", Context.MODE_PRIVATE).getLong("push_token_unreg_time_key", 0)
            }
            wakerLock = WakerLock(BaseApplication.getAppContext(), "VoipLock")
        }

        /**
         * The in-flight registration chain, or null when none is running or after a failure or
         * unregister.
         */
        var task: PushTask? = null

        fun start() = register()

        /**
         * Registers for login events whenever the device check passes, even when no registration
         * starts now. A later logged-in event can then start it.
         */
        fun register() {
            if (!AppConfig.isHuaweiOrOppo) return

            a_2.e("PushManager.kt", "init $pushToken  currentState $tokenState regTime ${regTime} unRegTime ${unRegTime} loginState${AppSession.getInstance().loginState}", null)

            if (AlitaApp.isLaunched) {
                if (tokenState == 0) {
                    // Registers only from state 0 with a token and a logged-in session. A
                    // persisted state of 2 skips this. retryCount is not reset on this path, so
                    // failures counted earlier still count.
                    if (!pushToken.isNullOrEmpty() && AlitaDefineEntity.LoginState.kLoginStateLoggedIn == AppSession.getInstance().loginState) {
                        startRegistration()
                    }
                }
            }

            AppHelper.registerEventBus(this)
        }

        /**
         * Returns false on other devices or when no token is known. Otherwise it returns true,
         * whether or not the request is sent.
         */
        fun unRegister(uin: Long, send: Boolean): Boolean {
            if (!AppConfig.isHuaweiOrOppo) return false

            a_2.e("PushManager.kt", "start unreg", null)
            if (task != null) {
                task!!.cancel()
                task = null
            }
            // State and unregister time are stored before the token check, so a null token still
            // clears the registered state.
            tokenState = 0
            BaseApplication.getAppContext().getSharedPreferences("user", Context.MODE_PRIVATE).edit()
                .putInt("push_token_state_key", tokenState).apply()
            BaseApplication.getAppContext().getSharedPreferences("user", Context.MODE_PRIVATE).edit()
                .putLong("push_token_unreg_time_key", System.currentTimeMillis()).apply()
            val token = pushToken
            if (token == null) return false
            // With send false, only the local state is cleared and no request goes out.
            if (send) {
                a_2.e("KidsSource.kt", "push unReg token: $token", null)
                val unRegBuilder = PushProtos.UnRegRequest.newBuilder()
                unRegBuilder.setToken(token)
                unRegBuilder.setTokenType(0)
                val baseRequestBuilder = SessionProtos.AuthRequest.newBuilder()
                baseRequestBuilder.setUin(0)
                baseRequestBuilder.setClientVersion(0)
                baseRequestBuilder.setScene(0)
                unRegBuilder.setBaseRequest(baseRequestBuilder.build())
                val unRegRequest = unRegBuilder.build()
                val request = AlitaExtensionEntity.ExtensionRequest.newBuilder()
                    .setBody(unRegRequest.toByteString()).setCmdId(6825).setNetworkPolicy(3).setSessionType(1)
                    .setBaseRequestFieldNumber(1).setUri("/cgi-bin/micromsg-bin/kidswatchunreg").build()
                val extensionManager: ExtensionManager = AlitaApp.getAlita().getExtensionManager()
                extensionManager.sendRequest(uin, request)
            }
            return true
        }

        /**
         * Needs a non-null pushToken; the !! throws otherwise. Callers check for a non-empty token
         * first. State 1 is kept only in memory.
         */
        fun startRegistration() {
            a_2.e("PushManager.kt", "startReg", null)
            tokenState = 1
            // Cancelling first detaches the old task's listener and its pending retry before the
            // new task replaces it.
            if (task != null) {
                task!!.cancel()
            }
            val token = pushToken!!
            var current = PushTask(token, this)
            task = current
            current.taskId = AlitaApp.getAlita().getTaskManager().createTask()
            // Installed before the request is sent, so the response is routed to this task.
            KidsSource.listener = current
            a_2.e("PushManager.kt", "send", null)
            KidsSource.sendPushRegRequest(current.taskId!!, token, 0, 0)
        }

        /**
         * If the token changed while the request was running, the result is ignored and the state
         * stays at 1.
         */
        override fun onRegSuccess(token: String) {
            a_2.e("PushManager.kt", "onRegSuccess task $token cur $pushToken ", null)
            if (token == pushToken) {
                tokenState = 2
                BaseApplication.getAppContext().getSharedPreferences("user", Context.MODE_PRIVATE).edit()
                    .putInt("push_token_state_key", tokenState).apply()
                BaseApplication.getAppContext().getSharedPreferences("user", Context.MODE_PRIVATE).edit()
                    .putLong("push_token_reg_time_key", System.currentTimeMillis()).apply()
            } else {
                a_2.e("PushManager.kt", "token not match", null)
            }
        }

        /**
         * The state is reset to 0 only in memory. The stored value keeps whatever was last
         * written.
         */
        override fun onRegFailed(token: String) {
            a_2.e("PushManager.kt", "onRegFailed $token", null)
            task?.cancel()
            task = null
            tokenState = 0
        }

        override fun getToken(): String? {
            return pushToken
        }

        /**
         * EventBus delivers this on the main thread once register() has subscribed the companion.
         */
        @Subscribe(threadMode = ThreadMode.MAIN)
        fun onLoginStateChange(event: LoginStateEvent) {
            a_2.e("PushManager.kt", "onLoginStateChange " + event.loginState + " " + tokenState, null)
            val loginState = event.loginState
            if (AlitaDefineEntity.LoginState.kLoginStateLoggedIn == loginState && tokenState == 0) {
                if (!pushToken.isNullOrEmpty()) {
                    // A fresh login restarts the chain with a full three attempts.
                    retryCount = 0
                    startRegistration()
                }
            } else if (loginState == AlitaDefineEntity.LoginState.kLoginStateExpired || loginState == AlitaDefineEntity.LoginState.kLoginStateLoggedOut || loginState == AlitaDefineEntity.LoginState.kLoginStateKickedOut) {
                // Unregisters only from state 2 and sends no request. The uin of 0 is therefore
                // never used.
                if (tokenState == 2) {
                    unRegister(0, false)
                }
            }
        }
    }
}
