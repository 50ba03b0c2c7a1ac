/*
 * Plays one looping call sound at a time and switches the audio mode for calls. startRing always
 * stops the previous player first, and canRing is false while one is held, so callers check
 * canRing, start the ring and later stop it. AudioRouter is a separate pair of calls made around
 * the call screen.
 */
package app.sound

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.MediaPlayer
import app.voip.CallController
import com.tencent.mars.xlog.a_2
import platform.AppContext

/**
 * The sounds of a call: the ring (ringtone for the called side, ring-back tone for the caller)
 * and, through audioRouter, the audio mode while the call screen is open. RingPlayer is its other
 * name, with canPlay/play/stop for canRing/startRing/stopRing.
 */
object CallManager {

    /**
     * instance and getInstance give Java callers the object itself.
     */
    @JvmField
    val instance = this

    fun getInstance(): CallManager = this

    /** The app's call controller (AppUiNavigator), once it is set. */
    fun getController(): CallController = CallController.CallControllerHolder.controller!!

    private var ringPlayer: MediaPlayer? = null

    /**
     * Looked up again on every access rather than kept.
     */
    private val audioManager: AudioManager
        get() = AppContext.getContext().getSystemService(Context.AUDIO_SERVICE) as AudioManager

    /** A ring starts only when none is playing and the ringer is not silenced. */
    fun canRing(): Boolean =
        ringPlayer == null && audioManager.ringerMode == AudioManager.RINGER_MODE_NORMAL

    /**
     * Loops the raw sound resId until stopRing: for the caller on streamType (the ring-back tone),
     * for the called side on the ring stream.
     */
    fun startRing(resId: Int, streamType: Int, isCaller: Boolean) {
        stopRing()
        // Example: the called side may pass any streamType and still rings on STREAM_RING.
        val attributes = AudioAttributes.Builder()
            .setLegacyStreamType(if (isCaller) streamType else AudioManager.STREAM_RING)
            .build()
        val player = MediaPlayer.create(AppContext.getContext(), resId, attributes, audioManager.generateAudioSessionId())
        // MediaPlayer.create returns null when the sound cannot be prepared; ringPlayer then stays
        // null.
        if (player == null) {
            a_2.i("CallManager.kt", "startRing: cannot play $resId", null)
            return
        }
        player.isLooping = true
        player.start()
        ringPlayer = player
    }

    fun stopRing() {
        val player = ringPlayer ?: return
        // Cleared before stop and release, so a repeated stopRing returns at once.
        ringPlayer = null
        player.stop()
        player.release()
    }

    fun canPlay(): Boolean = canRing()

    fun play(resId: Int, streamType: Int, isCaller: Boolean) = startRing(resId, streamType, isCaller)

    fun stop() = stopRing()

    /**
     * Puts the audio in communication mode on the loudspeaker while the call screen is open, and
     * back to normal when it closes.
     */
    val audioRouter = AudioRouter

    object AudioRouter {
        fun start() {
            val manager = audioManager
            // The mode is set first, then the speaker; stop undoes them in reverse order.
            manager.mode = AudioManager.MODE_IN_COMMUNICATION
            manager.isSpeakerphoneOn = true
        }

        fun stop() {
            val manager = audioManager
            manager.isSpeakerphoneOn = false
            manager.mode = AudioManager.MODE_NORMAL
        }
    }
}
