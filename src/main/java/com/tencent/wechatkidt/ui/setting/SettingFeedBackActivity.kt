/*
 * A feedback screen that switches between two states: the QR panel with its hint, or the upload
 * button. A long press on the QR image switches to the upload state. The close button returns from
 * the upload state to the QR state, and otherwise finishes the activity. The upload button opens
 * SettingFeedBackUploadActivity with FLAG_ACTIVITY_NEW_TASK.
 */
package com.tencent.wechatkidt.ui.setting

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.tencent.mars.xlog.Log
import com.tencent.wechatkidt.R
import com.tencent.wechatkidt.ui.component.BaseActivity

class SettingFeedBackActivity : BaseActivity() {

    private lateinit var ivUpload : View
    lateinit var ivQr : View
    lateinit var tvHint: View
    lateinit var flQr: View

    override val iconResId = R.drawable.icon_contect

    override fun getLayoutResId() = R.layout.setting_feedback_activity

    override fun initViews(savedInstanceState: Bundle?) {
        ivUpload = findViewById(R.id.btn_upload)
        ivUpload.setOnClickListener {
            startActivity(Intent(this, SettingFeedBackUploadActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
        ivQr = findViewById(R.id.feedback_iv_qrcode)
        flQr = findViewById(R.id.fl_qr)
        // tvHint is bound a few lines below; this listener reads it only on a press, after
        // initViews has finished.
        ivQr.setOnLongClickListener {
            Log.e(TAG, "long click")
            tvHint.visibility = View.GONE
            ivUpload.visibility = View.VISIBLE
            flQr.visibility = View.GONE
            // Returning true consumes the long press, so no click is delivered after it.
            true
        }
        tvHint = findViewById(R.id.tv_hint)
        closeButton?.apply {
            // On OPPO devices, widen the horizontal margins by 2dp
            if (Build.BRAND == "OPPO") {
                val params = layoutParams
                if (params is ViewGroup.MarginLayoutParams) {
                    val marginDp = 2f
                    // Adding 0.5 before toInt rounds to the nearest pixel; at density 2.75, 2.75 *
                    // 2 + 0.5 = 6.0, so 6 px is added on each side.
                    params.rightMargin += (context.resources.displayMetrics.density * marginDp + 0.5f).toInt()
                    params.leftMargin += (marginDp * context.resources.displayMetrics.density + 0.5f).toInt()
                }
            }
            setOnClickListener {
                // Visibility of the upload button is the only state flag: visible means go back to
                // the QR state, anything else means close.
                if (ivUpload.visibility == View.VISIBLE) {
                    ivUpload.visibility = View.GONE
                    tvHint.visibility = View.VISIBLE
                    flQr.visibility = View.VISIBLE
                } else {
                    finish()
                }
            }
        }
    }

    companion object {
        private const val TAG = "SettingFeedBackUI.kt"
    }
}
