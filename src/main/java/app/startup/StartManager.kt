/*
 * Drives automatic login for a username and retries it after failures. startAutoLogin cancels any
 * earlier task and starts a new one, and each result arrives as a UnifyTaskEvent on the main
 * thread. A failed result schedules a three-second check that may start another attempt. taskId
 * ties events to the current attempt, and stopTask resets the counters and cancels the pending
 * check.
 */
package app.startup

import app.event.UnifyTaskEvent
import app.message2.AlitaApp
import app.rx.subscribe
import app.util.AppHelper
import com.tencent.mars.xlog.a_2
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity
import com.tencent.wechatkidt.application.ApplicationCallback
import java.util.concurrent.TimeUnit
import org.greenrobot.eventbus.ThreadMode
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import org.greenrobot.eventbus.Subscribe

class StartManager {

    /**
     * Timer for the delayed retry check; it is disposed whenever a new attempt starts, an event is
     * handled or the task stops.
     */
    private var pendingSubscription: Disposable? = null
    /**
     * Retries made since the last stopTask; the check against 20 allows at most 20 retries in a
     * row of failures.
     */
    private var retryCount = 0

    private var running = false

    /**
     * Id of the task whose events are accepted; zero is treated as no task to cancel.
     */
    private var taskId: Long = 0

    fun startAutoLogin(username: String?) {
        if (username == null || username.isEmpty()) {
            return
        }
        running = true
        pendingSubscription?.dispose()
        pendingSubscription = null
        if (taskId != 0.toLong()) {
            AlitaApp.service.extensionManager.cancelTask(taskId)
            a_2.a("StartManager.kt", "cancel task $taskId", null)
        }

        val app = AlitaApp
        taskId = app.service.taskManager.createTask()
        a_2.a("StartManager.kt", "start task $taskId $username", null)
        app.mode = 3
        app.service.loginManager.autoLogin(taskId, username)
    }

    fun stopTask() {
        retryCount = 0
        a_2.a("StartManager.kt", "stop task $taskId", null)
        taskId = 0.toLong()
        running = false
        pendingSubscription?.dispose()
        pendingSubscription = null
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginByAutoEvent(event: UnifyTaskEvent) {
        // Events from cancelled or older tasks are dropped, so a stale result cannot stop or retry
        // the current attempt.
        if (event.taskId != taskId) {
            a_2.a("StartManager.kt", "ignore task ${event.taskId} wait $taskId", null)
            return
        }

        pendingSubscription?.dispose()
        pendingSubscription = null

        if (event.errorCode != 0) {
            // 3秒后检查登录状态，必要时重试自动登录
            pendingSubscription = Single
					.timer(3, TimeUnit.SECONDS)
					.subscribe {

                        val app = AlitaApp

                        val loginState = app.service.loginManager.loginState

                        val callback = ApplicationCallback.instance

                        if (loginState == AlitaDefineEntity.LoginState.kLoginStateIdle
                            && callback != null
                            && callback.inForeground
                            && retryCount < 20
                        ) {
                            taskId = app.service.taskManager.createTask()
                            a_2.a("StartManager.kt", "redo autoLogin $taskId", null)
                            app.mode = 3
                            // Retries call autoLogin directly with an empty username, bypassing
                            // the empty-name guard in startAutoLogin.
                            app.service.loginManager.autoLogin(taskId, "")
                            ++retryCount
                        } else {
                            a_2.a("StartManager.kt", "stop task at $loginState", null)
                            stopTask()
                        }
                    }
        } else {
            a_2.a("StartManager.kt", "auto Login success", null)
            stopTask()
        }
    }

    init {
        // Registration is what lets onLoginByAutoEvent receive events.
        AppHelper.registerEventBus(this)
    }
}
