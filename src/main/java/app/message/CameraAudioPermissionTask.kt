/*
 * Same flow as the audio-only task, except that it requests camera and record-audio together and
 * sends the result to ConversationSyncCallback. The login guard runs first: with a null or empty
 * user name and a state other than logged in, it shows the logging-in toast and returns without
 * asking for anything.
 */
package app.message

import app.helper.PermissionHelper
import app.permission.PermissionRequester
import app.rx.ChainTask
import app.startup.AppSession
import app.voip.ToastHelper
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity
import com.tencent.wechatkidt.R
import com.tencent.wechatkidt.ui.message.MessageActivity
import kotlin.jvm.internal.Lambda

class CameraAudioPermissionTask(
    private val activity: MessageActivity,
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        val loginInfo = AppSession.current().user;
        val user = if (loginInfo != null) loginInfo.username else null;
        // Without a user name the account is still logging in unless already logged in
        if (user.isNullOrEmpty()) {
            if (AppSession.current().loginState != AlitaDefineEntity.LoginState.kLoginStateLoggedIn) {
                ToastHelper.showText(activity,
                    activity.getString(R.string.account_loggingin)).show();
                return;
            }
        }
        val list = listOf("android.permission.CAMERA", "android.permission.RECORD_AUDIO");
        val requester = PermissionRequester(activity, list);
        // Both permissions must be granted before ConversationSyncCallback does anything with the
        // conversation.
        PermissionHelper.observe(ChainTask(requester), activity).subscribe(ConversationSyncCallback(activity));
    }
}
