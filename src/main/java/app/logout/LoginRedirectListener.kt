/*
 * Handles a tap on the logout settings screen by opening LoginActivity and finishing the settings
 * activity. Unlike the disabling variant, it leaves the action button enabled.
 */
package app.logout

import android.content.Context
import android.content.Intent
import android.view.View
import com.tencent.mars.xlog.a_2
import com.tencent.wechatkidt.ui.login.LoginActivity
import com.tencent.wechatkidt.ui.setting.SettingLogoutActivity

class LoginRedirectListener(private val activity: SettingLogoutActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val context: Context = activity
        a_2.e("LoginUI.kt", "goto Login view", null)
        val intent = Intent(context, LoginActivity::class.java)
        // CLEAR_TOP removes any activities above an existing LoginActivity in its task instead of
        // stacking a new copy on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        context.startActivity(intent)
        activity.finish()
    }
}
