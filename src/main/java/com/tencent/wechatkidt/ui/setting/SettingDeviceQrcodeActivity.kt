/*
 * Displays a device-linking QR code. A placeholder is drawn first. Then a permission-gated chain
 * task runs, and its result event either replaces the placeholder with the code image or shows a
 * failure image with a tap-to-retry. At the same time an SMS content observer is registered, which
 * shows a login dialog fragment for each received code. The observer is registered in initViews
 * and unregistered in onDestroy.
 */
package com.tencent.wechatkidt.ui.setting

import android.Manifest
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.ImageView
import androidx.appcompat.widget.g_2
import androidx.fragment.app.DialogFragment
import com.tencent.mars.xlog.Log
import com.tencent.wechatkidt.R
import com.tencent.wechatkidt.ui.component.BaseRevealActivity
import app.event.KidsQrcodeEvent
import helper.PermissionHelper
import helper.PermissionHelper.subscribe
import login.SmsLoginFragment
import app.message2.KidsQrCodeEmitter
import app.permission.PermissionResult
import app.sms.SmsVerifyCodeObserver
import task.ChainTask
import app.voip.ToastHelper

class SettingDeviceQrcodeActivity : BaseRevealActivity(), SmsVerifyCodeObserver.CodeListener {

    /**
     * Both views are looked up lazily, on the first read of .value.
     */
    val qrImageLazy = viewLazy<ImageView>(R.id.iv_qrcode)
    val placeholderLazy = viewLazy<ImageView>(R.id.iv_placeholder)

    override val iconResId = R.drawable.icon_link_device

    var smsObserver: SmsVerifyCodeObserver? = null
    /**
     * 120000 ms, which is two minutes.
     */
    override fun getIdleTimeoutMillis() = 120000L

    override fun getLayoutResId() = R.layout.setting_device_qrcode_activity

    override fun initViews(savedInstanceState: Bundle?) {
        g_2.c0(this, R.drawable.default_qrcode, null, placeholderLazy.value, 0, false, 20)

        // The first handler ignores errors, the second handles the result
        PermissionHelper.request(ChainTask(KidsQrCodeEmitter), this)
            .subscribe({ }, {
                handleQrcodeResult(it)
            })
        smsObserver = SmsVerifyCodeObserver(this, Handler(Looper.getMainLooper()))
        // A false result is only logged; the QR request above goes ahead regardless.
        val opened = smsObserver!!.registerIfPermitted(this, "content://sms/")
                if (!opened) {
            Log.e(TAG, "no sms permission")
        }
    }

    /**
     * The code may be null and is passed unchanged to the fragment.
     */
    override fun onSmsCodeReceived(code: String?) {
        Log.e("LoginActivity.kt", "onSmsCode")
        // Any fragment already under "sms_bind_f" is dismissed before a new one is shown under
        // the same tag.
        supportFragmentManager.findFragmentByTag("sms_bind_f")?.also {
            (it as DialogFragment).dismiss()
        }
        SmsLoginFragment.newInstance(code).show(supportFragmentManager, "sms_bind_f")
    }

    fun handleQrcodeResult(it: KidsQrcodeEvent) {
        Log.e(TAG, "deviceQrcode errorCode: ${it.errorCode}")
        // errorCode 0 is the only success case; clearing the placeholder keeps it from showing
        // behind the loaded code.
        if (it.errorCode == 0) {
            placeholderLazy.value.setImageDrawable(null)
            g_2.e0(it.path, getQrImageView(), null, null, null, null, null, null, null, null, 1020)
        } else {
            g_2.d0(R.drawable.bind_device_qrcode_failed, getQrImageView(),
                    null, null, null, null, null, null, null, null, 1020)
            ToastHelper.makeText(this, getString(R.string.setting_load_error), 0).show()
            // Tapping the failed image retries once
            getQrImageView().setOnClickListener {
                // Each failure installs a new listener, so every failed load allows one more tap.
                PermissionHelper.request(ChainTask(KidsQrCodeEmitter), this)
                        .subscribe({ }, { handleQrcodeResult(it) })
                // Removing the listener right after starting the request stops repeated taps from
                // sending duplicate requests while one is pending.
                getQrImageView().setOnClickListener(null)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        smsObserver?.also {
            // Stops SMS change callbacks once the activity is gone.
            contentResolver.unregisterContentObserver(it)
        }
    }

    private fun getQrImageView(): ImageView {
        return qrImageLazy.value
    }

    override val requiredPermissions: List<String>?
        get() {
            // Only the first read in the process returns READ_SMS, and later instances of this
            // activity get null, because the flag lives in the companion object.
            if (!smsPermissionRequested) {
                smsPermissionRequested = true;
                return listOf(Manifest.permission.READ_SMS)
            } else {
                return null
            }
        }

    override fun onPermissionDenied(result: PermissionResult?): Boolean {
        return true
    }

    companion object {
        private const val TAG = "SettingDeviceQrcodeActivity.kt"
        /**
         * Shared by all instances, and reset only when the process restarts.
         */
        private var smsPermissionRequested : Boolean = false
    }
}
