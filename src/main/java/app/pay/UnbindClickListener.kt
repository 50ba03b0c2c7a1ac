/*
 * Opens the unbind confirmation panel. It hides and disables the close button and the unbind
 * button, and enables the panel's confirm and close buttons. It then reports the action.
 */
package app.pay

import android.view.View

import com.tencent.mars.xlog.a_2
import com.tencent.wechatkidt.ui.pay.PayActivity

import app.stat.StatManager

class UnbindClickListener(val activity: PayActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        a_2.e("PayActivity.kt", "unbind click", null)
        activity.rlConfirm.visibility = View.VISIBLE
        activity.closeButton!!.visibility = View.INVISIBLE
        activity.closeButton!!.isClickable = false
        activity.btnUnbind.isClickable = false
        // These two are re-enabled here because ConfirmUnbindClickListener disables them after a
        // confirm tap.
        activity.btnUnbindConfirm.isClickable = true
        activity.btnUnbindClose.isClickable = true
        StatManager.reporter.report(23483, "201,,26 ", "unbind")
    }
}
