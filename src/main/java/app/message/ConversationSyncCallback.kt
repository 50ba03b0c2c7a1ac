/*
 * Observer for the camera-and-audio request. It calls a0_2.q with true and true once all
 * permissions are granted and resumedOnce is set.
 */
package app.message

import androidx.lifecycle.a0_2
import app.callback.Observer
import app.permission.PermissionResult
import com.tencent.wechatkidt.ui.message.MessageActivity

class ConversationSyncCallback(
    private val activity: MessageActivity,
) : Observer<PermissionResult> {
    override fun onResult(result: PermissionResult) {
        if (result.allGranted && activity.resumedOnce) {
            val conversation = activity.presenter.getConversation()
            if (conversation != null && a0_2.q(activity, conversation, true, true)) {
                // resumedOnce stays true if the call returns false or there is no conversation.
                activity.resumedOnce = false
            }
        }
    }
}
