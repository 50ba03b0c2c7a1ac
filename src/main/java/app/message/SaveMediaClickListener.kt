/*
 * Dialog button listener that branches on the message's msgType. For types 3 and 43 it shows a
 * loading dialog and asks the presenter to delete the message. For type 47 it shows one and asks
 * for a recall. If the checked path is set but its file is missing, it shows the clear_failed
 * toast and returns early, leaving the dialog open.
 */
package app.message

import android.view.View
import androidx.appcompat.app.AlertDialog
import app.util.DialogUtils
import app.voip.Size2
import com.tencent.wechat.alita.proto.entity.AlitaMessageEntity
import com.tencent.wechatkidt.R
import com.tencent.wechatkidt.ui.message.MessageActivity
import java.io.File

class SaveMediaClickListener(
    private val activity: MessageActivity,
    private val message: AlitaMessageEntity.Message,
    private val size: Size2,
    private val dialog: AlertDialog,
) : View.OnClickListener {
    override fun onClick(v: View) {
        if (message.msgType == 3 || message.msgType == 43) {
            // An empty thumbPath skips the existence check, so the delete goes ahead.
            if (message.thumbPath.isNotEmpty() && !File(message.thumbPath).exists()) {
                activity.showToastWithDefaults(
                    activity.getString(R.string.clear_failed)
                )
                return
            }
            // The new loading dialog replaces whatever activity.loadingDialog held before.
            activity.loadingDialog = DialogUtils.createLoadingDialog(activity, "保存中", size)
            activity.presenter.deleteMessage(message)
        } else if (message.msgType == 47) {
            // Type 47 checks mediaPath rather than thumbPath.
            if (message.mediaPath.isNotEmpty() && !File(message.mediaPath).exists()) {
                activity.showToastWithDefaults(
                    activity.getString(R.string.clear_failed)
                )
                return
            }
            activity.loadingDialog = DialogUtils.createLoadingDialog(activity, "添加中", size)
            activity.presenter.recallMessage(message)
        }
        // Any other msgType falls straight through to here, so the click only closes the dialog.
        dialog.dismiss()
    }
}
