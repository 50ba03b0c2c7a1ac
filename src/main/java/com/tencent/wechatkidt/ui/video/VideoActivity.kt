/*
 * Plays one video, either a local album item or the video of a chat message, and in select mode
 * lets the user confirm or cancel it as a pick. initViews reads the intent; a local file goes
 * straight to loadVideo, while a remote message is looked up and, if its file is absent,
 * downloaded, with the EventBus handlers calling loadVideo or finishing once the download reports.
 * Player callbacks drive the loading spinner and the play/pause icon, and touches restart a
 * three-second timer that hides the controls. In select mode, the select layout shows whenever
 * playback is paused or ended.
 */
package com.tencent.wechatkidt.ui.video

import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity

import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.ImageView

import androidx.lifecycle.Lifecycle

import com.tencent.mars.xlog.Log
import com.tencent.mm.plugin.thumbplayer.R
import com.tencent.mm.plugin.thumbplayer.view.ThumbPlayerVideoView
import com.tencent.mm.pluginsdk.ui.CommonVideoView
import com.tencent.wechatkidt.data.album.AlbumMedia
import com.tencent.wechatkidt.ui.component.BaseActivity

import player.ScaleType
import player.VideoViewCallback

import app.message2.MessageDownloader
import app.message2.MessageObservable

import java.io.File
import java.util.Objects
import java.util.concurrent.TimeUnit

import app.event.MessageCallbackEvent
import app.event.TaskIdEvent

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import app.voip.ToastHelper

import rx.bindToLifecycle
import rx.subscribeSafely

import util.DebugUtil

/**
 * Acts as the player's own callback; loadVideo registers it with setIMMVideoViewCallback only
 * after play() succeeds.
 */
class VideoActivity : BaseActivity(), VideoViewCallback {
    private lateinit var videoView: CommonVideoView
    
    private lateinit var startButton: ImageView
    
    private lateinit var loadingView: ImageView
    
    private lateinit var thumbView: ImageView
    
    private lateinit var cancelButton: ImageView
    
    private lateinit var confirmButton: ImageView
    
    private lateinit var selectLayout: ViewGroup
    
    /**
     * Set only for local media, so it stays 0 for a remote video and every durationSec > 0 check
     * is false there.
     */
    private var durationSec: Int = 0
    
    private val backIconRes: Int = R.drawable.comm_icon_back_white
    
    private var mediaPath: String = ""
    
    private var messageId: Long = 0L
    
    /**
     * The pending auto-hide timer; it is disposed before a new one starts, so at most one is live.
     */
    private var hideControlsDisposable: Disposable? = null
    
    private var playPosition: Long = -1L
    
    /**
     * Guards onDestroy against touching videoView when initViews never reached its assignment.
     */
    private var viewsInitialized: Boolean = false
    
    private var isLocalMedia: Boolean = false
    
    private var isSelectMode: Boolean = false
    
    private var albumMedia: AlbumMedia? = null
    
    /**
     * Bound to the start button by loadVideo and by startClickListener; it toggles on the player's
     * current state, not on the icon shown.
     */
    private val playPauseListener: View.OnClickListener =
        View.OnClickListener { view ->
            if (videoView.isPlaying()) {
                videoView.pause()
                if (isSelectMode) {
                    selectLayout.visibility = View.VISIBLE
                    videoView.setIsShowBasicControls(false)
                }
                Log.e("VideoActivity.kt", "onUIPause click", null)
                startButton.setImageResource(R.drawable.icon_video_play)
            } else {
                // Resume the UI of the player view
                Log.e(
                    "MicroMsg.AbstractVideoView",
                    "%s onUIResume %s",
                    videoView.getLogTag(),
                    DebugUtil.StackInfo()
                )
                videoView.isUIResumed = true
                val innerView = videoView.videoPlayer
                // Only a ThumbPlayerVideoView inner player is told to resume; any other player
                // gets just the UI flag and icon change.
                if (innerView != null && innerView is ThumbPlayerVideoView) {
                    videoView.resumePlay()
                }
                if (isSelectMode) {
                    selectLayout.visibility = View.GONE
                }
                videoView.setIsShowBasicControls(true)
                Log.e("VideoActivity.kt", "onUIResume click", null)
                startButton.setImageResource(R.drawable.icon_video_pause)
            }
        }
    
    /**
     * Installed by onVideoEnded after the player is stopped, so the next tap calls play() and
     * hands the button back to playPauseListener.
     */
    private val startClickListener: View.OnClickListener =
        View.OnClickListener { view ->
            Log.e("VideoActivity.kt", "beginStartBtnLstn", null)
            videoView.play()
            if (isSelectMode) {
                selectLayout.visibility = View.GONE
            }
            startButton.setImageResource(R.drawable.icon_video_pause)
            startButton.setOnClickListener(playPauseListener)
        }
    
    /**
     * Ends the screen with a toast, since nothing else can be shown.
     */
    override fun onVideoUnsupported(videoId: String?, url: String?, errorMessage: String?, what: Int, extra: Int) {
        showToast("不支持播放此视频", -1)
        finish()
    }
    
    override fun getIconResId(): Int = backIconRes
    
    override fun getLayoutResId(): Int = R.layout.activity_video
    
    override fun initViews(bundle: Bundle?) {
        mediaPath = getIntent().getStringExtra("extr_media_path") ?: ""
        messageId = getIntent().getLongExtra("exr_msg_id", 0L)
        isLocalMedia = getIntent().getBooleanExtra("extr_media_local", false)
        isSelectMode = getIntent().getBooleanExtra("extr_media_select", false)
        if (isLocalMedia) {
            albumMedia = getIntent().getParcelableExtra("exr_album_media")
            // Integer division by 1000 drops the remainder, for example 15999 becomes 15.
            durationSec = (albumMedia?.orientation ?: 0) / 1000
            // A parcel without a path closes the screen; initViews still runs on and assigns the
            // views.
            albumMedia?.path?.let { path ->
                mediaPath = path
            } ?: finish()
        } else {
            // A remote video that is here plays at once; otherwise the loading indicator shows while
            // it downloads, and playback begins in onMessageUpdate once the message reports a
            // downloaded status.
            val messageObservable = MessageObservable(messageId)
            // The answer comes after initViews, once the views below are set.
            Single.create(messageObservable)
                .observeOn(AndroidSchedulers.mainThread())
                .bindToLifecycle(this)
                .subscribeSafely(onSuccess = { message ->
                    if (File(message.mediaPath).exists()) {
                        mediaPath = message.mediaPath
                        loadVideo(true)
                    } else {
                        showLoading()
                        Single.create(MessageDownloader(messageId, AlitaDefineEntity.MessageDownloadType.kMessageDownloadTypeVideoMessageVideo))
                            .subscribe({}, { it.printStackTrace() })
                    }
                })
        }
        // The views are assigned here, after the message lookup starts but before its main-thread
        // answer can arrive.
        videoView = findViewById(R.id.video_tv)
        viewsInitialized = true
        startButton = findViewById(R.id.video_iv_start)
        loadingView = findViewById(R.id.video_loading)
        loadingView.visibility = View.GONE
        thumbView = findViewById(R.id.video_thumb)
        cancelButton = findViewById(R.id.video_iv_cancel)
        confirmButton = findViewById(R.id.video_iv_confirm)
        selectLayout = findViewById(R.id.video_ll_select)
        selectLayout.visibility = View.GONE
        // Only intercept touches within 32dp of the bottom edge
        swipeLayout?.setInterceptTouchListener { event ->
            val swipeLayoutHeight = swipeLayout?.height ?: 0

            // Worked example: with density 2.0 the margin is (64.0 + 0.5).toInt() = 64 px, so on a
            // 1920 px layout only touches with y above 1856 are intercepted.
            event!!.y > swipeLayoutHeight - (resources.displayMetrics.density * 32.0f + 0.5f).toInt()
        }
        cancelButton.setOnClickListener {
            // 0 is RESULT_CANCELED; the album item is not returned.
            setResult(0)
            finish()
        }
        confirmButton.setOnClickListener {
            // Hands the caller back the same intent, carrying the album item, with RESULT_OK (-1).
            getIntent()?.putExtra("exr_album_media", albumMedia)
            setResult(-1, getIntent())
            finish()
        }
        // Local media is loaded paused, so the first frame and play button show without playback
        // starting.
        if (isLocalMedia) {
            loadVideo(false)
        }
    }
    
    /**
     * Every finger-down anywhere restarts the three-second hide timer before the event is
     * dispatched.
     */
    override fun dispatchTouchEvent(motionEvent: MotionEvent?): Boolean {
        if (motionEvent?.action == MotionEvent.ACTION_DOWN) {
            scheduleHideControls()
        }
        return super.dispatchTouchEvent(motionEvent)
    }
    
    override fun onVideoWaiting(sourcePlatform: String?, isLiveMedia: String?) {
        Log.e("VideoActivity.kt", "onVideoWaiting", null)
        showLoading()
    }
    
    fun showLoading() {
        Log.e("VideoActivity.kt", "showloading", null)
        startButton.visibility = View.GONE
        loadingView.visibility = View.VISIBLE
        // Reuses an existing animation by resetting it, so repeated calls from onVideoWaiting
        // don't stack animations.
        if (loadingView.animation == null) {
            val loadingAnimation = AnimationUtils.loadAnimation(
                this,
                R.anim.loading_repeat,
            )
            loadingView.startAnimation(loadingAnimation)
        } else {
            loadingView.animation.reset()
            loadingView.animation.start()
        }
    }
    
    /**
     * The caller supplies mediaPath first; autoPlay false starts the player and then pauses it at
     * once, so the player is prepared but shows the play icon.
     */
    fun loadVideo(autoPlay: Boolean) {
        if (File(mediaPath).exists()) {
            // Set the video path on the player view
            Log.e(
                "MicroMsg.CommonVideoView",
                "%s set video path isLive [%b] url [%s] durationSec [%d]",
                videoView.getLogTag(),
                false,
                mediaPath,
                durationSec
            )
            videoView.isLive = false
            videoView.videoPath = mediaPath
            videoView.durationSec = durationSec
            // Throws if the player has no helper, before any listener is attached.
            Objects.requireNonNull(videoView.videoHelper)
            startButton.setOnClickListener(playPauseListener)
            videoView.setScaleType(ScaleType.CONTAIN)
            videoView.setLoop(false)
            // A failed start shows a toast and finishes; no callbacks or tap handling are
            // installed in that case.
            if (!videoView.play()) {
                ToastHelper.makeText(this, "无法播放此视频", 0).show()
                finish()
                return
            } else {
                videoView.setIsOnlineVideoType(true)
                videoView.setIMMVideoViewCallback(this)
                scheduleHideControls()
                // A tap toggles the controls, using the start button's visibility as the
                // shown/hidden state.
                videoView.setOnClickListener {
                    Log.e(
                        "VideoActivity.kt",
                        "isWaiting ${videoView.isWaiting}",
                        null
                    )
                    if (startButton.visibility == View.VISIBLE) {
                        closeButton?.visibility = View.GONE
                        startButton.visibility = View.GONE
                        selectLayout.visibility = View.GONE
                        // Hiding by hand cancels the pending timer so it can't fire later against
                        // a new state.
                        hideControlsDisposable?.dispose()
                        hideControlsDisposable = null
                        videoView.setIsShowBasicControls(false)
                    } else {
                        closeButton?.visibility = View.VISIBLE
                        // While the player is waiting, only the close button comes back; the
                        // spinner stays alone in the centre.
                        if (!videoView.isWaiting) {
                            startButton.visibility = View.VISIBLE
                            videoView.setIsShowBasicControls(true)
                        }
                        if (isSelectMode) {
                            // Paused in select mode: the confirm/cancel layout replaces the basic
                            // controls, and the return skips the branch below.
                            if (!videoView.isPlaying()) {
                                selectLayout.visibility = View.VISIBLE
                                videoView.setIsShowBasicControls(false)
                                return@setOnClickListener
                            }
                        }
                        // Only reached when playing or outside select mode; with durationSec 0,
                        // for remote video, the layout is left as is.
                        if (durationSec > 0) {
                            selectLayout.visibility = View.GONE
                        }
                    }
                }
                if (!autoPlay) {
                    videoView.pause()
                    if (isSelectMode) {
                        selectLayout.visibility = View.VISIBLE
                        videoView.setIsShowBasicControls(false)
                    }
                    startButton.visibility = View.VISIBLE
                    startButton.setImageResource(R.drawable.icon_video_play)
                }
            }
        } else {
            showToast("文件已过期")
            finish()
        }
    }
    
    /**
     * INVISIBLE rather than GONE keeps the view's space in the layout.
     */
    fun stopLoading() {
        Log.e("VideoActivity.kt", "stopLoading", null)
        loadingView.clearAnimation()
        loadingView.visibility = View.INVISIBLE
    }
    
    fun scheduleHideControls() {
        hideControlsDisposable?.dispose()
        // Before a remote video has a path, no hide timer is started.
        var flag = mediaPath.length > 0
        if (flag) {
            // Single.delay runs on the computation scheduler, so the result is moved to the main
            // thread before views are touched.
            hideControlsDisposable =
                Single.just(0).delay(3L, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeBy(
                        onSuccess = {
                            startButton.visibility = View.GONE
                            closeButton?.visibility = View.GONE
                            selectLayout.visibility = View.GONE
                            videoView.setIsShowBasicControls(false)
                        }
                    )
        }
    }
    
    override fun onVideoPlay(sourcePlatform: String?, isLiveMedia: String?) {
        Log.e("VideoActivity.kt", "onVideoPlay", null)
        stopLoading()
        // Playback that begins while the activity is below RESUMED, for example after onPause, is
        // paused again on a posted task that runs after this callback returns.
        if (lifecycle.currentState.compareTo(Lifecycle.State.RESUMED) < 0) {
            videoView.post {
                Log.e(
                    "VideoActivity.kt",
                    "onUIPause background",
                    null
                )
                videoView.pause()
                if (isSelectMode) {
                    selectLayout.visibility = View.VISIBLE
                    videoView.setIsShowBasicControls(false)
                }
                startButton.setImageResource(R.drawable.icon_video_play)
            }
            return
        }
        // Reached only when the activity is resumed; the pause icon marks a playing video.
        startButton.setImageResource(R.drawable.icon_video_pause)
    }

    override fun onVideoPrepared(sourcePlatform: String?, isLiveMedia: String?) {
        Log.e("VideoActivity.kt", "onPrepared", null)
        Log.e("VideoActivity.kt", "decode duration ${videoView.getVideoDurationSec()}", null)
    }

    /**
     * Rewinds to the start and stops, rather than pausing, so the next start goes through
     * startClickListener and play().
     */
    override fun onVideoEnded(sourcePlatform: String?, isLiveMedia: String?) {
        startButton.setOnClickListener(startClickListener)
        startButton.setImageResource(R.drawable.icon_video_play)
        videoView.seekTo(0.0, false)
        videoView.stop()
        stopLoading()
        startButton.visibility = View.VISIBLE
        // Select mode returns here, so the confirm/cancel layout stays up and the final log line
        // is skipped.
        if (isSelectMode) {
            selectLayout.visibility = View.VISIBLE
            videoView.setIsShowBasicControls(false)
            return
        }
        if (durationSec > 0) {
            videoView.setIsShowBasicControls(true)
        }
        Log.e("VideoActivity.kt", "onVideoEnded", null)
    }
    
    /**
     * The release runs on an io thread after super.onDestroy, keeping it off the main thread.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (viewsInitialized) {
            Single.just(Unit)
                .subscribeOn(Schedulers.io())
                .subscribeBy(onSuccess = { videoView.release() })
        }
    }
    
    /**
     * EventBus dispatches by parameter type, so this and the TaskIdEvent handler share a name
     * without clashing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageUpdate(event: MessageCallbackEvent) {
        if (event.message.msgid == messageId) {
            val message = event.message
            // Only these two status values mean a usable file; other updates for the same message
            // are ignored.
            if (message.status == 5 || message.status == 3) {
                Log.e("VideoActivity.kt", "video downloaded", null)
                mediaPath = event.message.mediaPath
                // Skips a reload when an earlier status event already started playback.
                if (!videoView.isPlaying()) {
                    loadVideo(true)
                }
            }
        }
    }
    
    /**
     * Pauses when the player is either waiting or playing; an idle or already paused player is
     * left alone.
     */
    override fun onPause() {
        super.onPause()
        if (!videoView.isWaiting) {
            if (!videoView.isPlaying()) {
                return
            }
        }
        videoView.pause()
        if (isSelectMode) {
            selectLayout.visibility = View.VISIBLE
            videoView.setIsShowBasicControls(false)
        }
        startButton.setImageResource(R.drawable.icon_video_play)
    }
    
    override fun onVideoWaitingEnd(sourcePlatform: String?, isLiveMedia: String?) {
        Log.e("VideoActivity.kt", "onVideoWaitingEnd", null)
        stopLoading()
        // The thumbnail is hidden only once buffering ends, so it covers the view until frames are
        // ready.
        thumbView.visibility = View.GONE
    }

    override fun onVideoProgress(videoId: String?, url: String?, position: Int, duration: Int) {

    }

    override fun onVideoReleased(videoId: String?, url: String?) {

    }
    
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageUpdate(event: TaskIdEvent) {
        // The task id is compared with the message id; a zero error code is ignored.
        if (event.taskId == messageId && event.errorCode != 0) {
            Log.e(
                "VideoActivity.kt",
                "video download failed ${event.errorCode}",
                null
            )
            // This one code gets the same message as a missing local file in loadVideo; every
            // other nonzero code gets a generic failure toast.
            if (event.errorCode == -5103059) {
                ToastHelper.makeText(this, "文件已过期", 0).show()
            } else {
                ToastHelper.makeText(this, "加载失败", 0).show()
            }
            finish()
        }
    }
    
    companion object {
        const val DEFAULT_SELECT_INDEX = 0
    }
}
