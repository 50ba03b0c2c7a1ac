/*
 * Shows the logged-in user's QR code. initViews starts a ChainTask that asks the Alita user
 * manager for the code; the task itself emits nothing. The result arrives later as a CodeMessage
 * handled on the main thread, and its message is passed with qrcodeView to g_2.e0, using
 * loading_vertical for two drawable arguments. The screen also declares READ_SMS as a required
 * permission, and onPermissionDenied returns true.
 */
package com.tencent.wechatkidt.ui.setting

import android.Manifest
import android.os.Bundle
import android.widget.ImageView

import androidx.appcompat.widget.g_2
import androidx.appcompat.widget.n_2

import app.message2.AlitaApp
import app.event.CodeMessage
import image.ImageCache
import app.permission.PermissionResult
import reactive.ObservableEmitterSource
import rx.schedule
import stat.StatReporter
import task.ChainTask

import com.tencent.mars.xlog.a_2
import com.tencent.wechatkidt.R
import com.tencent.wechatkidt.ui.component.BaseRevealActivity

import org.greenrobot.eventbus.ThreadMode

import io.reactivex.SingleEmitter
import io.reactivex.disposables.Disposable
import org.greenrobot.eventbus.Subscribe

class SettingMyQrcodeActivity : BaseRevealActivity() {

    /**
     * Looked up through viewLazy on first access, which is the first CodeMessage.
     */
    private val qrcodeView: ImageView by viewLazy(R.id.iv_qrcode)
    private var qrcodeDisposable: Disposable? = null

    override fun getLayoutResId(): Int = R.layout.activity_setting_myqrcode

    override fun getIconResId(): Int = R.drawable.close_black_30px

    override fun getRequiredPermissions(): List<String> =
        listOf(Manifest.permission.READ_SMS)

    override fun onPermissionDenied(permissionResult: PermissionResult): Boolean = true

    override fun initViews(savedInstanceState: Bundle?) {
        // The Disposable is kept in a field; the QR code itself comes back through
        // onUserQrcodeEvent, not through this chain.
        qrcodeDisposable =
            ChainTask(QrcodeRequester())
                .schedule()
                .f()
        StatReporter.report(21280, "9,0", "showMyCode")
    }

    /**
     * 申请用户id二维码
     */
    private class QrcodeRequester() : ObservableEmitterSource<Boolean> {

        override fun subscribe(emitter: SingleEmitter<Boolean>) {
            a_2.e("SettingMyQrcodeActivity.kt", "getLoggedInUserProfile", null)
            // Only starts the request with 0L; the reply is the CodeMessage event below.
            AlitaApp.getAlita().userManager.getLoggedInUserQrCode(0L)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserQrcodeEvent(event: CodeMessage) {
        // The error code is only logged; the message is loaded into the view whatever the code is.
        n_2.o(StringBuilder().append("myQrcode errorCode: "), event.code, "SettingMyQrcodeActivity.kt", null)
        // the last argument is the mask of the arguments left at their defaults
        g_2.e0(
            event.message, qrcodeView, false, ImageCache.ALL, null, 2,
            R.drawable.loading_vertical, R.drawable.loading_vertical, null, null, 784
        )
    }

    override fun onDestroy() {
        super.onDestroy()
    }

}
