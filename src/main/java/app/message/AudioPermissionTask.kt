/*
 * Zero-argument task that asks for the record-audio permission on behalf of MessageActivity and
 * sends the result to ConversationFetchCallback. The login guard stops the request only when the
 * user name is null or empty and the state is not logged in. A logged-in session with an empty
 * name still goes ahead.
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

class AudioPermissionTask(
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
        val list = listOf("android.permission.RECORD_AUDIO");
        val requester = PermissionRequester(activity, list);
        // The requester is wrapped in ChainTask and observed against the activity. The callback
        // acts only if every requested permission was granted.
        PermissionHelper.observe(ChainTask(requester), activity).subscribe(ConversationFetchCallback(activity));
    }
}
