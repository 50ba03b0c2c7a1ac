/*
 * Dialog button listener that passes its bound message to presenter.resendMessage and then
 * dismisses the dialog. The dismiss happens only after the presenter call returns.
 */
package app.message

import android.view.View
import androidx.appcompat.app.AlertDialog
import com.tencent.wechat.alita.proto.entity.AlitaMessageEntity
import com.tencent.wechatkidt.ui.message.MessageActivity

class ConfirmClearListener(
    private val activity: MessageActivity,
    private val message: AlitaMessageEntity.Message,
    private val dialog: AlertDialog,
) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.presenter.resendMessage(message)
        dialog.dismiss()
    }
}
