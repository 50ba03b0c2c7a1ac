/*
 * Observer for the audio permission request. When all permissions are granted and resumedOnce is
 * true, it passes the presenter's conversation to a0_2.q with true and false.
 */
package app.message

import androidx.lifecycle.a0_2
import app.callback.Observer
import app.permission.PermissionResult
import com.tencent.wechatkidt.ui.message.MessageActivity

class ConversationFetchCallback(
    private val activity: MessageActivity,
) : Observer<PermissionResult> {
    override fun onResult(result: PermissionResult) {
        if (result.allGranted && activity.resumedOnce) {
            val conversation = activity.presenter.getConversation()
            if (conversation != null && a0_2.q(activity, conversation, true, false)) {
                // Cleared only when a0_2.q returns true, so a false return lets the next granted
                // result try again.
                activity.resumedOnce = false
            }
        }
    }
}
