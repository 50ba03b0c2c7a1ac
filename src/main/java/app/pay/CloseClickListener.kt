/*
 * Closes the unbind confirmation panel and shows the close button again. It makes the unbind,
 * confirm, panel-close and close buttons clickable, undoing what UnbindClickListener disabled.
 */
package app.pay

import android.view.View

import com.tencent.mars.xlog.a_2
import com.tencent.wechatkidt.ui.pay.PayActivity

class CloseClickListener(val activity: PayActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        a_2.e("PayActivity.kt", "close click", null)
        activity.rlConfirm.visibility = View.GONE
        // closeButton is nullable on the activity, and the !! throws if it is unset.
        activity.closeButton!!.visibility = View.VISIBLE
        activity.btnUnbind.isClickable = true
        activity.btnUnbindConfirm.isClickable = true
        activity.btnUnbindClose.isClickable = true
        activity.closeButton!!.isClickable = true
    }
}
