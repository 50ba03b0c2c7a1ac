/*
 * Drives the press-to-record voice UI. A PressingRecordButton reports start, progress, end and
 * permission results here, and the widget shows or hides overlay views and starts or stops
 * recording through the VoiceManager singleton. onStart shows the overlay, starts a 60-second
 * countdown and subscribes to startRecordTask, which prepares a new output file and the audio
 * recorder, then starts it. onCountDown reveals the seconds once ten or fewer remain, and
 * onCountDownFinish cancels the press. onEnd hides everything and either stops or cancels the
 * recording. pressButton, keepOnCancel and recordSubscription carry state between these callbacks.
 */
package app.message

import android.media.MediaRecorder
import android.Manifest
import android.content.Context
import android.view.View
import app.audio.RecorderErrorListener
import app.event.EventDispatcher
import app.message2.ElapsedTimer
import app.permission.PermissionHelper
import app.permission.PermissionRequester
import app.permission.PermissionResult
import app.pressing.PressingListener
import app.scroll.CountDownListener
import app.sound.SoundPlayer
import app.storage.BatteryStatus
import app.voip.PathUtil
import com.tencent.mars.xlog.Log
import com.tencent.wechatkidt.R
import com.tencent.wechatkidt.application.BaseApplication
import com.tencent.wechatkidt.ui.message.MessageActivity
import com.tencent.wechatkidt.ui.widget.view.CountDownTextView
import com.tencent.wechatkidt.ui.widget.view.VoicePlayView
import com.tencent.wechatkidt.ui.widget.view.button.PressingRecordButton
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.rxkotlin.subscribeBy
import voice.RecordErrorCallback
import voice2.VoiceEvent
import voice2.VoiceManager
import java.io.File
import java.io.IOException
import java.util.Timer

/**
 * view must contain the four overlay views looked up below; context must be a MessageActivity
 * whenever onResult has to request permission.
 */
class VoicePopWidget(view: View, private val context: Context) :
    PressingListener, CountDownListener {
    /**
     * Last button passed to onStart or onResult; onCountDownFinish, isPressingRecord and
     * stopVoiceRecord do nothing with it while it is null.
     */
    private var pressButton: PressingRecordButton? = null

    /**
     * Handed to the button as its recordCancelCallback in both onStart and onResult.
     */
    var permissionCheck: (() -> Boolean)? = null
    var cancelSupplier: (() -> Unit)? = null
    /**
     * Set from onResult's firstGoToCancel and read each time startRecordTask runs.
     */
    private var keepOnCancel = false
    /**
     * Kept so stopVoiceRecord can dispose the start-record subscription.
     */
    private var recordSubscription: Disposable? = null
    private val voicePlayView: VoicePlayView = view.findViewById(R.id.message_voice_play_view)
    private val recordBackground: View = view.findViewById(R.id.record_iv_background)
    private val voiceHead: View = view.findViewById(R.id.message_voice_iv_head)
    private val countDownText: CountDownTextView = view.findViewById(R.id.record_tv_count)
    /**
     * 16dp in pixels, plus 0.5 for rounding, kept as a float; density 2.0 gives 32.5.
     */
    private val minWidthPx =
        (16 * BaseApplication.getAppContext().resources.displayMetrics.density + 0.5f)
    /**
     * 48dp converted the same way; density 2.0 gives 96.5, the head's base width in onProgress.
     */
    private val maxWidthPx =
        (48 * BaseApplication.getAppContext().resources.displayMetrics.density + 0.5f)

    override fun onStart(button: PressingRecordButton) {
        SoundPlayer.play(R.raw.chat_bottom_recording_scroll)
        BatteryStatus.getQuickHandlerLooper().onRecordStart()
        cancelSupplier?.invoke()

        voicePlayView.visibility = View.VISIBLE
        recordBackground.visibility = View.VISIBLE
        voiceHead.visibility = View.VISIBLE
        // The count text stays hidden until onCountDown reveals it in the last ten seconds.
        countDownText.visibility = View.INVISIBLE
        countDownText.countDownListener = this
        // 60 second countdown, ticking once per second
        countDownText.timer = Timer()
        // The timer and task are stored on the text view itself before scheduling.
        val countDownTask = countDownText.CountDownTask()
        countDownText.timerTask = countDownTask
        countDownText.initialSeconds = 60
        countDownText.remainingSeconds = 60
        // A delay of 0 makes the first tick run at once, then every 1000 ms.
        countDownText.timer?.schedule(countDownTask, 0L, 1000L)

        // Wired here as well as in onResult, so the button gets the callback whichever runs.
        button.recordCancelCallback = this.permissionCheck
        this.pressButton = button
        // Recording starts only when this subscription runs startRecordTask's body; both handlers
        // are empty, so failures show only through the recorder callback and logs.
        recordSubscription = startRecordTask.subscribeBy(onError = {}, onSuccess = {})
    }

    override fun onProgress(button: PressingRecordButton, progress: Float) {
        // Every call above 0.8 shows the play view and starts its animation again.
        if (progress > 0.8) {
            voicePlayView.visibility = View.VISIBLE
            voicePlayView.startAnimation()
        }
        val layoutParams = voiceHead.layoutParams
        // With density 2.0, progress 0.5 gives 32.5 * 0.5 + 96.5 = 112.75, truncated to 112 px;
        // progress 0 leaves the base 96 px.
        layoutParams.width = (minWidthPx * progress + maxWidthPx).toInt()
        voiceHead.layoutParams = layoutParams
        // The head is fully transparent at progress 0; onEnd restores alpha to 1.
        voiceHead.alpha = progress
    }

    override fun onCountDownFinish() {
        // Nothing happens if no button has been seen yet.
        pressButton?.cancelPress()
    }

    /**
     * Fixed at 10, the same threshold that onCountDown hard-codes.
     */
    override val countDownSeconds: Int
        get() = 10

    override fun onEnd(button: PressingRecordButton, cancelled: Boolean) {
        countDownText.resetCountDown()
        voicePlayView.visibility = View.INVISIBLE
        recordBackground.visibility = View.INVISIBLE
        voiceHead.visibility = View.INVISIBLE
        countDownText.visibility = View.INVISIBLE
        // A completed press stops the recorder directly; a cancelled one goes through
        // cancelRecord2 instead.
        if (!cancelled) {
            val manager = VoiceManager.getInstance()
            Log.e("VoiceManager.java", "stopRecord()", null)
            manager.recorder.stop()
        } else {
            VoiceManager.getInstance().cancelRecord2()
        }
        voicePlayView.stopAnimation()
        voiceHead.alpha = 1f
    }

    override fun onCountDown(leftTime: Int) {
        // Reveals the text only while it is still hidden, so only the first tick at 10 or below
        // sets it; with leftTime 10 it shows "10", and later ticks leave it unchanged.
        if (leftTime <= 10 && countDownText.visibility != View.VISIBLE) {
            // Skips the assignment when the text already shows this number.
            if (countDownText.text != "$leftTime") {
                countDownText.text = "$leftTime"
            }
            countDownText.visibility = View.VISIBLE
        }
    }

    override fun onResult(button: PressingRecordButton, hasPermission: Boolean, firstGoToCancel: Boolean) {
        // Without permission the button is disabled until RecordPermissionCallback re-enables it,
        // whatever the request outcome.
        if (!hasPermission) {
            button.isEnabled = false
            val permissions = listOf(Manifest.permission.RECORD_AUDIO)
            // Any context other than MessageActivity makes this cast throw.
            val activity = context as MessageActivity
            PermissionHelper.bindLifecycle(Single.create(PermissionRequester(activity, permissions)), activity)
                .subscribe(RecordPermissionCallback(button))
        }
        // Runs whether or not permission is held; firstGoToCancel is saved for the next
        // startRecordTask run.
        button.recordCancelCallback = this.permissionCheck
        this.pressButton = button
        this.keepOnCancel = firstGoToCancel
    }

    class RecordPermissionCallback(private val button: PressingRecordButton) : Consumer<PermissionResult> {
        /**
         * Re-enables the button on every result and only logs whether all permissions were
         * granted.
         */
        override fun accept(result: PermissionResult) {
            button.isEnabled = true
            Log.e("VoicePopWidget.kt", "request recorder ${result.allGranted}", null)
        }
    }

    /**
     * Compares the button's state with 2; false while pressButton is null.
     */
    fun isPressingRecord(): Boolean = pressButton?.state == 2

    fun stopVoiceRecord() {
        // Disposes the start subscription first, then cancels the press only in states 1 or 2;
        // other states are just logged.
        recordSubscription?.dispose()
        pressButton?.let {
            Log.e("VoicePopWidget.kt", "stop state ${it.state}", null)
            if (it.state == 2 || it.state == 1) {
                it.cancelPress()
            }
        }
    }

    /**
     * Built once with the widget, but the body runs again on each subscription. If already
     * recording it only logs; otherwise it stops playback, creates a file named by timestamp,
     * configures and starts the audio recorder. It never signals success, only error from the
     * catch.
     */
    private val startRecordTask: Single<Void> = Single.create<Void> {
        Log.e("VoicePopWidget.kt", "start record", null)
        val manager = VoiceManager.getInstance()
        // Read at subscription time, so a later onResult does not affect this run.
        val keep = keepOnCancel
        Log.e("VoiceManager.java", "startRecord(): ", null)
        if (manager.recorder.isRecording()) {
            Log.i("VoiceManager.java", "m_recorder.isRecording()", null)
        } else {
            if (manager.player.isPlaying()) {
                manager.player.stop()
            }
            manager.recorder.eventHandler = manager.handler
            val voiceDir = PathUtil.voiceDir
            // The file is named by the current millisecond, so two starts within one millisecond
            // share a path.
            manager.recordPath = voiceDir + "/" + System.currentTimeMillis()
            VoiceManager.ensureDir(voiceDir)
            val path = manager.recordPath
            val file = File(path)
            // A failed createNewFile only prints the trace; the second exists check logs the
            // missing file, but setup continues.
            if (!file.exists()) {
                try {
                    file.createNewFile()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            if (!file.exists()) {
                Log.b("VoiceManager.java", "fail to create file =$path", null)
            }
            Log.e("VoiceManager.java", "file: " + manager.recordPath, null)
            val recorder = manager.recorder
            val outputFile = manager.recordPath
            var started = true
            // Sets recorder state 1 and clears both times; the state is checked again before
            // starting.
            recorder.state = 1
            recorder.callback = manager
            recorder.startTime = 0L
            recorder.lastTime = 0L
            val elapsedTimer = ElapsedTimer()
            recorder.filePath = outputFile
            recorder.audioRecorder.reset()
            // configure the MediaRecorder (mode 2) or remember the settings for the other mode
            try {
                val audioRecorder = recorder.audioRecorder
                val errorCallback = RecordErrorCallback(recorder)
                // Mode 2 routes errors through the platform MediaRecorder; other modes store the
                // callback, and only while the audio recorder's state is 1.
                if (audioRecorder.mode == 2) {
                    val mediaRecorder = audioRecorder.mediaRecorder
                    if (mediaRecorder != null) {
                        audioRecorder.errorCallback = errorCallback
                        mediaRecorder.setOnErrorListener(RecorderErrorListener(audioRecorder))
                    }
                } else if (audioRecorder.state == 1) {
                    audioRecorder.errorCallback = errorCallback
                } else {
                    Log.b("MicroMsg.MMAudioRecorder", "setOnErrorListener on wrong state", null)
                }
                // Source, format and encoder are set in this order because MediaRecorder requires
                // the source before the format and the format before the encoder.
                if (audioRecorder.mode == 2) {
                    audioRecorder.mediaRecorder?.setAudioSource(MediaRecorder.AudioSource.MIC)
                }
                if (audioRecorder.mode == 2) {
                    audioRecorder.mediaRecorder?.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB)
                }
                if (audioRecorder.mode == 2) {
                    audioRecorder.mediaRecorder?.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB)
                }
                val outputPath = recorder.filePath
                // In state 1 the path is only stored; any other state becomes 4, which makes the
                // ready check below fail for recorders not in mode 2.
                if (audioRecorder.mode == 2) {
                    val mediaRecorder = audioRecorder.mediaRecorder
                    if (mediaRecorder != null) {
                        mediaRecorder.setOutputFile(outputPath)
                        audioRecorder.outputPath = outputPath
                    }
                } else if (audioRecorder.state == 1) {
                    audioRecorder.outputPath = outputPath
                } else {
                    Log.b("MicroMsg.MMAudioRecorder", "set output path on wrong state", null)
                    audioRecorder.state = 4
                }
                // 60000 ms caps recording at 60 seconds, the same length as the onStart countdown.
                if (audioRecorder.mode == 2) {
                    audioRecorder.mediaRecorder?.setMaxDuration(60000)
                } else {
                    audioRecorder.maxDuration = 60000
                }
                // Mode 2 prepares the MediaRecorder; other modes need state 1 and a stored path
                // and move to state 2; otherwise it releases and throws, and the catch reports the
                // error.
                if (recorder.state != 0) {
                    recorder.audioFocus.requestFocus()
                    if (audioRecorder.mode == 2) {
                        audioRecorder.mediaRecorder?.prepare()
                    } else if (audioRecorder.state == 1 && audioRecorder.outputPath != null) {
                        audioRecorder.state = 2
                    } else {
                        audioRecorder.state = 4
                        audioRecorder.release()
                        throw IllegalStateException("recorder not ready to start")
                    }
                    // keep is the firstGoToCancel value that onResult saved.
                    recorder.audioRecorder.start(keep)
                    if (recorder.callback != null) {
                        Log.e("VoiceManager.java", "onRecorderStart()", null)
                        // The callback was set to the manager above, so this event is posted on
                        // every successful start.
                        EventDispatcher.post(VoiceEvent(1))
                    }
                    val now = System.currentTimeMillis()
                    recorder.startTime = now
                    recorder.lastTime = now
                    Log.e(
                        "VoiceRecorder.java",
                        "StartRecord File[" + recorder.filePath + "] start time:" + elapsedTimer.elapsedMillis(),
                        null
                    )
                } else {
                    // Recorder state 0 reports an error without throwing, so the subscriber gets
                    // neither success nor error.
                    recorder.callback?.onRecordError()
                    started = false
                }
            } catch (e: Exception) {
                Log.b(
                    "VoiceRecorder.java",
                    "StartRecord File[" + recorder.filePath + "] ErrMsg[" + e.message + "]",
                    null
                )
                // Any exception during setup marks the recorder as state -1 and reports the start
                // as failed.
                recorder.state = -1
                started = false
                recorder.callback?.onRecordError()
                // Reaches the empty onError handler from onStart.
                it.onError(e)
            }
            // false after either failure path, true otherwise.
            Log.e("VoiceManager.java", "start recorder $started", null)
        }
    }
}
