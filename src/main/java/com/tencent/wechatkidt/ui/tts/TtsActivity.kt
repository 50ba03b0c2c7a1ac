/*
 * Transcribes a recorded audio file to text and can send that text as a message to a user.
 * initViews reads the path, user name and action from the intent, and closes if the path is empty
 * or the action is 0. It then creates a task id and starts PCM voice transcription. The result
 * arrives later as a TaskStatusEvent on the main thread and is matched by that task id. The event
 * either shows the text or switches to a failure look. OK sends the text only for action 1 with a
 * successful, non-empty result. Cancel and onDestroy both cancel the task through the extension
 * manager.
 */
package com.tencent.wechatkidt.ui.tts

import android.graphics.PorterDuff
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import com.tencent.wechat.alita.proto.entity.AlitaCommonUtilEntity
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity
import com.tencent.wechatkidt.R
import com.tencent.wechatkidt.ui.component.BaseActivity
import com.tencent.wechatkidt.ui.widget.view.NetworkWarningView
import com.tencent.wechatkidt.ui.widget.view.ObservableScrollView
import com.tencent.wechatkidt.ui.widget.view.ScrollViewBar
import app.message2.AlitaApp
import app.message2.VoipState
import alita.SendTextSource
import app.util.AppHelper
import app.scroll.ScrollBarSync
import app.event.TaskStatusEvent
import app.stat.StatManager
import subscription.subscribe
import chain.ChainTask
import helper.PermissionHelper
import task.TaskEmitter
import task.TaskSource
import androidx.core.content.ContextCompat
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class TtsActivity : BaseActivity() {
    /**
     * Created in initViews. Events with another id are ignored, and both cancel paths use this
     * value.
     */
    var taskId: Long = 0
    /**
     * Read from the 'exr_action' extra. 0 closes the screen, and only 1 lets OK send.
     */
    var action: Int = 0
    /**
     * Latest event for this task. It is null until transcription reports, and while it is null OK
     * does nothing.
     */
    var ttsResult: TaskStatusEvent? = null
    lateinit var tvText: TextView
    lateinit var bar: ScrollViewBar
    lateinit var btnCancel: ImageButton
    lateinit var btnOk: ImageButton
    lateinit var container: ViewGroup
    lateinit var scrollView: ObservableScrollView
    lateinit var ivLoading: ImageView
    lateinit var tvFailed: TextView
    var networkWarningView: NetworkWarningView? = null
    var mediaPath: String = ""
    var username: String = ""
    val logTag2: String = "TtsActivity.kt"

    override fun getLayoutResId(): Int {
        return R.layout.activity_tts
    }

    override fun initViews(savedInstanceState: Bundle?) {
        run {
            // When VoIP state is not inited the activity is asked to finish.
            if (VoipState.state !== AlitaDefineEntity.VoIPState.kVoIPStateInited) {
                this.finish()
            }
        }

        container = findViewById(R.id.tts_fl_container)
        tvText = findViewById(R.id.tts_tv_text)
        tvFailed = findViewById(R.id.tts_tv_failed)
        bar = findViewById(R.id.tts_sb_bar)
        scrollView = findViewById(R.id.tts_sv_text)

        val s = bar
        // The listener forwards scroll changes to the bar, and the bar holds the scroll view, so
        // the two are linked both ways.
        val listener = ScrollBarSync(s)
        scrollView.setScrollViewListener(listener)
        s.scrollView = scrollView
        btnCancel = findViewById(R.id.tts_btn_cancel)
        btnOk = findViewById(R.id.tts_btn_ok)

        networkWarningView = findViewById(2131296875)
        val drawable = this.resources.getDrawable(2131165432)
        // Converts 16 dp to pixels with rounding. At density 2.0 this is 16*2+0.5 = 32.5,
        // truncated to 32. setCompoundDrawables draws nothing useful unless bounds are set first.
        val cw = (resources.displayMetrics.density * 16f + 0.5f).toInt()
        val ch = (16f * resources.displayMetrics.density + 0.5f).toInt()
        drawable.setBounds(0, 0, cw, ch)
        tvFailed.setCompoundDrawables(drawable, null, null, null)
        run {
            ivLoading = findViewById(R.id.message_tts_iv_loading)
        }

        val intent = getIntent()
        // Missing extras become empty strings, so the emptiness check below covers both absent and
        // empty values.
        mediaPath = intent.getStringExtra(EXTRA_MEDIA_PATH) ?: ""
        username = intent.getStringExtra(EXTRA_USER_NAME) ?: ""
        action = intent.getIntExtra("exr_action", 0)
        if (mediaPath.isEmpty()) {
            this.finish()
            com.tencent.mars.xlog.a_2.i(logTag2, "no path", null)
            return
        }

        if (action == 0) {
            this.finish()
            com.tencent.mars.xlog.a_2.i(logTag2, "no action", null)
            return
        }

        setLoadingState(true)

        btnCancel.setOnClickListener({
            val alita = AlitaApp.alitaOrNull()
            alita?.extensionManager?.cancelTask(taskId)
            this@TtsActivity.finish()
        })
        btnOk.setOnClickListener({
            // The transcribed text is carried in errMsg. Sending needs errorCode 0 and action 1.
            if (ttsResult != null && ttsResult!!.errorCode == 0 && action == 1) {
                com.tencent.mars.xlog.a_2.e(logTag2, "ac send", null)
                // An empty user name or empty text leaves the screen open without sending.
                if (username.length > 0 && ttsResult!!.errorCode == 0 && ttsResult!!.errMsg.length > 0) {
                    com.tencent.mars.xlog.a_2.e(
                        logTag2,
                        "username " + username + " result " + ttsResult!!.errMsg,
                        null
                    )
                    val sendSource = SendTextSource(0L, username, ttsResult!!.errMsg)
                    // The send is fire-and-forget: the success callback is empty, and the activity
                    // finishes without waiting.
                    subscribe(ChainTask(sendSource), onSuccess = {})
                    StatManager.report(21280, "16,0", null)
                    this.finish()
                }
            }
        })

        // The id must exist before voiceTrance is called, so that later events can be matched
        // against it.
        taskId = AlitaApp.requireAlita().taskManager.createTask()
        closeButton?.visibility = View.GONE

        AlitaApp.requireAlita().commonUtil.voiceTrance(taskId, mediaPath, AlitaCommonUtilEntity.VoiceTransEncodeType.kVoiceTransEncodeTypePcm)

        this.setLoadingState(true)

        scrollView.overScrollMode = View.OVER_SCROLL_NEVER
        networkWarningView?.init()
        StatManager.report(21280, "14,0", null)
    }

    /**
     * Always makes the icon visible. While loading, it restarts an already attached animation or
     * loads a new one. Otherwise it cancels and clears the animation and switches to a static
     * image.
     */
    fun setLoadingState(loading: Boolean) {
        ivLoading.visibility = View.VISIBLE
        if (loading) {
            ivLoading.setImageResource(2131165315)
            if (ivLoading.animation == null) {
                val animation = AnimationUtils.loadAnimation(
                    ivLoading.context, R.anim.loading_repeat
                )
                ivLoading.startAnimation(animation)
            } else {
                ivLoading.animation.reset()
                ivLoading.animation.start()
            }
        } else {
            val animation = ivLoading.animation
            animation?.cancel()
            ivLoading.clearAnimation()
            ivLoading.setImageResource(2131165328)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // This source only calls cancelTask with the current taskId and calls no emitter method.
        // It is scheduled through PermissionHelper.
        val chain = ChainTask<Unit>(object : TaskSource<Unit> {
            override fun subscribe(emitter: TaskEmitter<Unit>) {
                val alita = AlitaApp.alitaOrNull()
                alita?.extensionManager?.cancelTask(taskId)
            }
        })
        PermissionHelper.schedule(chain).subscribe()
        // Skipped when the layout has no network warning view.
        if (networkWarningView != null) AppHelper.unregisterEventBus(networkWarningView!!)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTtsResultEvent(event: TaskStatusEvent) {
        // Every TaskStatusEvent reaches this subscriber, so events for other tasks are dropped
        // here by id.
        if (event.taskId != taskId) return

        ttsResult = event

        // A non-empty errMsg is shown as the text. An empty one is treated as failure whatever
        // errorCode holds.
        if (event.errMsg.length > 0) {
            // text
            container.visibility = View.VISIBLE
            tvText.text = event.errMsg
            bar.visibility = View.VISIBLE
            setLoadingState(false)
            StatManager.report(21280, "15,0", null)
        } else {
            // fail
            setLoadingState(false)
            tvFailed.visibility = View.VISIBLE
            tvText.visibility = View.GONE
            // On failure, the loading icon and the OK button background are tinted from colour
            // resources, with SRC_IN replacing their colour.
            ivLoading.setColorFilter(
                ContextCompat.getColor(
                    this,
                    2131034260
                ), PorterDuff.Mode.SRC_IN
            )
            btnOk.background.setColorFilter(
                ContextCompat.getColor(
                    this,
                    2131034259
                ), PorterDuff.Mode.SRC_IN
            )
            StatManager.report(21280, "15,1", null)
        }
    }

    override val isSwipeEnabled: Boolean
        get() = false

    companion object {
        /**
         * Keys for the launching intent. EXTRA_ACTION equals the literal that initViews reads.
         */
        const val EXTRA_MEDIA_PATH: String = "extr_media_path"
        const val EXTRA_USER_NAME: String = "exr_username"
        const val EXTRA_ACTION: String = "exr_action"
    }
}
