/*
 * Gates the pay shortcut start on the login manager's license check. It emits true once when a
 * license exists; otherwise it opens the warning screen in a new task and fails the Single with a
 * SecurityException.
 */
package app.startup

import android.content.Intent
import com.tencent.mars.xlog.a_2
import com.tencent.wechatkidt.ui.start.PayShortcutActivity
import com.tencent.wechatkidt.ui.warn.WarnIlinkActivity
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

class PayLicenseEmitter(private val activity: PayShortcutActivity) : SingleOnSubscribe<Boolean> {

	override fun subscribe(emitter: SingleEmitter<Boolean>) {

		if (!activity.loginManager.hasLicense()) {
			a_2.a("SettingUI.kt", "gotoWramIlinkVieww", null)
			val intent = Intent(activity, WarnIlinkActivity::class.java)
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
			activity.startActivity(intent)
			emitter.onError(SecurityException("no license"))
		} else {
			// The busy flag is cleared only on the licensed path.
			AppSession.current.setBusy(false)
			emitter.onSuccess(true)
		}
	}

}
