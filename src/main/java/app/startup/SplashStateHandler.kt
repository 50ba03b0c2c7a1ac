/*
 * Decides where the splash screen goes once the license check has passed, using the shared
 * AppSession user and login state, then finishes the splash activity. The incoming Boolean is
 * ignored, and clearPending runs at the end of every path.
 */
package app.startup

import android.content.Intent
import com.tencent.mars.xlog.a_2
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity
import com.tencent.wechatkidt.ui.home.HomeActivity
import com.tencent.wechatkidt.ui.login.LoginActivity
import com.tencent.wechatkidt.ui.login.LoginLoadingActivity
import com.tencent.wechatkidt.ui.setting.SettingLogoutActivity
import com.tencent.wechatkidt.ui.start.SplashActivity
import app.message2.AlitaApp

class SplashStateHandler(private val activity: SplashActivity) : (Boolean) -> Unit {

	override fun invoke(value: Boolean) {
		val user = AppSession.current.user
		val username = user?.username
		// Only a non-null user whose username is non-null and empty is sent to login; other users,
		// including null ones, are routed by login state.
		if (user != null && username != null && username.isEmpty()) {
			a_2.e("SplashActivity.kt", "start from splash, no user", null)
			a_2.e("LoginUI.kt", "goto Login view", null)
			val loginIntent = Intent(activity, LoginActivity::class.java)
			loginIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
			activity.startActivity(loginIntent)
			// Zero for both animations turns off the enter and exit transitions for this hop to
			// login.
			activity.overridePendingTransition(0, 0)
			activity.finish()
		} else {
			val state = AppSession.current.loginState
			a_2.e("SplashActivity.kt", "handleCurrentState $state", null)
			when (state) {
				AlitaDefineEntity.LoginState.kLoginStateIdle -> {
					a_2.e("HomeUI.kt", "goToHome", null)
					// Home opens in a new task with EXTRA_START_SOUND set to false; the same
					// intent is built for the idle case, the logged-in case and the logging-in
					// case when the step is not 2.
					val intent = Intent(activity, HomeActivity::class.java).putExtra("EXTRA_START_SOUND", false)
						.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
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
					// A logging-in state opens the loading screen only when AlitaApp.loginStep
					// equals 2, and that intent gets no extra flags.
					if (AlitaApp.loginStep == 2) {
						activity.startActivity(Intent(activity, LoginLoadingActivity::class.java))
					} else {
						a_2.e("HomeUI.kt", "goToHome", null)
						val intent = Intent(activity, HomeActivity::class.java).putExtra("EXTRA_START_SOUND", false)
							.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
						activity.startActivity(intent)
					}
				}
				AlitaDefineEntity.LoginState.kLoginStateLoggedIn -> {
					a_2.e("HomeUI.kt", "goToHome", null)
					val intent = Intent(activity, HomeActivity::class.java).putExtra("EXTRA_START_SOUND", false)
						.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
					activity.startActivity(intent)
				}
				else -> {
					// Unlisted states start no screen; the splash activity is still finished after
					// the switch.
					a_2.i("SplashActivity.kt", "unknown login state, ignore", null)
				}
			}
			activity.finish()
		}
		AppSession.current.clearPending()
	}

}
