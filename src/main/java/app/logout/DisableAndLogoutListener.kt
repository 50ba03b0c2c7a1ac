/*
 * Handles a tap on the logout settings screen. It disables the screen's action button, then opens
 * LoginActivity with new-task and clear-top flags, and then finishes the settings activity.
 */
package app.logout

import android.content.Context
import android.content.Intent
import android.view.View
import com.tencent.mars.xlog.a_2
import com.tencent.wechatkidt.ui.login.LoginActivity
import com.tencent.wechatkidt.ui.setting.SettingLogoutActivity

class DisableAndLogoutListener(private val activity: SettingLogoutActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        // The button is turned off first, so a second tap during the transition cannot start
        // LoginActivity again.
        activity.actionButton?.isEnabled = false
        val context: Context = activity
        a_2.e("LoginUI.kt", "goto Login view", null)
        val intent = Intent(context, LoginActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        context.startActivity(intent)
        activity.finish()
    }
}
