/*
 * Runs one registration chain for a single token and reacts to results that KidsSource delivers
 * through PushCallback. Only the result whose id matches the current taskId counts. A failure
 * waits five seconds and then resends under a fresh task id. After three failures it reports
 * onRegFailed, and a success reports onRegSuccess. cancel() detaches the task from its listener,
 * its timer and KidsSource.
 */
package push

import com.tencent.mars.xlog.a_2
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity
import app.rx.c
import app.message2.AlitaApp
import app.message2.KidsSource
import app.startup.AppSession
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

class PushTask(val token: String, var listener: PushListener?) :
    KidsSource.PushCallback {
        var retryJob: Disposable? = null
    var taskId: Long? = 0L

    override fun onRegResult(async: Long, result: Int, msg: String) {
        a_2.e("PushManager.kt", "onPushRegResponse $result  $msg", null)
        // Results for other ids are ignored. Once taskId is null after a success, every later
        // result is ignored too.
        if (taskId != null && taskId == async) {
            if (result != 0) {
                // The counter lives on PushManager, so it spans tasks. Failures 1 and 2 resend,
                // and failure 3 gives up.
                PushManager.retryCount++
                retryJob = Single.timer(5L, TimeUnit.SECONDS).c {
                    // Before resending, the task checks that the manager still holds this token
                    // and that the session is still logged in.
                    if (token != listener?.getToken()) {
                        a_2.d("PushManager.task.kt", "token change, release task of $token", null)
                        cancel()
                    } else if (AlitaDefineEntity.LoginState.kLoginStateLoggedIn !== AppSession.getInstance().loginState) {
                        a_2.d("PushManager.task.kt", "not login, release task of $token", null)
                        cancel()
                    } else {
                        if (PushManager.retryCount < 3) {
                            a_2.e("PushManager.task.kt", "start retry ${PushManager.retryCount}", null)
                            taskId =
                                AlitaApp.getAlita().getTaskManager().createTask()
                            KidsSource.sendPushRegRequest(
                                taskId!!, token, 0, 0
                            )
                        } else {
                            a_2.e("PushManager.task.kt", "retry finish", null)
                            listener?.onRegFailed(token)
                        }
                    }
                }
            } else {
                a_2.e("PushManager.task.kt", "reg success", null)
                taskId = 0L
                // Clearing the id also stops cancel() from cancelling a task that has already
                // finished.
                taskId = null
                listener?.onRegSuccess(token)
            }
        }
    }

    /**
     * Unregister results are only logged.
     */
    override fun onUnRegResult(async: Long, result: Int, msg: String) {
        a_2.e("PushManager.kt", "onPushUnRegResponse $result  $msg", null)
    }

    fun cancel() {
        listener = null
        retryJob?.dispose()
        if (taskId != null) AlitaApp.getAlita().getExtensionManager()
            .cancelTask(taskId!!)
        // Clears the shared slot only if it still points here, so a newer task's hook survives.
        if (KidsSource.listener == this) {
            KidsSource.listener = null
        }
    }

    /**
     * PushManager's companion implements this interface.
     */
    interface PushListener {
        fun getToken(): String?
        fun onRegSuccess(token: String)
        fun onRegFailed(token: String)
    }
}
