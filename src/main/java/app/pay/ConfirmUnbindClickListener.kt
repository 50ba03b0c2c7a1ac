/*
 * Confirms an unbind. It locks both confirmation buttons, creates a task and sends the unbind
 * request under it. It then shows the loading view and reports the action.
 */
package app.pay

import android.view.View

import androidx.appcompat.widget.g_2

import com.tencent.mars.xlog.a_2
import com.tencent.wechatkidt.ui.pay.PayActivity

import app.message2.AlitaInstance
import app.stat.StatManager

class ConfirmUnbindClickListener(val activity: PayActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        a_2.e("PayActivity.kt", "confirm click", null)
        // Both panel buttons stay unclickable after the tap, so repeated taps cannot send more
        // unbind requests from this panel.
        activity.btnUnbindConfirm.isClickable = false
        activity.btnUnbindClose.isClickable = false
        // A new task id for the unbind request.
        val taskId = AlitaInstance.get().getTaskManager().createTask()
        AlitaInstance.get().getWxcodepayManager().unbind(taskId)
        // The safe call skips the loading card when cvLoading is null, but the later steps still
        // run.
        activity.cvLoading?.visibility = View.VISIBLE
        g_2.c0(activity, 2131165296, null, activity.ivLoading, -1, false, 36)
        StatManager.reporter.report(23483, "202,,26 ", "unbind")
    }
}
