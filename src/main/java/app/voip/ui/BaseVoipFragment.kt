/*
 * Keeps the call's state, talk start and scheduling in one place for both call screens. The
 * activity calls the entry points, each default forwards to one overridable method, and subclasses
 * override those. The dot animation and the talk-time tasks post through uiHandler.
 */
package app.voip.ui

import android.widget.TextView
import androidx.fragment.app.Fragment
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity.VoIPState
import thread.UiHandler
import java.nio.ByteBuffer

/**
 * What the voice and the video call screens share: the call as VoipActivity hands it over in the
 * arguments (peer, avatar, whether we are the caller, the state), the state the screen shows, the
 * moment the talk began, the "..." animation, and the entry points through which the activity
 * passes on state changes, network hints, audio and video. The two screens name several of these
 * differently; each pair below is one value or one call.
 */
abstract class BaseVoipFragment : Fragment() {

    /** The call screen's activity; requestFinish closes it, with the end tone when delay is set. */
    interface CallListener {
        fun requestFinish(delay: Boolean, flag: Boolean)

        /**
         * The other two names forward here, so an activity implements only requestFinish.
         */
        fun finishActivity(delay: Boolean, flag: Boolean) = requestFinish(delay, flag)

        fun finishCall(delay: Boolean, flag: Boolean) = requestFinish(delay, flag)
    }

    /**
     * Set by the activity; while it is null, nothing receives finish requests.
     */
    var callListener: CallListener? = null

    val listener: CallListener? get() = callListener

    var rootView: android.view.View? = null

    var rootLayout: android.view.View?
        get() = rootView
        set(value) {
            rootView = value
        }

    var blurAvatarView: android.view.View? = null

    /**
     * One handler for the screen's posts, so removing its callbacks clears them all.
     */
    val uiHandler = UiHandler()

    val talkerName: String? get() = arguments?.getString("exr_showname")

    val avatarUrl: String? get() = arguments?.getString("exr_avatar_url")

    /** True when we placed the call. */
    val isCaller: Boolean get() = arguments?.getBoolean("exr_outcall") ?: false

    val isConnecting: Boolean get() = isCaller

    /** The state the screen shows; it starts from the one the activity handed over. */
    var voipState: VoIPState = VoIPState.kVoIPStateInited

    var state: VoIPState
        get() = voipState
        set(value) {
            voipState = value
        }

    /** Whole seconds of elapsedRealtime at which the talk began, -1 before. */
    var connectedTime = -1L

    var callStartTime: Long
        get() = connectedTime
        set(value) {
            connectedTime = value
        }

    var startTime: Long
        get() = connectedTime
        set(value) {
            connectedTime = value
        }

    /** Set by the activity once it has started the call's devices for this screen. */
    var devicesStarted = false

    /** Our camera's frames are sent while this is set. */
    var isSendingVideo = false

    /**
     * The whole display's size, not this fragment's view.
     */
    val viewWidth: Int get() = resources.displayMetrics.widthPixels

    val viewHeight: Int get() = resources.displayMetrics.heightPixels

    val dotAnimator = DotAnimator()

    /** The fewest and the most dots the animation shows. */
    val dotStart = 1
    val dotEnd = 3
    val dotAnimIn get() = dotStart
    val dotAnimOut get() = dotEnd

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        val status = arguments?.getInt("exr_status", VoIPState.kVoIPStateInited.number)
        // A missing status, or a number that VoIPState.forNumber doesn't know (it returns null),
        // falls back to kVoIPStateInited.
        voipState = status?.let { VoIPState.forNumber(it) } ?: VoIPState.kVoIPStateInited
    }

    /**
     * Both names end in onStateChanged; an override that skips super leaves voipState unchanged.
     */
    open fun updateCallState(newState: VoIPState) = onStateChanged(newState)

    open fun onStateChanged(newState: VoIPState) {
        voipState = newState
    }

    /**
     * showNetStatus, hideNetStatus and hideNetStatusHintInternal all end in the two Hint methods,
     * which do nothing here; a screen overrides those.
     */
    open fun showNetStatus() = showNetStatusHint()

    open fun hideNetStatus() = hideNetStatusHint()

    open fun showNetStatusHint() {
    }

    open fun hideNetStatusHint() {
    }

    fun hideNetStatusHintInternal() = hideNetStatus()

    open fun hideSmallVideo() {
    }

    /** Stops what the screen has scheduled; the activity calls it when the screen goes. */
    open fun cancelTimer() {
        // The animator is stopped first, dropping its view; then every callback and message on
        // uiHandler is removed, the timer tasks' posts included.
        dotAnimator.stop()
        uiHandler.removeCallbacksAndMessages(null)
    }

    /** A frame of our camera, from the activity. */
    open fun onDataReceived(width: Int, height: Int, data: ByteArray): Int = onCameraFrame(width, height, data)

    /**
     * The defaults answer 0 and ignore the frame until a screen overrides them.
     */
    open fun onCameraFrame(orignalWidth: Int, orignalHeight: Int, yuvFrame: ByteArray?): Int = 0

    /** The activity asks for the other side's next frame in these buffers. */
    open fun onBufferReady(data: ByteBuffer, dataUV: ByteBuffer, width: ByteBuffer, height: ByteBuffer): Int =
        fillVideoBuffers(data, dataUV, width, height)

    open fun fillVideoBuffers(data: ByteBuffer, dataUV: ByteBuffer, width: ByteBuffer, height: ByteBuffer): Int = 0

    open fun onMuteChanged(muteAll: Boolean) {
        // Muting all stops our frames; unmuting sends them again.
        isSendingVideo = !muteAll
        setVideoMuted(muteAll)
    }

    open fun setVideoMuted(muted: Boolean) {
    }

    /** Shows from "." up to the most dots and again, one step every half second. */
    inner class DotAnimator {
        private var view: TextView? = null
        private var from = 0
        private var to = 0
        private var count = 0

        /**
         * Shows count dots, then moves on, going back to from after to: from 1 to 3 it shows ".",
         * "..", "...", "." at 500 ms steps. It ends itself without reposting once view is null.
         */
        private val step = object : Runnable {
            override fun run() {
                val target = view ?: return
                target.text = ".".repeat(count)
                count = if (count >= to) from else count + 1
                uiHandler.postDelayed(this, 500)
            }
        }

        fun start(view: TextView?, from: Int, to: Int) {
            // Stopping first keeps a single chain of posts; the first dots appear at once and the
            // rest every half second.
            stop()
            this.view = view
            this.from = from
            this.to = to
            count = from
            step.run()
        }

        fun stop() {
            uiHandler.removeCallbacks(step)
            // With view null, a step that still runs returns without posting again.
            view = null
        }
    }
}
