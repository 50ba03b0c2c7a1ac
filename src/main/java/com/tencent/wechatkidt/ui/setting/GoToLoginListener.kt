/*
 * Handles a click by opening the login screen from the owner's activity and then finishing that
 * activity.
 */
package com.tencent.wechatkidt.ui.setting

import android.content.Intent
import android.view.View
import com.tencent.wechatkidt.ui.login.LoginActivity

class GoToLoginListener(
    val owner: LoginPrompt
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val context = owner.activity
        com.tencent.mars.xlog.a_2.e("LoginUI.kt", "goto Login view", null)
        val intent = Intent(context, LoginActivity::class.java)
        // CLEAR_TOP removes activities stacked above an existing login activity instead of adding
        // a second one.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
        owner.activity.finish()
    }
}
