/*
 * Drives the voice-call screen: it inflates the layout, connects the accept, reject, hangup and
 * cancel buttons to VoipCallManager, and changes view visibility for each VoIPState in
 * updateCallState. Views exist only after onCreateView, so updateCallState stores the state and
 * returns early while rootView is null, and onCreateView then replays the stored voipState. A
 * caller still in Inited or Unknown gets the dialing layout and the ring instead. When Talking is
 * reached, a Timer runs CallTimerTask every second, measured from callStartTime. On pre-N devices
 * onViewCreated saves the ringer mode and switches to normal, and onDestroy restores the saved
 * mode.
 */
package app.voip.ui

import android.content.Context
import android.media.AudioManager
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.g_2
import androidx.appcompat.widget.n_2
import androidx.lifecycle.a0_2
import com.bumptech.glide.Glide
import com.tencent.mars.xlog.a_2
import com.tencent.mm.R
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity.VoIPState
import com.tencent.wechatkidt.application.BaseApplication
import com.tencent.wechatkidt.ui.voip.VoipBigIconButton
import app.helper.PermissionHelper
import app.permission.DeniedPermissionSource
import app.permission.PermissionRequester
import app.permission.PermissionResult
import app.scheduler.Schedulers
import app.sound.CallManager
import app.sound.SoundPlayer
import app.task.ChainTask
import app.observer.Observer
import app.voip.call.AcceptCallTask
import app.voip.call.VoipCallManager
import java.nio.ByteBuffer
import java.util.Timer

class VoipVoiceFragment : BaseVoipFragment() {

    var acceptButton: View? = null
    var rejectButton: View? = null
    var hangupButton: View? = null
    var cancelButton: VoipBigIconButton? = null
    /**
     * Makes sure repeated Talking updates schedule the call timer only once; onDestroy resets it
     * to false.
     */
    var timerStarted = false
    /**
     * Created in onCreateView; cancelTimer cancels it and sets it to null, and after that the
     * Talking branch no longer schedules anything.
     */
    var callTimer: Timer? = null
    var netStatusHint: TextView? = null

    var audioManager: AudioManager? = null
    var savedVolume: Int = 0
    var maxVolume: Int = 0
    /**
     * Counts pending dismissBarTask posts: each Talking update adds one, and each run of the task
     * subtracts one.
     */
    var dismissCount = 0
    var avatarContainer: View? = null
    var remoteAvatar: ImageView? = null
    var remoteName: TextView? = null
    var timeText: TextView? = null
    var inviteTips: TextView? = null
    var inviteTipsDot: TextView? = null
    var inviteTipsContainer: View? = null
    /**
     * The value -1 means no ringer mode was saved; it is only set on devices older than Android N,
     * and onDestroy restores it only when it is not -1.
     */
    var savedRingerMode = -1

    /**
     * Requests RECORD_AUDIO through PermissionRequester when the fragment is attached to an
     * activity, and uses DeniedPermissionSource otherwise. acceptInvite runs only when the
     * PermissionResult reports every permission granted, so a denial leaves the call state
     * unchanged.
     */
    val acceptListener = View.OnClickListener { _: View ->
        a_2.e(TAG, "click accept voice invite button", null)
        SoundPlayer.play(R.raw.click_confirm)

        PermissionHelper.bind(
            if (activity != null) ChainTask(PermissionRequester(
                activity!!,
                g_2.a0("android.permission.RECORD_AUDIO")))
            else ChainTask(DeniedPermissionSource(
                g_2.a0("android.permission.RECORD_AUDIO"))),
            this@VoipVoiceFragment)
            .subscribe(object : Observer {
                override fun accept(result: Any) {
                    // The emitted value is cast directly; anything other than a PermissionResult
                    // would throw ClassCastException here.
                    if ((result as PermissionResult).allGranted) {
                        acceptInvite()
                    }
                }
            })
    }

    val rejectListener = View.OnClickListener {
        a_2.e(TAG, "click reject voice invite button", null)
        SoundPlayer.play(R.raw.click_cancel)
        rejectInvite()
    }

    val hangupListener = View.OnClickListener {
        a_2.e(TAG, "click hangup voice talking button", null)
        SoundPlayer.play(R.raw.click_cancel)
        hangupCall()
    }

    val cancelListener = View.OnClickListener {
        a_2.e(TAG, "click cancel voice invite button $voipState", null)
        SoundPlayer.play(R.raw.click_cancel)

        cancelInvite()
        // A disabled view delivers no clicks, so later taps on the button do nothing until some
        // state change enables it again.
        cancelButton!!.isEnabled            = false
        // While the call never got past Inited or Unknown, the fragment also closes the call
        // itself through callListener; if the listener is null, nothing more happens.
        if (voipState == VoIPState.kVoIPStateInited
            || voipState == VoIPState.kVoIPStateUnknown
        ) {
            val listener = callListener
            listener?.finishCall(true, false)
        }
    }

    /**
     * Posted on uiHandler 10 seconds after each Talking update; the decrement pairs with the
     * increment in that branch.
     */
    val dismissBarTask = Runnable {
        a_2.e(TAG, "dismiss bar", null)
        dismissCount--
        if (activity != null && (activity == null || !requireActivity().isFinishing())) {
            if (dismissCount > 0) {
                return@Runnable
            }
        }
    }

    private fun acceptInvite() {
        a_2.e(TAG, "accept voice invite", null)
        // The accepted flag is set on the calling thread before AcceptCallTask is queued on the
        // background scheduler.
        VoipCallManager.inviteAccepted = true
        ChainTask(AcceptCallTask).subscribeOn(Schedulers.background).subscribe()
    }

    private fun rejectInvite() {
        a_2.e(TAG, "reject voice invite", null)
        VoipCallManager.reject()
    }

    private fun hangupCall() {
        a_2.e(TAG, "hangup voice invite", null)
        VoipCallManager.hangup()
    }

    private fun cancelInvite() {
        a_2.e(TAG, "cancel voice invite", null)
        VoipCallManager.cancel()
    }

    fun startRing() {
        // The ring starts only when CallManager allows it; isCaller is passed so CallManager can
        // tell which side is ringing.
        if (CallManager.instance.canRing()) {
            a_2.e(TAG, "start ring", null)
            CallManager.instance.startRing(R.raw.phonering, 0,
                isCaller,
            )
        }
    }

    override fun updateCallState(newState: VoIPState) {
        // The state is stored before the null check, so onCreateView can replay it when the views
        // are created later.
        voipState = newState
        a_2.e(TAG, "newState: $newState", null)
        if (rootView == null) {
            a_2.e(TAG, "fragment no create, return first, onCreateView will call it again", null)
            return
        }

        when (newState) {
            VoIPState.kVoIPStateWaitConnect -> {
                // The caller sees animated dots and the cancel button. The callee sees the avatar,
                // the dots and the hangup button.
                if (isCaller) {
                    a_2.e(TAG, "showCallingConnecting", null)
                    inviteTipsContainer!!.visibility = View.VISIBLE
                    timeText!!.visibility       = View.GONE
                    inviteTipsDot!!.visibility = View.VISIBLE
                    dotAnimator.start(inviteTipsDot, dotAnimIn, dotAnimOut)
                    acceptButton!!.visibility  = View.GONE
                    rejectButton!!.visibility  = View.GONE
                    hangupButton!!.visibility  = View.GONE
                    cancelButton!!.visibility  = View.VISIBLE
                } else {
                    avatarContainer!!.visibility = View.VISIBLE
                    inviteTipsContainer!!.visibility = View.VISIBLE

                    inviteTips!!.visibility = View.GONE
                    inviteTipsDot!!.visibility = View.VISIBLE
                    dotAnimator.start(inviteTipsDot, dotAnimIn, dotAnimOut)
                    timeText!!.visibility       = View.GONE
                    acceptButton!!.visibility  = View.GONE
                    rejectButton!!.visibility  = View.GONE
                    hangupButton!!.visibility  = View.VISIBLE
                    cancelButton!!.visibility  = View.GONE
                }
            }
            VoIPState.kVoIPStateInited -> {
                // Only stops the animation and disables all four buttons; visibility stays as the
                // previous state left it.
                dotAnimator.stop()
                hangupButton!!.isEnabled           = false
                cancelButton!!.isEnabled           = false
                acceptButton!!.isEnabled           = false
                rejectButton!!.isEnabled           = false
            }
            // Shows the avatar and the cancel button. The dot view is set to GONE here even though
            // the animator is started on it.
            VoIPState.kVoIPStateDialing -> {
                avatarContainer!!.visibility     = View.VISIBLE
                timeText!!.visibility       = View.GONE
                inviteTipsContainer!!.visibility = View.VISIBLE
                inviteTips!!.visibility     = View.GONE
                inviteTipsDot!!.visibility = View.GONE
                dotAnimator.start(inviteTipsDot, dotAnimIn, dotAnimOut)
                inviteTipsContainer!!.visibility = View.VISIBLE
                acceptButton!!.visibility  = View.GONE
                rejectButton!!.visibility  = View.GONE
                hangupButton!!.visibility  = View.GONE
                cancelButton!!.visibility  = View.VISIBLE
            }
            // Shows the static invite text with the accept and reject buttons; no dot animation is
            // started.
            VoIPState.kVoIPStateIncoming -> {
                avatarContainer!!.visibility     = View.VISIBLE
                inviteTipsContainer!!.visibility = View.VISIBLE
                inviteTipsContainer!!.visibility= View.VISIBLE
                inviteTips!!.visibility    = View.VISIBLE
                inviteTipsDot!!.visibility = View.GONE
                inviteTips!!.setText(R.string.voip_invited_audio_tip)
                acceptButton!!.visibility  = View.VISIBLE
                rejectButton!!.visibility = View.VISIBLE
                hangupButton!!.visibility = View.GONE
                cancelButton!!.visibility = View.GONE
                timeText!!.visibility = View.GONE
            }
            VoIPState.kVoIPStateTalking -> {
                // Uses safe calls for the views, unlike the other branches.
                rootView!!.setOnClickListener(TalkingClickListener)
                CallManager.instance.stopRing()
                cancelButton?.visibility = View.GONE
                acceptButton?.visibility = View.GONE
                rejectButton?.visibility = View.GONE
                remoteName?.visibility = View.VISIBLE
                dotAnimator.stop()
                hangupButton?.visibility = View.VISIBLE
                timeText?.visibility = View.VISIBLE
                inviteTipsContainer?.visibility = View.GONE
                avatarContainer?.visibility = View.VISIBLE
                // A callStartTime other than -1 is kept, so a recreated fragment keeps counting
                // from the earlier start. elapsedRealtime is in milliseconds, so 123456 ms is
                // stored as 123 seconds. The schedule call first runs the task after 1000 ms and
                // then every 1000 ms.
                if (callTimer != null && !timerStarted) {
                    if (-1L == callStartTime) {
                        callStartTime = SystemClock.elapsedRealtime() / 1000
                    }
                    timerStarted = true
                    val timerTask = CallTimerTask(this@VoipVoiceFragment)
                    callTimer!!.schedule(timerTask, 1000, 1000)
                }
                a_2.e(TAG, "trigger dismiss bar", null)
                // Each Talking update adds its own delayed post, so several updates leave several
                // pending runs; dismissCount tracks how many.
                dismissCount++
                uiHandler!!.postDelayed(dismissBarTask, 10000)
            }
            else -> {}
        }
    }

    private object TalkingClickListener : View.OnClickListener {
        override fun onClick(view: View) {
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        a_2.e(TAG, "onCreateView start", null)
        val displayMetrics = DisplayMetrics()

        val windowManager = inflater.context
                .getSystemService(Context.WINDOW_SERVICE) as WindowManager

        windowManager.defaultDisplay.getMetrics(displayMetrics)
        // rootView must be set before any updateCallState call can get past its null check.
        rootView = inflater.inflate(R.layout.voip_voice_fragment, container, false) as RelativeLayout
        avatarContainer = rootView!!.findViewById(R.id.voip_voice_avatar_and_status_ctn)
        remoteAvatar = rootView!!.findViewById<View>(R.id.voip_voice_remote_talker_avatar) as ImageView
        activity?.let {
            val screenSize = BaseApplication.instance.getScreenSize(it)
            if (remoteAvatar != null) {
                val screenWidth  = screenSize.width
                val screenHeight = screenSize.height
                // Push the avatar down on portrait screens so it sits in the middle square
                if (screenHeight > screenWidth) {
                    // Worked example: on a 1080x1920 screen, (1920 - 1080) / 2 = 420 is added to
                    // the avatar's topMargin. Nothing changes if the layout params are not
                    // MarginLayoutParams.
                    val topPadding = ( screenHeight - screenWidth ) / 2
                    val params = remoteAvatar!!.layoutParams
                    if (params is ViewGroup.MarginLayoutParams) {
                        params.topMargin += topPadding
                    }
                }
            }
        }

        // The placeholder drawable is shown until the image at avatarUrl loads.
        Glide.with(this)
                .load(avatarUrl)
                .placeholder(R.drawable.avatar_not_load)
                .into(remoteAvatar!!)
        remoteName = rootView!!.findViewById<View>(R.id.voip_voice_remote_talker_name) as TextView
        // A null talkerName sets the text to null, and the TextView shows nothing.
        remoteName!!.text = talkerName?.let {
            g_2.Z(it, 7, 17.0f, true)
        }
        timeText      = rootView!!.findViewById<View>(R.id.voip_voice_time) as TextView
        inviteTips    = rootView!!.findViewById<View>(R.id.voip_voice_invite_tips) as TextView
        inviteTipsDot = rootView!!.findViewById<View>(R.id.voip_voice_invite_tips_dot) as TextView
        inviteTipsContainer = rootView!!.findViewById(R.id.voip_voice_invite_tips_ctn)
        netStatusHint = rootView!!.findViewById<View>(R.id.voip_net_status_hint) as TextView
        acceptButton  = rootView!!.findViewById<View>(R.id.voip_voice_accept_invite) as View
        a0_2.z(acceptButton, acceptListener)
        rejectButton  = rootView!!.findViewById<View>(R.id.voip_voice_reject_invite) as View
        a0_2.z(rejectButton, rejectListener)
        hangupButton  = rootView!!.findViewById<View>(R.id.voip_voice_hangup_talking) as View
        a0_2.z(hangupButton, hangupListener)
        cancelButton  = rootView!!.findViewById<View>(R.id.voip_voice_cancel_inviting) as VoipBigIconButton
        a0_2.z(cancelButton, cancelListener)
        // Every onCreateView call creates a new Timer.
        callTimer     = Timer()
        // For a caller in Inited or Unknown, updateCallState would only disable the buttons, so
        // the dialing layout is built here directly and the ring is started.
        if (isCaller) {
            if (voipState == VoIPState.kVoIPStateInited
                || voipState == VoIPState.kVoIPStateUnknown
            ) {
                startRing()
                avatarContainer!!.visibility = View.VISIBLE
                timeText!!.visibility = View.GONE
                inviteTipsContainer!!.visibility = View.VISIBLE
                if (isCaller) {
                    inviteTips!!.visibility = View.GONE
                }
                inviteTipsDot!!.visibility = View.VISIBLE
                dotAnimator.start(inviteTipsDot, dotAnimIn, dotAnimOut)
                inviteTipsContainer!!.visibility = View.VISIBLE
                acceptButton!!.visibility  = View.GONE
                rejectButton!!.visibility  = View.GONE
                hangupButton!!.visibility  = View.GONE
                cancelButton!!.visibility  = View.VISIBLE
            } else {
                // Replays whatever state arrived before the views existed.
                updateCallState(voipState)
            }
        } else {
            // The callee always takes its layout from the stored state.
            updateCallState(voipState)
        }

        return rootView
    }

    override fun onDestroy() {
        // Resetting the flag lets a new Talking update schedule the timer again.
        timerStarted = false
        super.onDestroy()
        n_2.o(StringBuilder("ringMode "), savedRingerMode, TAG, null)
        try {
            // Restores the mode only if onViewCreated saved one. Any exception from setRingerMode
            // is logged and not rethrown.
            if (savedRingerMode != -1 && audioManager != null) {
                audioManager!!.setRingerMode(savedRingerMode)
            }
        } catch (e: Exception) {
            a_2.e(TAG, "reset ringMode $e", null)
        }

    }

    override fun onResume() {
        super.onResume()
        // Coming back to the screen during an incoming call starts the ring again, still subject
        // to CallManager.canRing.
        if (voipState == VoIPState.kVoIPStateIncoming) {
            startRing()
        }
    }

    /**
     * Ignores the received data and always reports 0.
     */
    override fun onDataReceived(dataType: Int, length: Int, buffer: ByteArray): Int {
        return 0
    }

    override fun onBufferReady(
            localByteBuffer : ByteBuffer,
            remoteByteBuffer: ByteBuffer,
            byteBufferSize : ByteBuffer,
            byteBufferSize1: ByteBuffer,
    ): Int {
        // Does not touch the buffers and always returns 0.
        return 0
    }

    override fun onMuteChanged(muteAll: Boolean) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // When the fragment is detached, audioManager stays null and savedRingerMode stays -1, so
        // onDestroy restores nothing.
        if (activity == null) {
            return
        }
        audioManager = activity?.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // Reads the current and maximum music-stream volume; both values are logged below.
        savedVolume = audioManager!!.getStreamVolume(AudioManager.STREAM_MUSIC)

        maxVolume = audioManager!!.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
        a_2.h(TAG, "maxVolume is:" + maxVolume + ",oldVolume is:" + savedVolume
          + ",ring mode:" + audioManager!!.ringerMode + ",mode:" + audioManager!!.getMode(), null)
        // Older devices are switched to normal ringer mode; onDestroy restores the saved one
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            savedRingerMode = audioManager!!.ringerMode

            audioManager!!.setRingerMode(AudioManager.RINGER_MODE_NORMAL)
        }
    }

    override fun hideNetStatus() {
        if (netStatusHint != null) {
            // Stops any running animation on the hint before hiding it; before onCreateView the
            // hint is null and nothing happens.
            netStatusHint!!.clearAnimation()
            netStatusHint!!.visibility = View.GONE
        }
    }

    override fun showNetStatus() {
        if (netStatusHint != null) {
            // Also clears any running animation before the hint is made visible.
            netStatusHint!!.clearAnimation()
            netStatusHint!!.visibility = View.VISIBLE
        }
    }

    override fun cancelTimer() {
        // Dropping the Timer reference makes the Talking branch skip scheduling from then on;
        // afterwards the base class runs its own cancelTimer.
        if (callTimer != null) {
            callTimer!!.cancel()
            callTimer = null
        }
        super.cancelTimer()
    }

    companion object {
        private const val TAG = "VoipVoiceFragment.kt"

        val UNSET : Int = 0
    }
}
