/*
 * Prints the error's stack trace and then finishes the held pay shortcut activity.
 */
package app.startup

import com.tencent.wechatkidt.ui.start.PayShortcutActivity

class PayErrorHandler(private val activity: PayShortcutActivity) : (Throwable) -> Unit {

	override fun invoke(error: Throwable) {
		error.printStackTrace()
		activity.finish()
	}
}
