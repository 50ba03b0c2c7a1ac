/*
 * Lets the splash start continue only when the login manager reports a license. It emits true in
 * that case; otherwise it opens the warning screen in a new task and fails the Single with a
 * SecurityException.
 */
package app.startup

import android.content.Intent
import com.tencent.mars.xlog.a_2
import com.tencent.wechatkidt.ui.start.SplashActivity
import com.tencent.wechatkidt.ui.warn.WarnIlinkActivity
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

class SplashLicenseEmitter(private val activity: SplashActivity) : SingleOnSubscribe<Boolean> {

	override fun subscribe(emitter: SingleEmitter<Boolean>) {

		if (!activity.loginManager.hasLicense()) {
			a_2.a("SettingUI.kt", "gotoWramIlinkVieww", null)
			val intent = Intent(activity, WarnIlinkActivity::class.java)
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
			activity.startActivity(intent)
			emitter.onError(SecurityException("no license"))
		} else {
			// The busy flag is reset only when the check passes.
			AppSession.current.setBusy(false)
			emitter.onSuccess(true)
		}
	}

}
