/*
 * Routes the user onward from the pay shortcut screen once the license check has passed. It reads
 * the shared AppSession user and login state, starts the matching screen and finishes the shortcut
 * activity. The Boolean it receives is not consulted. Every path ends by calling clearPending on
 * the session.
 */
package app.startup

import android.content.Intent
import com.tencent.mars.xlog.a_2
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity
import com.tencent.wechatkidt.R
import com.tencent.wechatkidt.ui.home.HomeActivity
import com.tencent.wechatkidt.ui.login.LoginActivity
import com.tencent.wechatkidt.ui.login.LoginLoadingActivity
import com.tencent.wechatkidt.ui.setting.SettingLogoutActivity
import com.tencent.wechatkidt.ui.start.PayShortcutActivity
import app.message2.AlitaApp

class PayStateHandler(private val activity: PayShortcutActivity) : (Boolean) -> Unit {

	override fun invoke(value: Boolean) {
		val user = AppSession.current.user
		val username = user?.username
		// Only a present user with a non-null, empty username goes straight to login; a null user
		// or a null username falls through to the login-state switch.
		if (user != null && username != null && username.isEmpty()) {
			a_2.e("PayShortcutActivity.kt", "start from splash, no user", null)
			a_2.e("LoginUI.kt", "goto Login view", null)
			val loginIntent = Intent(activity, LoginActivity::class.java)
			loginIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
			activity.startActivity(loginIntent)
			activity.overridePendingTransition(R.anim.activity_stay, R.anim.activity_stay)
			activity.finish()
		} else {
			val state = AppSession.current.loginState
			a_2.e("PayShortcutActivity.kt", "handleCurrentState $state", null)
			when (state) {
				AlitaDefineEntity.LoginState.kLoginStateIdle -> {
					a_2.e("HomeUI.kt", "goToHome", null)
					// Unlike the splash path, these Home intents carry no NEW_TASK flag and pass
					// start reason 1.
					val intent = Intent(activity, HomeActivity::class.java).putExtra("EXTRA_START_REASON", 1)
					activity.startActivity(intent)
				}
				AlitaDefineEntity.LoginState.kLoginStateLoggedOut -> {
					a_2.e("LoginUI.kt", "goto Login view", null)
					val intent = Intent(activity, LoginActivity::class.java)
					intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
					activity.startActivity(intent)
				}
				AlitaDefineEntity.LoginState.kLoginStateExpired, AlitaDefineEntity.LoginState.kLoginStateKickedOut -> {
					a_2.e("SettingUI.kt", "gotoLogoutView", null)
					val intent = Intent(activity, SettingLogoutActivity::class.java)
					intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
					activity.startActivity(intent)
				}
				AlitaDefineEntity.LoginState.kLoginStateLoggingIn -> {
					// While logging in, the loading screen opens only when loginStep equals 2; any
					// other step value opens Home as if already logged in.
					if (AlitaApp.loginStep == 2) {
						activity.startActivity(Intent(activity, LoginLoadingActivity::class.java))
					} else {
						a_2.e("HomeUI.kt", "goToHome", null)
						val intent = Intent(activity, HomeActivity::class.java).putExtra("EXTRA_START_REASON", 1)
						activity.startActivity(intent)
					}
				}
				AlitaDefineEntity.LoginState.kLoginStateLoggedIn -> {
					a_2.e("HomeUI.kt", "goToHome", null)
					val intent = Intent(activity, HomeActivity::class.java).putExtra("EXTRA_START_REASON", 1)
					activity.startActivity(intent)
				}
				else -> {
					// States outside the listed ones start nothing, but the activity is still
					// finished below.
					a_2.i("PayShortcutActivity.kt", "unknown login state, ignore", null)
				}
			}
			activity.finish()
			// Called after finish, so the stay and open-bottom animations apply to this activity's
			// closing transition.
			activity.overridePendingTransition(R.anim.activity_stay, R.anim.activity_open_bottom)
		}
		AppSession.current.clearPending()
	}
}
