/*
 * Click listener for a voice message that either stops the clip now playing or starts this one.
 * Status 6 or 4 ignores the tap. A set media path whose file is missing leads to a resend by
 * msgType instead of playback. Starting playback resets the selection, stores localId as
 * adapter.playingLocalId, sets voicePlaying, plays a sound and shows the playing indicators. The
 * adapter's playingLocalId together with the VoiceManager state decides which branch runs.
 */
package app.message

import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.g_2
import app.message2.AlitaApp
import app.sound.SoundPlayer
import com.tencent.mars.xlog.a_2
import com.tencent.wechat.alita.proto.entity.AlitaMessageEntity
import com.tencent.wechatkidt.R
import com.tencent.wechatkidt.ui.widget.view.VoicePlayView
import lazy.LazyConstants
import voice2.VoiceManager
import java.io.File

class VoiceClickListener(
    private val localId: Long,
    private val view: VoicePlayView?,
    private val playingView: ImageView,
    private val adapter: MessageAdapter,
    position: Int,
    private val message: AlitaMessageEntity.Message,
) : View.OnClickListener {
    override fun onClick(v: View) {
        a_2.e(
            "MessageAdapter.kt",
            "voice ${message.status} ${(message.status == 5 || message.status == 3)} ${
                !File(message.mediaPath).exists()
            } ${message.mediaPath}",
            null
        )
        // This runs before the file check, so these statuses never lead to a resend.
        if (message.status == 6 || message.status == 4) {
            return
        }
        // An empty mediaPath passes this check and goes on to playback.
        if (message.mediaPath.isNotEmpty() && !File(message.mediaPath).exists()) {
            adapter.actionHandler.resend(message.msgType)
            return
        }
        // Tapping the voice message that is currently playing stops it
        if (adapter.playingLocalId == localId && VoiceManager.getInstance().isPlaying()) {
            SoundPlayer.playSound(R.raw.candybar)
            adapter.setSelectMode()
            VoiceManager.getInstance().player.stop()
        } else {
            adapter.setSelectMode()
            // Stored before playback starts, so the next tap on this message finds a matching id
            // and takes the stop branch while VoiceManager reports playing.
            adapter.playingLocalId = localId
            // When g_2.Q returns true, the msgid is also added to selectedIds. Otherwise
            // selectedIds is left unchanged and voicePlaying becomes false.
            adapter.voicePlaying = if (g_2.Q(message)) {
                adapter.selectedIds.add(message.msgid)
                true
            } else {
                false
            }
            // Marking as opened is scheduled on LazyConstants.type rather than running inline
            // in the click.
            LazyConstants.type.scheduleDirect {
                AlitaApp.instance.messageManager.markMessageOpened(message.msgid)
            }
            adapter.actionHandler.playVoice(message)
            SoundPlayer.playSound(R.raw.candybar_r)
            // view may be null, in which case no animation runs and only playingView becomes
            // visible.
            view?.startAnimation()
            playingView.visibility = View.VISIBLE
        }
    }
}
