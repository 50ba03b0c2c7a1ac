/*
 * Computes the elapsed seconds on the timer's thread and sets the text inside a uiHandler post;
 * 125 s shows "02:05".
 */
package app.voip.ui

import android.os.SystemClock
import java.util.TimerTask

/**
 * Once a second, shows the voice call's talk time (minutes:seconds since it began).
 */
class CallTimerTask(private val fragment: VoipVoiceFragment) : TimerTask() {

    override fun run() {
        val seconds = SystemClock.elapsedRealtime() / 1000 - fragment.connectedTime
        fragment.uiHandler.post {
            fragment.timeText?.text = String.format("%02d:%02d", seconds / 60, seconds % 60)
        }
    }
}
