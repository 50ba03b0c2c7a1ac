/*
 * Click handler for the QR image that logs the click and asks PayActivity to show its pay code.
 */
package app.pay

import android.view.View

import com.tencent.mars.xlog.a_2
import com.tencent.wechatkidt.ui.pay.PayActivity

class QrClickListener(val activity: PayActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        a_2.e("PayActivity.kt", "click qr", null)
        activity.showPayCode()
    }
}
