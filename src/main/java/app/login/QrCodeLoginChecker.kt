/*
 * Polls the QR-code login state until it reaches an end state. startCheckTask makes a fresh task
 * id and asks loginManager to check the bind state, either at once or after a timer tied to the
 * lifecycle owner. Replies arrive as LoginCodeChangeEvent on the main thread through EventBus,
 * which the instance joins when it is built. Only the reply matching the current task id is
 * handled. Wait and Scaned are reported and polled again, Error retries up to maxRetries, and
 * Confirmed and other statuses are reported and end polling.
 */
package app.login

import android.content.Context
import android.widget.Toast
import app.event.LoginCodeChangeEvent
import app.eventbus.registerEventBus
import app.message2.AlitaApp
import app.rx.bindToLifecycle
import app.rx.subscribeNext
import app.voip.ToastHelper
import androidx.lifecycle.LifecycleOwner
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity.LoginQrCodeNotifyStatus
import com.tencent.wechatkidt.application.ApplicationCallback
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class QrCodeLoginChecker(
    private val context: Context,
    private val lifecycleOwner: LifecycleOwner,
    private val maxRetries: Int,
    private val listener: QrCodeStatusListener
) {
    /**
     * Null means no active poll; stopCheckTask clears it, so late replies are ignored.
     */
    private var taskId: Long? = null
    /**
     * Counts errors in a row; any non-error status resets it to 0.
     */
    private var errorCount: Int = 0
    var status: LoginQrCodeNotifyStatus? = null
    private var checkTask: Disposable? = null

    interface QrCodeStatusListener {
        fun onStatusChanged(status: LoginQrCodeNotifyStatus?, nickname: String?, avatar: String?)
    }

    init {
        registerEventBus(this)
    }

    fun startCheckTask(withDelay: Boolean) {
        taskId = (AlitaApp.alita().taskManager.createTask())
        com.tencent.mars.xlog.a_2.e("QRCodeFragment.kt", "new check task $taskId", null)
        if (!withDelay) {
            AlitaApp.alita().loginManager.checkBindQrCodeState(taskId!!)
            return
        }

        val appCallback = ApplicationCallback.instance
        // 6 s when the app is known to be in the background, and 3 s otherwise, including when
        // ApplicationCallback.instance is null.
        val delaySec = if (appCallback != null && !appCallback.inForeground) 6L else 3L

        // taskId is read when the timer fires, so a stop in between that nulls it prevents the
        // check.
        checkTask = Single.timer(delaySec, TimeUnit.SECONDS).bindToLifecycle(lifecycleOwner).subscribeNext {
            com.tencent.mars.xlog.a_2.e("QRCodeFragment.kt", "new check task delay $taskId", null)
            taskId?.let { AlitaApp.alita().loginManager.checkBindQrCodeState(it) }
        }
    }

    fun stopCheckTask() {
        taskId = null
        checkTask?.dispose()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginCodeChangeEvent(event: LoginCodeChangeEvent) {
        // Each new task replaces taskId, so replies to older or stopped tasks fall through here.
        if (taskId == null || taskId != event.taskId) {
            com.tencent.mars.xlog.a_2.e("QRCodeFragment.kt", "ignore task $taskId " + "event task ${event.taskId}", null)
            return
        }
        com.tencent.mars.xlog.a_2.e(
            "QRCodeFragment.kt", "code change event error: " + event.errorCode +
                    " status: " + event.status, null
        )
        // Error code -2007 becomes Expired and any other nonzero code becomes Error; code 0 keeps
        // the event's own status.
        if (event.errorCode != 0) {
            if (event.errorCode == -2007) {
                event.status = LoginQrCodeNotifyStatus.kLoginQrCodeNotifyStatusExpired
            } else {
                event.status = LoginQrCodeNotifyStatus.kLoginQrCodeNotifyStatusError
            }
            if (event.status == LoginQrCodeNotifyStatus.kLoginQrCodeNotifyStatusError) {
                // The toast shows only for the first error in a run, so retries don't repeat it.
                if (errorCount == 0) {
                    ToastHelper.showTextWithDuration(
                        context,
                        "check error:" + event.errorCode,
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
        this.status = event.status
        when (status) {
            LoginQrCodeNotifyStatus.kLoginQrCodeNotifyStatusError -> {
                // With maxRetries 2, errors one and two retry after a delay; the third error makes
                // errorCount 3, which is reported, and polling ends.
                errorCount++
                if (errorCount > maxRetries) {
                    listener.onStatusChanged(event.status, event.nickname, event.avatar)
                } else {
                    startCheckTask(true)
                }
            }

            LoginQrCodeNotifyStatus.kLoginQrCodeNotifyStatusWait -> {
                errorCount = 0
                listener.onStatusChanged(event.status, event.nickname, event.avatar)
                // Each pending reply schedules the next delayed check under a new task id.
                startCheckTask(true)
            }

            LoginQrCodeNotifyStatus.kLoginQrCodeNotifyStatusScaned -> {
                errorCount = 0
                listener.onStatusChanged(event.status, event.nickname, event.avatar)
                startCheckTask(true)
            }

            // Terminal: reported with no further check.
            LoginQrCodeNotifyStatus.kLoginQrCodeNotifyStatusConfirmed -> {
                errorCount = 0
                listener.onStatusChanged(event.status, event.nickname, event.avatar)
            }

            else -> {
                // Covers Expired and any other status: reported, and polling ends.
                errorCount = 0
                listener.onStatusChanged(event.status, event.nickname, event.avatar)
            }
        }
    }
}
