/*
 * When the tutorial video ends, sets isVideoPaused on LoginActivity, which stops
 * TutorialPreparedListener's seek handler from restarting playback.
 */
package app.login

import android.media.MediaPlayer
import com.tencent.wechatkidt.ui.login.LoginActivity

class TutorialCompletionListener(
    private val activity: LoginActivity
) : MediaPlayer.OnCompletionListener {

    override fun onCompletion(mp: MediaPlayer) {
        com.tencent.mars.xlog.a_2.h("LoginActivity.kt", "playTutorialVideo(): complete", null)
        activity.isVideoPaused = true
    }
}
