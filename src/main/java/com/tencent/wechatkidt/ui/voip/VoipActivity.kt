/*
 * Runs the screen for one voice or video call. Caller details are read from the intent, and a
 * video or voice fragment is shown; an outgoing call is started when the global state is still
 * fresh. VoipState changes arrive as bus events and drive the rest. Ring builds and starts the
 * audio player, the recorder and, in mode 0, the camera and video thread through DeviceCore, with
 * this activity as the DeviceCallback. That callback sends recorded audio to voipManager and fills
 * playback buffers from it. Talking stamps connectedTime, which gates audio at the start, and
 * disconnect ends in requestFinish, whose guard flag makes later finish requests no-ops.
 */
package com.tencent.wechatkidt.ui.voip

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.media.AudioAttributes
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.AudioTrack
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.HandlerThread
import android.os.PowerManager
import android.os.SystemClock
import android.os.Vibrator
import android.view.KeyEvent

import androidx.core.content.ContextCompat
import androidx.lifecycle.a0_2

import com.tencent.mars.xlog.a_2
import com.tencent.mm.R
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity
import com.tencent.wechatkidt.application.BaseApplication
import com.tencent.wechatkidt.common.PhoneStateMonitor
import com.tencent.wechatkidt.common.perf.NetworkStatus
import com.tencent.wechatkidt.ui.component.BaseActivity

import app.message2.AlitaApp
import app.message2.VoipState
import app.sound.CallManager
import app.sound.SoundPlayer
import camera.VideoCameraManager
import config.UiConfig
import device.AudioPlayer
import device.AudioPlayerCallback
import device.AudioRecorder
import device.AudioRecorderCallback
import device.DeviceCallback
import device.DeviceCore
import device.RecordRunnable
import event.VoipCameraCloseEvent
import app.event.VoipStateChangeEvent
import app.voip.CallController
import app.voip.ToastHelper
import app.voip.VoipInterruptor
import app.storage.BatteryStatus
import app.storage.IntValueHolder
import app.stat.StatManager
import thread.UiHandler
import app.util.VibrationUtil
import app.voip.ui.BaseVoipFragment
import app.voip.ui.VoipVideoFragment
import app.voip.ui.VoipVoiceFragment

import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Objects

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class VoipActivity : BaseActivity(), DeviceCallback, BaseVoipFragment.CallListener {
    /**
     * Set by finish(). onDestroy calls finish() only while this is false, so the fragment timer is
     * cancelled once whether the activity ends by finish() or by being destroyed directly. onStart
     * skips its log once it is true.
     */
    var finableActivityCanFinish = false
    var isOutCall = false
    var isVideoCall = false
    /**
     * Guard that makes requestFinish run its stop, sound and finish steps at most once.
     */
    var finishRequested = false
    /**
     * The fragment now in voip_container. It is null after finish() and briefly while
     * onVoipCameraCloseEvent swaps the video fragment for a voice one.
     */
    var callFragment: BaseVoipFragment? = null
    var handler: UiHandler? = null
    var userName: String? = null
    var showName: String? = null
    var avatarUrl: String? = null
    /**
     * Whole seconds of elapsedRealtime taken when the state became Talking; -1 until then.
     */
    var connectedTime = -1L
    /**
     * Local copy of the call state, taken from VoipState.state in shouldFinishOnCreate and
     * replaced by each state-change event. It is passed to fragments as the "exr_status" number.
     */
    var voipState = AlitaDefineEntity.VoIPState.kVoIPStateInited

    init {
        // Touches the VoipInterruptor singleton when the activity is constructed, ahead of the
        // onInterrupt calls made from the camera, stop and destroy paths.
        VoipInterruptor.getInstance()
    }

    /**
     * Camera id reported by VideoCameraManager on open. An empty value means no camera is being
     * tracked.
     */
    var cameraId = ""

    override fun onAudioRecorded(data: ByteArray?, length: Int) {
        if (data == null) return
        // Audio is held back for the first seconds after the call connects
        if (SystemClock.elapsedRealtime() / 1000L - connectedTime <= 2) return
        // Audio is sent only while the global state is Talking. Example: with connectedTime 100, a
        // frame at 102.9 s gives 102 - 100 = 2, so it is dropped; from 103 s on, frames are sent.
        // Before Talking, connectedTime is -1, so the time check passes and only the state check
        // blocks sending.
        if (VoipState.state == AlitaDefineEntity.VoIPState.kVoIPStateTalking) AlitaApp.getInstance().voipManager.sendAudioData(
            data,
            length
        )
    }

    override fun readAudioData(buffer: ByteBuffer?, length: Int): Int {
        if (buffer == null) return -1
        // While Talking, voipManager fills the buffer first. Inside the same start window used by
        // onAudioRecorded, -1 is still returned, so a filled buffer is reported as no data.
        // Outside that window the result is 0. A null buffer also gives -1.
        if (VoipState.state == AlitaDefineEntity.VoIPState.kVoIPStateTalking) AlitaApp.getInstance().voipManager.getAudioData(
            buffer,
            length
        )
        if (SystemClock.elapsedRealtime() / 1000L - connectedTime <= 2) return -1
        return 0
    }

    /**
     * The argument is only logged; the stored id comes from VideoCameraManager's current camera,
     * and onCameraClosed later matches against it.
     */
    override fun onCameraOpened(cameraId: String) {
        a_2.e("VoipActivity.kt", "onCameraOpen $cameraId", null)
        DeviceCore.getInstance()
        this.cameraId = VideoCameraManager.getInstance().currentCameraId
    }

    override fun onCameraClosed(cameraId: String) {
        a_2.e("VoipActivity.kt", "onCameraClosed $cameraId", null)
        // Only the closing of the tracked camera clears the id and raises interrupt 4. Other ids
        // are just logged.
        if (this.cameraId == cameraId) {
            this.cameraId = ""
            VoipInterruptor.getInstance().onInterrupt(4)
        }
    }

    override fun onVideoFrame(
        buffer: ByteBuffer?,
        dataLen: ByteBuffer,
        width: ByteBuffer,
        height: ByteBuffer
    ) {
        if (buffer == null) return
        // Frame length and size come as buffers and are handed to the fragment unchanged; frames
        // arriving while no fragment is attached are dropped.
        callFragment?.onBufferReady(
            buffer,
            dataLen,
            width,
            height
        )
    }

    override fun onVideoDataReceived(width: Int, height: Int, data: ByteArray?) {
        a_2.e("VoipActivity.kt", "onCameraRecvVideoData", null)
        if (data == null) return
        callFragment?.onDataReceived(width, height, data)
    }

    override fun getLayoutResId(): Int {
        return R.layout.voip_main
    }

    override fun shouldFinishOnCreate(): Boolean {
        // The fields are filled here from intent extras and read later by initViews and by both
        // fragment bundles. Both booleans default to true when missing. True, asking to finish, is
        // returned only for an incoming call whose global state is still Inited.
        voipState = VoipState.state
        userName = intent.getStringExtra("exr_username")
        showName = intent.getStringExtra("exr_showname")
        avatarUrl = intent.getStringExtra("exr_avatar_url")
        isVideoCall = intent.getBooleanExtra("exr_videoCall", true)
        isOutCall = intent.getBooleanExtra("exr_outcall", true)
        if (voipState == AlitaDefineEntity.VoIPState.kVoIPStateInited) {
            if (!isOutCall) return true
        }
        return false
    }

    override fun initViews(savedInstanceState: Bundle?) {
        Objects.requireNonNull(BatteryStatus.getInstance())
        NetworkStatus.getInstance().checkConnect(false)
        a_2.e("VoipActivity.kt", "VoipActivity onCreate", null)
        window.setSoftInputMode(3)
        if (Build.VERSION.SDK_INT >= 27) {
            a_2.e("VoipActivity.kt", "turn screen on", null)
            setTurnScreenOn(true)
        }
        window.addFlags(6815872)
        val layoutParams = window.attributes
        layoutParams.screenBrightness = 0.55F
        window.attributes = layoutParams
        // Created before the userName check, so onStop's handler!! and onDestroy's cleanup find it
        // even when the activity finishes early.
        handler = UiHandler()
        // No callee means no fragment is added and no call is started.
        if (userName == null) {
            a_2.e("VoipActivity.kt", "username == null", null)
            finish()
            return
        }
        val bundle = Bundle()
        bundle.putString("exr_username", userName)
        bundle.putString("exr_showname", showName)
        bundle.putString("exr_avatar_url", avatarUrl)
        bundle.putBoolean("exr_outcall", isOutCall)
        bundle.putInt("exr_status", voipState.number)
        // The video flag alone picks the fragment. The video fragment can later be replaced by a
        // voice one in onVoipCameraCloseEvent, but never the other way.
        val fragment: BaseVoipFragment = if (isVideoCall) {
            VoipVideoFragment()
        } else {
            VoipVoiceFragment()
        }
        callFragment = fragment
        fragment.callListener = this
        fragment.arguments = bundle
        val transaction = supportFragmentManager.beginTransaction()
        transaction.add(R.id.voip_container, callFragment!!)
        transaction.commit()
        callFragment?.onMuteChanged(false)
        a_2.e(
            "VoipActivity.kt",
            "VoipActivity onCreate end isOutCall:" + isOutCall + " isVideoCall:" + isVideoCall + " username:" + userName + " state:" + VoipState.state,
            null
        )
        // Starts a call only for an outgoing call whose global state is Inited or Unknown. The
        // sender comes from CallController's user, falling back to a0_2.h. The last argument is 0
        // for video and 1 for voice, the same value tested as VoipState.mode when devices start.
        if (isOutCall && (VoipState.state == AlitaDefineEntity.VoIPState.kVoIPStateInited
                    || VoipState.state == AlitaDefineEntity.VoIPState.kVoIPStateUnknown)
        ) {
            val sendName = CallController.instance.user?.username ?: a0_2.h
            // Returning here also skips cancelling the notification, starting the audio router and
            // the network toast, so onDestroy will stop a router that was never started.
            if (sendName.isNullOrEmpty()) {
                ToastHelper.makeText(BaseApplication.getAppContext(), "account connecting").show()
                return
            }
            if (isVideoCall) {
                VoipState.onCallStart(userName!!, sendName, 0)
            } else {
                VoipState.onCallStart(userName!!, sendName, 1)
            }
        } else if (!isOutCall && VoipState.state == AlitaDefineEntity.VoIPState.kVoIPStateInited) {
            // An incoming call whose state is already back to Inited is closed at once, with the
            // end sound.
            requestFinish(true, false)
        }
        val notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager?
        if (notificationManager != null) {
            // The notification id is the callee's hashCode; onResume cancels the same id.
            notificationManager.cancel(userName!!.hashCode())
        }
        // Paired with audioRouter.stop() in onDestroy.
        CallManager.getInstance().audioRouter.start()
        Objects.requireNonNull(BatteryStatus.getInstance())
        if (NetworkStatus.getInstance().rawNetType == 7) {
            ToastHelper.makeText(this, R.string.voip_net_status_bluetooth, 0).show()
        }
    }

    override fun isSwipeEnabled(): Boolean {
        return false
    }

    override fun isIdleTimerEnabled(): Boolean {
        return false
    }

    override fun finish() {
        a_2.e("VoipActivity.kt", "finish status:$voipState", null)
        // The fragment timer is cancelled and the reference dropped before finishing, so later
        // callbacks such as onVideoFrame find no fragment.
        if (null != callFragment) {
            callFragment?.cancelTimer()
            callFragment = null
        }
        finableActivityCanFinish = true
        super.finish()
    }

    override fun onDestroy() {
        a_2.e("VoipActivity.kt", "onDestroy, status:$voipState", null)
        // Covers destruction without a prior finish(), so the fragment teardown in finish() still
        // runs.
        if (!finableActivityCanFinish) finish()
        VoipInterruptor.getInstance().onInterrupt(4)
        CallManager.getInstance().audioRouter.stop()
        // Drops pending work on the UiHandler, including the delayed Do Not Disturb check posted
        // by onStop.
        handler?.handler?.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // The back key is swallowed
        if (event != null && event.keyCode != 4) return super.onKeyDown(keyCode, event)
        return true
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onNetWorkChangeEvent(event: IntValueHolder) {
        a_2.e("VoipActivity.kt", "onNetWorkChangeEvent", null)
        if (callFragment != null) {
            if (event.value == 2) {
                callFragment?.showNetStatus()
            } else {
                callFragment?.hideNetStatus()
            }
        }
    }

    public override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        NetworkStatus.getInstance().checkConnect(false)
    }

    override fun onPause() {
        super.onPause()
        val powerManager = getSystemService(Context.POWER_SERVICE) as PowerManager
        val screenOn = powerManager.isScreenOn
        a_2.e("VoipActivity.kt", "onPause, status: %s, screenOn: %b", voipState, screenOn)
        a_2.e("ViewUtil.kt", "showSystemUI", null)
        // OPPO watches hide their system UI through this provider
        if (Build.BRAND == "OPPO") {
            val uri = Uri.parse("content://com.heytap.wearable.systemui.hide.window")
            val resolver = contentResolver
            try {
                resolver.call(uri, "method_id_show", null, null)
            } catch (e: Exception) {
                a_2.e("ViewUtil.kt", "showSystemUI: " + e.message, null)
            }
        }
    }

    override fun onResume() {
        val notificationManager = ContextCompat.getSystemService(this, NotificationManager::class.java)
        if (notificationManager != null) {
            // A null userName falls back to id 0.
            notificationManager.cancel(userName?.hashCode() ?: 0)
        }
        a_2.e("VoipActivity.kt", "onResume, status: %s", voipState)
        super.onResume()
        if (Build.BRAND == "OPPO") {
            val uri = Uri.parse("content://com.heytap.wearable.systemui.hide.window")
            val resolver = contentResolver
            try {
                resolver.call(uri, "method_id_hide", null, null)
            } catch (e: Exception) {
                a_2.i("ViewUtil.kt", "hideSystemUI: " + e.message, null)
            }
        }
        // CallController is reset on every resume, not only the first one.
        CallController.instance.reset()
    }

    override fun onStart() {
        super.onStart()
        if (!finableActivityCanFinish) a_2.e("VoipActivity.kt", "onStart", null)
    }

    override fun onStop() {
        super.onStop()
        a_2.e("VoipActivity.kt", "onStop, status: %s", voipState)
        // When the config flag is on, the Do Not Disturb check runs one second after stopping, on
        // the UiHandler; otherwise it runs at once. Either way, an active Do Not Disturb raises
        // interrupt 3.
        if (UiConfig.config.isEnabled()) {
            handler!!.handler.postDelayed(Runnable {
                if (PhoneStateMonitor.isDoNotDisturbOn(
                        getApplicationContext()
                    )
                ) {
                    VoipInterruptor.getInstance().onInterrupt(3)
                }
            }, 1000L)
        } else {
            if (PhoneStateMonitor.isDoNotDisturbOn(getApplicationContext())) VoipInterruptor.getInstance()
                .onInterrupt(3)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onVoipCameraCloseEvent(event: VoipCameraCloseEvent) {
        // Already showing voice, so nothing changes.
        if ((callFragment != null) && (callFragment is VoipVoiceFragment)) return
        if (null != callFragment) {
            callFragment?.cancelTimer()
            val transaction = supportFragmentManager.beginTransaction()
            // The old fragment's timer is cancelled before removal, as in finish().
            transaction.remove(callFragment!!)
            transaction.commit()
            callFragment = null
        }
        a_2.e("VoipActivity.kt", "switch to voice fragment", null)
        val bundle = Bundle()
        bundle.putString("exr_username", userName)
        bundle.putString("exr_showname", showName)
        bundle.putString("exr_avatar_url", avatarUrl)
        bundle.putBoolean("exr_outcall", isOutCall)
        bundle.putInt("exr_status", voipState.number)
        val voiceFragment = VoipVoiceFragment()
        callFragment = voiceFragment
        voiceFragment.callListener = this@VoipActivity
        voiceFragment.arguments = bundle
        // Carries the talking start time over, so the new fragment sees the same connectedTime as
        // the old one.
        voiceFragment.connectedTime = connectedTime
        val transaction = supportFragmentManager.beginTransaction()
        transaction.add(R.id.voip_container, voiceFragment)
        transaction.commit()
        // Reports the video-to-voice switch, keyed by the callee's name.
        StatManager.reportKvData(21763, "5,0," + userName!!, "vd2vc")
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onVoipStateChangeEvent(event: VoipStateChangeEvent) {
        // The fragment is updated before the per-state handling below, so it sees the new state
        // even when the activity then finishes.
        voipState = event.state
        a_2.e(
            "VoipActivity.kt",
            "onVoipStateChang:" + event.state,
            null
        )
        if (callFragment != null) {
            callFragment?.updateCallState(event.state)
        }
        when (event.state) {
            AlitaDefineEntity.VoIPState.kVoIPStateTalking -> {
                Objects.requireNonNull(BatteryStatus.getInstance())
                // Whole seconds, matching the integer division used in the audio start window.
                val time = SystemClock.elapsedRealtime() / 1000L
                connectedTime = time
                if (callFragment != null) {
                    callFragment?.connectedTime = time
                }
            }

            AlitaDefineEntity.VoIPState.kVoIPStateVDisconnected -> {
                if (callFragment != null) {
                    // Clearing this lets a later Ring start devices again.
                    callFragment?.devicesStarted = false
                }
                a_2.e("VoipActivity.kt", "deal finish last state " + VoipState.lastState, null)
                // Every last state, listed or not, leads to the same requestFinish(true, false).
                when (VoipState.lastState) {
                    AlitaDefineEntity.VoIPState.kVoipStateHangon -> requestFinish(true, false)
                    AlitaDefineEntity.VoIPState.kVoIPStateDialing -> requestFinish(true, false)
                    AlitaDefineEntity.VoIPState.kVoIPStateUnknown -> requestFinish(true, false)
                    AlitaDefineEntity.VoIPState.kVoIPStateReject -> requestFinish(true, false)
                    AlitaDefineEntity.VoIPState.kVoIPStateVDisconnected -> requestFinish(true, false)
                    else -> requestFinish(true, false)
                }
            }
            AlitaDefineEntity.VoIPState.kVoIPStateRing -> {
                if (NetworkStatus.getInstance().rawNetType == 7) {
                    ToastHelper.makeText(this, R.string.voip_net_status_bluetooth, 0).show()
                }
                val fragment = callFragment
                // Devices start once per fragment while devicesStarted is true. With no fragment
                // there is no guard, so each Ring would start them again.
                if (fragment == null || !fragment.devicesStarted) {
                    if (fragment != null) {
                        fragment.devicesStarted = true
                    }
                    // Start audio playback and recording, and the camera for video calls
                    val deviceCore = DeviceCore.getInstance()
                    val mode = VoipState.mode
                    Objects.requireNonNull(deviceCore)
                    a_2.h("DeviceCore", "startDev", null)
                    deviceCore.callback = this
                    val player = AudioPlayer()
                    deviceCore.audioPlayer = player
                    player.callback = AudioPlayerCallback(deviceCore, this)
                    player.playThread = Thread(player.playRunnable, "voip_pcm_player")
                    // Playback runs at 16000 Hz. The track's buffer is exactly the reported
                    // minimum size.
                    player.minBufferSize = AudioTrack.getMinBufferSize(16000, 4, 2)
                    a_2.e("a", "minBuffSize = " + player.minBufferSize, null)
                    // Direct buffer of 640 bytes in little-endian order, kept on the player.
                    player.pcmBuffer = ByteBuffer.allocateDirect(640).order(ByteOrder.LITTLE_ENDIAN)
                    // API 23 and up use the builders. Older versions use the legacy constructor
                    // with the same rate, format and buffer size.
                    if (Build.VERSION.SDK_INT >= 23) {
                        player.audioTrack = AudioTrack.Builder()
                            .setAudioAttributes(
                                AudioAttributes.Builder().setUsage(1).setContentType(1).build()
                            )
                            .setTransferMode(1)
                            .setAudioFormat(
                                AudioFormat.Builder().setEncoding(2).setSampleRate(16000)
                                    .setChannelMask(4).build()
                            )
                            .setBufferSizeInBytes(player.minBufferSize)
                            .build()
                    } else {
                        player.audioTrack = AudioTrack(3, 16000, 4, 2, player.minBufferSize, 1)
                    }
                    val startedPlayer = deviceCore.audioPlayer
                    // When the track reports state 0, neither play() nor the play thread is
                    // started, and only a log line is written.
                    if (startedPlayer.audioTrack.state == 0) {
                        a_2.b("a", "not init", null)
                    } else {
                        startedPlayer.audioTrack.play()
                        startedPlayer.isPlaying = true
                        startedPlayer.playThread.start()
                    }
                    val recorder = AudioRecorder()
                    deviceCore.audioRecorder = recorder
                    recorder.callback = AudioRecorderCallback(deviceCore, this)
                    // The recorder's byte buffer is sized to the minimum AudioRecord buffer at
                    // 16000 Hz.
                    recorder.minBufferSize = AudioRecord.getMinBufferSize(16000, 16, 2)
                    recorder.buffer = ByteArray(recorder.minBufferSize)
                    a_2.e("AlitaRecorder", "min = " + recorder.minBufferSize, null)
                    recorder.audioRecord = AudioRecord(1, 16000, 16, 2, recorder.minBufferSize)
                    // Recording loops on its own HandlerThread through RecordRunnable. This
                    // activity is passed into AudioRecorderCallback as the DeviceCallback that
                    // receives onAudioRecorded.
                    val handlerThread = HandlerThread("AlitaRecorder")
                    recorder.handlerThread = handlerThread
                    handlerThread.start()
                    recorder.handler = Handler(recorder.handlerThread.looper)
                    recorder.stopped = false
                    val startedRecorder = deviceCore.audioRecorder
                    startedRecorder.stopped = false
                    startedRecorder.audioRecord.startRecording()
                    startedRecorder.handler.post(RecordRunnable(startedRecorder))
                    // Mode 0, the value used for video calls in onCallStart, also opens the camera
                    // with DeviceCore as its target and starts the video receiver thread.
                    if (mode == 0) {
                        VideoCameraManager.getInstance().openCamera(this, deviceCore)
                        val videoThread = Thread(deviceCore.videoRunnable, "voip_video_receiver")
                        deviceCore.videoThread = videoThread
                        videoThread.start()
                    }
                    // Set only after the player, the recorder and the optional video path have
                    // been started.
                    deviceCore.status = 1
                    a_2.e("DeviceCore", "start Dev over", null)
                }
                // Only outgoing calls vibrate on Ring.
                if (isOutCall) {
                    val vibrator = getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
                    if (vibrator.hasVibrator()) {
                        val now = SystemClock.elapsedRealtime()
                        val last = VibrationUtil.lastVibrateTime
                        // The time is stored even when vibration is skipped. Example: last 1000
                        // ms, now 1400 ms gives 400 ≤ 500, so there is no vibration and 1400
                        // becomes the new reference.
                        VibrationUtil.lastVibrateTime = now
                        // Skip vibrating again within 500 ms
                        if (!(last != -1L && now - last <= 500)) {
                            // Pattern of 0 ms wait, 400 on, 200 off, 400 on; the repeat index -1
                            // plays it once.
                            vibrator.vibrate(longArrayOf(0L, 400L, 200L, 400L), -1)
                        }
                    } else {
                        a_2.a("VibrationUtil.kt", "Device does not support vibration", null)
                    }
                }
            }
            else -> {}
        }
    }

    override fun requestFinish(delay: Boolean, flag: Boolean) {
        a_2.e("VoipActivity.kt", "requestFinish: delay $delay", null)
        // Repeated calls, for example from a disconnect that follows the incoming-call check in
        // initViews, do nothing after the first.
        if (finishRequested) return
        finishRequested = true
        // With delay true, CallManager is stopped and the end sound is played. finish() still runs
        // right away in both cases.
        if (delay) {
            CallManager.getInstance().stop()
            SoundPlayer.play(R.raw.playend, true)
        }
        finish()
    }
}
