/*
 * Computes the seconds on the timer's thread, then looks the time view up by id inside a uiHandler
 * post. Minutes aren't capped, so 3671 s shows "61:11".
 */
package app.voip.ui

import android.os.SystemClock
import android.widget.TextView
import com.tencent.mm.R
import java.util.TimerTask

/**
 * Once a second, shows the video call's talk time (minutes:seconds since it began).
 */
class TalkingTimerTask(private val fragment: BaseVoipFragment) : TimerTask() {

    override fun run() {
        val seconds = SystemClock.elapsedRealtime() / 1000 - fragment.connectedTime
        fragment.uiHandler.post {
            fragment.rootView?.findViewById<TextView>(R.id.voip_video_time)?.text =
                String.format("%02d:%02d", seconds / 60, seconds % 60)
        }
    }
}
