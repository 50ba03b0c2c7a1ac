/*
 * Runs once the tutorial video in LoginActivity's qrVideoView is prepared. It stores the duration
 * as pausedPosition and attaches seek, info, error and completion handlers to the MediaPlayer.
 * After a seek, playback restarts only if the activity is resumed and the video is not flagged as
 * paused. The background is set to background_color when rendering starts and when playback
 * completes, and an error stops playback.
 */
package app.login

import android.media.MediaPlayer
import androidx.core.content.ContextCompat
import com.tencent.wechatkidt.R
import com.tencent.wechatkidt.ui.login.LoginActivity

class TutorialPreparedListener(
    private val activity: LoginActivity
) : MediaPlayer.OnPreparedListener {

    override fun onPrepared(mediaPlayer: MediaPlayer) {
        activity.pausedPosition = activity.qrVideoView.duration
        mediaPlayer.setOnSeekCompleteListener {
            if (activity.isResumed && !activity.isVideoPaused) {
                activity.qrVideoView.start()
            }
            com.tencent.mars.xlog.a_2.h("LoginActivity.kt", "playTutorialVideo(): start", null)
        }

        // 视频渲染开始
        mediaPlayer.setOnInfoListener { _, what, _ ->
            if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                activity.qrVideoView.setBackgroundColor(
                    ContextCompat.getColor(activity, R.color.background_color)
                )
            }
            com.tencent.mars.xlog.a_2.h("LoginActivity.kt", "playTutorialVideo(): rendering $what", null)
            true // 表示事件已处理
        }

        // 错误处理
        mediaPlayer.setOnErrorListener { _, what, _ ->
            activity.qrVideoView.stopPlayback()
            com.tencent.mars.xlog.a_2.i("LoginActivity.kt", "playTutorialVideo(): error: $what", null)
            // Returning false makes MediaPlayer call its completion listener after the error,
            // which resets the background.
            false // 表示错误未处理，可能触发 onCompletion
        }

        // 播放完成，重置背景
        mediaPlayer.setOnCompletionListener {
            activity.qrVideoView.setBackgroundColor(
                ContextCompat.getColor(activity, R.color.background_color)
            )
        }
    }
}
