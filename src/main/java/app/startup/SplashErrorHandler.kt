/*
 * Prints the error's stack trace and then finishes the held splash activity.
 */
package app.startup

import com.tencent.wechatkidt.ui.start.SplashActivity

class SplashErrorHandler(private val activity: SplashActivity) : (Throwable) -> Unit {

	override fun invoke(error: Throwable) {
		error.printStackTrace()
		activity.finish()
	}
}
