/*
 * Runs the video-call screen. onCreateView inflates the layout, sizes the big remote view, wires
 * the buttons to VoipMgr actions and creates one renderer per video surface, and onStateChanged
 * then shows or hides controls for each VoIPState. Remote frames are pulled in fillVideoBuffers
 * while talking, throttled, and handed to remoteRenderer. Local camera frames enter onCameraFrame,
 * are rotated for camera orientation and screen rotation, go to localRenderer, and are sent
 * through VoipMgr.sendVideoFrame when isSendingVideo is set. A renderer takes a frame only when
 * its surface exists and no frame is pending. onCreateView must run before the state, lifecycle
 * and frame methods can do anything, because they use the views and renderers it creates.
 */
package app.voip.ui

import android.Manifest
import android.app.Activity
import android.content.Context
import android.graphics.Point
import android.media.AudioManager
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.g_2
import androidx.lifecycle.a0_2

import com.bumptech.glide.Glide
import com.tencent.mars.xlog.a_2 as Logger
import com.tencent.mm.R
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity
import com.tencent.wechatkidt.application.BaseApplication
import com.tencent.wechatkidt.ui.voip.VoipBigIconButton
import com.tencent.wxmm.OpenGlView
import com.tencent.wxmm.v2render

import call.FactoryService
import call.VoipInviteTask
import call.VoipMgr
import camera.VideoCameraManager
import config.UiConfig
import helper.PermissionHelper
import observer.Observer
import app.permission.DeniedPermissionSource
import app.permission.PermissionRequester
import app.permission.PermissionResult
import render.VideoRenderer
import lazy.LazyConstants
import sound.RingPlayer
import app.sound.SoundPlayer
import task.ChainTask
import util.Util

import java.nio.ByteBuffer
import java.util.Timer

/**
 * Video variant of BaseVoipFragment. rootLayout, state, isConnecting, listener, uiHandler,
 * startTime and dotAnimator are used here but come from the base class.
 */
class VoipVideoFragment : BaseVoipFragment() {
    private var callingStatusView: TextView? = null
    private var callingDotView: TextView? = null
    private var rejectInviteView: View? = null
    /**
     * Flipped once in onCreateView when the call is not connecting, and once on entering the
     * talking state when it is.
     */
    private var isLocalPreviewSwapped = false
    private var netStatusHintView: TextView? = null
    private var remoteVideoView: OpenGlView? = null
    private var remoteRenderer: VideoRenderer? = null
    private var videoTimeView: TextView? = null
    private var smallVideoView: OpenGlView? = null
    private var localRenderer: VideoRenderer? = null
    private var cancelInviteView: View? = null
    private var hangupTalkingView: View? = null
    private var acceptInviteView: View? = null
    private var maxVolume = 0
    /**
     * elapsedRealtime in milliseconds at the last frame window opened by fillVideoBuffers. It sets
     * the throttle for remote frames.
     */
    private var lastFrameTime: Long = 0
    private var bigVideoCoverView: ImageView? = null
    val videoRenderer = v2render()
    private var switchCameraButton: VoipBigIconButton? = null
    /**
     * Set once in onCreateView from the camera manager. It decides whether the switch button shows
     * and which of the two hangup views is used while talking.
     */
    private var isCameraSwitchable = false

    // remote talker info container view
    private var connectingInfoLayout: RelativeLayout? = null
    private var remoteAvatarConnectingView: ImageView? = null
    private var remoteNameConnectingView: TextView? = null

    // remote talker container view
    private var remoteTalkerContainer: RelativeLayout? = null
    private var remoteAvatarView: ImageView? = null
    private var remoteNameView: TextView? = null
    /**
     * Number of dismiss runnables still pending. Only the runnable that brings it down to zero
     * hides the controls.
     */
    private var dismissBarCount = 0
    /**
     * Makes sure the talking timer is scheduled once per fragment. onDestroy resets it.
     */
    private var timerStarted = false
    /**
     * Created in onCreateView and scheduled on the first talking state. onDetach cancels it and
     * sets it to null, which also stops any later scheduling.
     */
    private var talkingTimer: Timer? = null

    /**
     * Left empty, so muting has no visible effect on this screen.
     */
    override fun setVideoMuted(muted: Boolean) { }

    /**
     * Builds the view tree and configures the renderers, then brings the UI into line with the
     * current state. A state that arrived before the view existed is applied at the end.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        Logger.e("VoipVideoFragment.kt", "onCreateView: $viewWidth $viewHeight", null)
        rootLayout = inflater.inflate(R.layout.voip_video_fragment, container, false) as RelativeLayout
        blurAvatarView = rootLayout!!.findViewById(R.id.voip_blur_avatar)
        remoteVideoView = rootLayout!!.findViewById(R.id.big_video)
        bigVideoCoverView = rootLayout!!.findViewById(R.id.big_video_cover)
        // the big video gets a height of 4/3 of its width when the view is wide enough
        val bigVideoView = remoteVideoView!!
        val videoWidth = viewWidth
        val videoHeight = viewHeight
        Logger.e("OpenGlView", "init w:$videoWidth, h:$videoHeight", null)
        // Example: viewWidth 480 and viewHeight 600 give 480/600 = 0.8, which is above 0.75, so
        // the height becomes 640. A width under 240 or a taller ratio keeps viewHeight.
        val layoutHeight = if (videoWidth >= 240 && videoWidth.toFloat() / videoHeight > 0.75f) {
            (videoWidth.toFloat() * 4.0f / 3.0f).toInt()
        } else {
            videoHeight
        }
        val videoParams = RelativeLayout.LayoutParams(videoWidth, layoutHeight)
        // In the enlarged case the 4/3 height always exceeds viewHeight. Using the example, the
        // bottom margin is -(640-600)/2 = -20, so the view runs past the bottom edge by half of
        // the surplus.
        if (layoutHeight != videoHeight) {
            videoParams.bottomMargin = -Math.abs(layoutHeight - videoHeight) / 2
        }
        bigVideoView.layoutParams = videoParams
        smallVideoView = rootLayout!!.findViewById(R.id.small_video)
        switchCameraButton = rootLayout!!.findViewById(R.id.voip_switch_camera)
        a0_2.z(switchCameraButton!!, switchCameraClickListener)
        // context!! throws if the fragment is not attached.
        isCameraSwitchable = VideoCameraManager.instance.canSwitchCamera(context!!)
        if (isCameraSwitchable) {
            switchCameraButton!!.visibility = View.VISIBLE
        } else {
            switchCameraButton!!.visibility = View.GONE
        }
        switchCameraButton!!.visibility = View.VISIBLE
        cancelInviteView = rootLayout!!.findViewById(R.id.voip_cancel_video_invite)
        a0_2.z(cancelInviteView!!, cancelClickListener)

        hangupTalkingView = rootLayout!!.findViewById(R.id.voip_hangup_video_talking)
        hangupSwitchView = rootLayout!!.findViewById(R.id.voip_hangup_video_talking_show_switch)
        hangupTalkingView?.visibility = View.VISIBLE
        hangupSwitchView?.visibility = View.GONE
        hangupTalkingView?.let { a0_2.z(it, hangupClickListener) }
        // The alternate hangup view only gets a click handler when the camera can switch, because
        // the talking state only shows it in that case.
        if (isCameraSwitchable) {
            hangupSwitchView?.let { a0_2.z(it, hangupClickListener) }
        }
        acceptInviteView = rootLayout!!.findViewById(R.id.voip_accept_video_invite)
        a0_2.z(acceptInviteView!!, acceptClickListener)
        rejectInviteView = rootLayout!!.findViewById(R.id.voip_reject_video_invite)
        a0_2.z(rejectInviteView!!, rejectClickListener)
        videoTimeView = rootLayout!!.findViewById<View>(R.id.voip_video_time) as TextView

        // calling container (oppo info container)
        remoteTalkerContainer = rootLayout!!.findViewById(R.id.voip_video_remote_talker_container)
        // Info of opposite
        val remoteTalkerInfoLayout = rootLayout!!.findViewById<LinearLayout>(R.id.voip_video_remote_talker_info)
        connectingInfoLayout = rootLayout!!.findViewById(R.id.voip_video_remote_talker_info_connecting)
        remoteAvatarView = rootLayout!!.findViewById(R.id.voip_video_remote_talker_avatar)
        remoteAvatarConnectingView = rootLayout!!.findViewById(R.id.voip_video_remote_talker_avatar_connecting)
        // move the main view down by the status bar height, or by half the height surplus of the screen
        if (UiConfig.adjustTopMargin) {
            val fragmentActivity = activity
            if (fragmentActivity != null) {
                val hostActivity: Activity? = requireActivity()
                val bigVideoView: View? = rootLayout?.findViewById(R.id.voip_video_main)
                val screenSize = BaseApplication.getInstance().getScreenSize(fragmentActivity)
                val statusBarHeight = UiConfig.statusBarHeight
                if (hostActivity != null && bigVideoView != null) {
                    if (statusBarHeight != 0) {
                        val params = bigVideoView.layoutParams
                        if (params is ViewGroup.MarginLayoutParams) {
                            params.topMargin = params.topMargin + statusBarHeight
                        }
                    } else {
                        val screenHeight = screenSize.height
                        val screenWidth = screenSize.width
                        if (screenHeight > screenWidth) {
                            val margin = (screenHeight - screenWidth) / 2
                            val params = bigVideoView.layoutParams
                            if (params is ViewGroup.MarginLayoutParams) {
                                params.topMargin = params.topMargin + margin
                            }
                        }
                    }
                }
            }
        }
        // Both avatar views load the same avatarUrl and show the placeholder until it loads.
        Glide.with(this).load(avatarUrl).placeholder(R.drawable.avatar_not_load).into(remoteAvatarView!!)
        Glide.with(this).load(avatarUrl).placeholder(R.drawable.avatar_not_load).into(remoteAvatarConnectingView!!)
        remoteNameView = rootLayout!!.findViewById(R.id.voip_video_remote_talker_name)
        remoteNameConnectingView = rootLayout!!.findViewById(R.id.voip_video_remote_talker_name_connecting)

        // Info of calling
        callingStatusView = rootLayout!!.findViewById(R.id.voip_video_calling_status)
        callingDotView = rootLayout!!.findViewById(R.id.voip_video_calling_status_dot)
        // Fix the dot view width to its measured width
        val dotView = callingDotView
        val dotStart = resources.getString(R.string.voip_three_dot)
        if (dotView == null || Util.isEmpty(dotStart)) {
            Logger.b("MicroMsg.Voip.VoipBaseFragment", "TextView is null or text is null", null)
        } else {
            dotView.setText(dotStart)
            val widthPixels = resources.displayMetrics.widthPixels
            val heightPixels = resources.displayMetrics.heightPixels
            val widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(widthPixels, View.MeasureSpec.AT_MOST)
            val heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(heightPixels, View.MeasureSpec.AT_MOST)
            dotView.measure(widthMeasureSpec, heightMeasureSpec)
            dotView.width = dotView.measuredWidth
        }
        netStatusHintView = rootLayout!!.findViewById(R.id.voip_net_status_hint)
        val display = activity?.windowManager?.defaultDisplay
        // displayRotation is stored here and only used for logging in onCameraFrame. The display
        // defaults to 0 when there is no activity.
        displayRotation = display?.rotation ?: 0
        // The cast throws when activity is null, so this line needs the fragment to be attached.
        val windowManager = activity?.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        Logger.e("VoipVideoFragment.kt", "wm.getDefaultDisplay() " + windowManager.defaultDisplay.width + "x" + windowManager.defaultDisplay.height, null)

        val width = dpToPx(requireContext(), 40.0f)
        val height = dpToPx(requireContext(), 40.0f)
        val size = Point(width, height)
        // big video renderer
        remoteRenderer = VideoRenderer(remoteVideoView, null, 1)
        remoteRenderer!!.render.a = 1.2f
        remoteRenderer!!.render.b = 1.93f
        remoteRenderer!!.render.c = 1.05f
        if (remoteRenderer!!.isSurfaceCreated) {
            remoteRenderer!!.render.setParam(1.2f, 1.93f, 1.05f, remoteRenderer!!.renderHandle)
        }
        remoteVideoView!!.setRenderer(remoteRenderer)
        remoteVideoView!!.setRenderMode(0)
        // small video renderer
        localRenderer = VideoRenderer(smallVideoView, null, 0)
        localRenderer!!.render.a = 1f
        localRenderer!!.render.b = 1.93f
        localRenderer!!.render.c = 1.05f
        if (localRenderer!!.isSurfaceCreated) {
            localRenderer!!.render.setParam(1.0f, 1.93f, 1.05f, localRenderer!!.renderHandle)
        }
        smallVideoView!!.setRenderer(localRenderer)
        smallVideoView!!.setRenderMode(0)
        // On one device model the small surface is placed on top of the whole window. Elsewhere it
        // goes in the media-overlay layer, so it draws over the big video surface but stays below
        // the window's ordinary views.
        if (Build.MODEL == "Nexus 6") {
            smallVideoView!!.setZOrderOnTop(true)
        } else {
            smallVideoView!!.setZOrderMediaOverlay(true)
        }

        // A null talkerName clears both name views. The two views get different arguments for the
        // same name.
        remoteNameView!!.setText(if (talkerName != null) g_2.Z(talkerName!!, 7, 17.0f, true) else null)
        remoteNameConnectingView!!.setText(if (talkerName != null) g_2.Z(talkerName!!, 5, 17.0f, false) else null)

        // swap and set remote info
        if (!isConnecting) {
            isLocalPreviewSwapped = !isLocalPreviewSwapped
        }
        // While connecting, the connecting info block replaces the talker container.
        if (isConnecting) {
            remoteTalkerContainer!!.visibility = View.GONE
            connectingInfoLayout!!.visibility = View.VISIBLE
            remoteAvatarConnectingView!!.visibility = View.VISIBLE
            remoteNameConnectingView!!.visibility = View.VISIBLE
        } else {
            connectingInfoLayout!!.visibility = View.GONE
        }

        val netStatusHintTask = NetStatusHideTask(this)
        // The net status hint is hidden after 2 seconds by NetStatusHideTask.
        uiHandler!!.handler.postDelayed(netStatusHintTask, 2000)
        talkingTimer = Timer("VoIP_video_talking_count")
        // Replays the state that onStateChanged may have skipped while rootLayout was null. When
        // connecting, Inited and Unknown go straight to the calling UI, because onStateChanged
        // treats Inited as the finished state and would close the activity. state!! throws if no
        // state was ever set.
        if (isConnecting) {
            if (state === AlitaDefineEntity.VoIPState.kVoIPStateInited || state === AlitaDefineEntity.VoIPState.kVoIPStateUnknown) {
                showCallingUi()
            } else {
                onStateChanged(state!!)
            }
        } else {
            onStateChanged(state!!)
        }
        return rootLayout
    }

    /**
     * Fetches data from the voip manager only in the talking state, and takes at most one frame
     * roughly every 96 ms. Example with calls at 0, 50 and 100 ms: the call at 50 ms returns 0
     * without rendering, and the call at 100 ms opens a new window. A window that gets no data
     * returns -1 and logs the size.
     */
    override fun fillVideoBuffers(data: ByteBuffer, dataUV: ByteBuffer, width: ByteBuffer, height: ByteBuffer): Int {
        var result = -1
        var size = -1
        if (VoipMgr.state == AlitaDefineEntity.VoIPState.kVoIPStateTalking) {
            size = FactoryService.instance.voipManager.getVideoData(data, dataUV, width, height)
        }
        if (SystemClock.elapsedRealtime() - lastFrameTime > 96) {
            lastFrameTime = SystemClock.elapsedRealtime()
            if (size > 0) {
                val renderer = remoteRenderer!!
                // array() needs an array-backed buffer. Width and height are read as ints at index
                // 0 of their buffers.
                val frame = data.array()
                val frameWidth = width.getInt(0)
                val frameHeight = height.getInt(0)
                // If the previous frame has not been consumed yet, this frame is dropped, but the
                // method still returns 0.
                if (renderer.isSurfaceCreated && renderer.pendingFrame == null) {
                    renderer.frameWidth = frameWidth
                    renderer.frameHeight = frameHeight
                    renderer.frameFlags = 5
                    renderer.pendingFrame = frame
                    renderer.requestRender()
                }
                result = 0
            } else {
                Logger.b("VoipVideoFragment.kt", "not get video $size", null)
            }
            return result
        }
        return 0
    }

    override fun hideNetStatusHint() {
        // Both methods clear any running animation before changing visibility, so an animation
        // cannot override the new state.
        if (netStatusHintView != null) {
            netStatusHintView!!.clearAnimation()
            netStatusHintView!!.visibility = View.GONE
        }
    }

    override fun showNetStatusHint() {
        if (netStatusHintView != null) {
            netStatusHintView!!.clearAnimation()
            netStatusHintView!!.visibility = View.VISIBLE
        }
    }

    override fun hideSmallVideo() {
        smallVideoView?.visibility = View.GONE
    }

    /**
     * Converts one camera frame into upright orientation, hands it to the local preview, and sends
     * it to the call when sending is enabled. Always returns 0.
     */
    override fun onCameraFrame(orignalWidth: Int, orignalHeight: Int, yuvFrame: ByteArray?): Int {
        var yuvFrame = yuvFrame
        val instance = VideoCameraManager.instance
        val type: Int = instance.getVersion()
        val orientation: Int = instance.getOrientation()
        val frontFacing: Boolean = instance.isFront()
        // 16 flags a mirrored frame
        val exceedSDKVersion: Int = if (instance.isMirrored()) 16 else 0
        // Mirrored frames from version 1 only use the alternate rotation formula.
        val flipHorizontal = exceedSDKVersion == 16 && type == 1
        val screenRotation = (BaseApplication.context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay.rotation
        var rotate = 0
        // Maps display rotation codes 0 to 3 to degrees. Any other value counts as 0.
        when (screenRotation) {
            0 -> {
                rotate = 0
            }
            1 -> {
                rotate = 90
            }
            2 -> {
                rotate = 180
            }
            3 -> {
                rotate = 270
            }
            else -> {
                rotate = 0
            }
        }
        var shouldRotate: Int
        // Example without flip: orientation 270 and screen rotation 0 give (270 - 0 + 360) % 360 =
        // 270. Example with flip: orientation 270 and rotation 90 give (360 - 0) % 360 = 0.
        shouldRotate = if (flipHorizontal) {
            (360 - (rotate + orientation) % 360) % 360
        } else {
            (orientation - rotate + 360) % 360
        }
        // After subtracting 90, the first example becomes 180 and the second becomes -90, which is
        // then wrapped to 270. Orientation 90 at rotation 0 ends at 0, which means no rotation.
        shouldRotate = shouldRotate - 90
        if (shouldRotate == -90) {
            shouldRotate = 270
        }
        val cameraId: String = instance.cameraId()
        // Diagnostics are logged only when the camera id changes, so once after each switch and
        // not on every frame.
        if (cameraFacing != cameraId) {
            cameraFacing = cameraId
            Logger.a("VoipVideoFragment.kt", "front $frontFacing", null)
            Logger.a("VoipVideoFragment.kt", "ori $orientation", null)
            Logger.a("VoipVideoFragment.kt", "rotation $displayRotation", null)
            Logger.a("VoipVideoFragment.kt", "shouldRotate $shouldRotate", null)
            Logger.a("VoipVideoFragment.kt", "needMirror " + VideoCameraManager.instance.isMirrored(), null)
        }

        var targetWidth = orignalWidth
        var targetHeight = orignalHeight
        // Output dimensions swap for quarter turns. For example, 640x480 rotated by 90 becomes
        // 480x640.
        if (shouldRotate == 90 || shouldRotate == 270) {
            targetWidth = orignalHeight
            targetHeight = orignalWidth
        }
        // The format is 3 for version 1 or for one manufacturer, and 0 otherwise. It decides the
        // rotation routine, the renderer flags and the send codes.
        val format: Int = if ((type == 1 || Build.MANUFACTURER == "Xiaoxun")) 3 else 0

        // This routine treats the frame as a full-resolution luma plane followed by interleaved
        // two-byte chroma pairs, with one pair per 2x2 block.
        if (format == 3) {
            // rotate a frame with interleaved UV by shouldRotate degrees
            if (shouldRotate != 0) {
                // Throws for any angle other than 90, 180 or 270, for example when the camera
                // orientation is not a multiple of 90.
                if (shouldRotate % 90 != 0 || shouldRotate < 0 || shouldRotate > 270) {
                    throw IllegalArgumentException("0 <= rotation < 360, rotation % 90 == 0")
                }
                val source = yuvFrame!!
                val rotationBuf = ByteArray(source.size)
                val frameSize = orignalWidth * orignalHeight
                // Swap is used for 90 and 270, xflip for 90 and 180, and yflip for 180 and 270.
                // Example for 90 on a 4x2 frame: pixel (3,0) swaps to (0,3) in a 2x4 output, then
                // xflip gives (1,3), which is index 7.
                val swap = shouldRotate % 180 != 0
                val xflip = shouldRotate % 270 != 0
                val yflip = shouldRotate >= 180
                for (j in 0 until orignalHeight) {
                    for (i in 0 until orignalWidth) {
                        val yIn = j * orignalWidth + i
                        val uIn = (j shr 1) * orignalWidth + frameSize + (i and 1.inv())
                        val vIn = uIn + 1
                        val wOut = if (swap) orignalHeight else orignalWidth
                        val hOut = if (swap) orignalWidth else orignalHeight
                        var iOut = if (swap) j else i
                        var jOut = if (swap) i else j
                        if (xflip) {
                            iOut = wOut - iOut - 1
                        }
                        if (yflip) {
                            jOut = hOut - jOut - 1
                        }
                        val uOut = (jOut shr 1) * wOut + frameSize + (iOut and 1.inv())
                        val vOut = uOut + 1
                        rotationBuf[jOut * wOut + iOut] = (source[yIn].toInt() and 0xff).toByte()
                        // The chroma pair of a 2x2 block is written once for each of its four
                        // pixels, always with the same values.
                        rotationBuf[uOut] = (source[uIn].toInt() and 0xff).toByte()
                        rotationBuf[vOut] = (source[vIn].toInt() and 0xff).toByte()
                    }
                }
                yuvFrame = rotationBuf
            }
        } else {
            // Formats other than 3 use the hand-written routines below. Any angle other than 90,
            // 180 or 270 leaves the frame unchanged.
            when (shouldRotate) {
                90 -> {
                    // Builds a buffer of width*height*3/2 bytes. It copies the luma plane column
                    // by column, then copies the chroma area two bytes at a time for each column
                    // pair.
                    val source = yuvFrame!!
                    val uvStart = orignalHeight * orignalWidth
                    val rotationBuf = ByteArray(uvStart * 3 shr 1)
                    var index = 0
                    var x = 0
                    while (x < orignalWidth) {
                        var y = 0
                        while (y < orignalHeight) {
                            y++
                            rotationBuf[index] = source[orignalWidth * y - 1 + x]
                            index++
                        }
                        x++
                    }
                    x = 0
                    while (x < orignalWidth) {
                        var y = 0
                        val half = orignalHeight shr 1
                        while (y < half) {
                            rotationBuf[index] = source[orignalWidth * y + uvStart + x]
                            rotationBuf[index + 1] = source[orignalWidth * y + uvStart + x + 1]
                            y++
                            index += 2
                        }
                        x += 2
                    }
                    yuvFrame = rotationBuf
                }
                180 -> {
                    // First writes the luma plane in reverse byte order. Then the two quarter-size
                    // chroma planes, starting at uvStart and at uvStart*5/4, are each filled from
                    // the end of their own source plane.
                    val source = yuvFrame!!
                    val rotationBuf = ByteArray(source.size)
                    val uvStart = orignalHeight * orignalWidth
                    var yIdx = uvStart - 1
                    var i = 0
                    var y = orignalHeight - 1
                    var row = y
                    while (row >= 0) {
                        var x = orignalWidth - 1
                        while (x >= 0) {
                            rotationBuf[i] = source[yIdx]
                            --yIdx
                            --x
                            ++i
                        }
                        --row
                    }
                    var uDst = uvStart
                    var vDst = uvStart * 5 / 4
                    var uSrc = vDst - 1
                    var vSrc = uvStart * 3 / 2 - 1
                    // y still holds height-1 here, because the luma loop counted with row. Both
                    // loops step by 2, so each chroma plane gets (height/2)*(width/2) bytes.
                    // Example: for 4x2, the U bytes at 9 and 8 go to 8 and 9.
                    while (y >= 0) {
                        var x = orignalWidth - 1
                        while (x >= 0) {
                            rotationBuf[uDst] = source[uSrc]
                            rotationBuf[vDst] = source[vSrc]
                            x -= 2
                            vDst++
                            vSrc--
                            uDst++
                            uSrc--
                        }
                        y -= 2
                    }
                    yuvFrame = rotationBuf
                }
                270 -> {
                    // Source columns become output rows, starting from the last column. Then
                    // interleaved chroma pairs are copied column pair by column pair, from the
                    // right edge.
                    val source = yuvFrame!!
                    val half = orignalHeight shr 1
                    val uvStart = orignalHeight * orignalWidth
                    val rotationBuf = ByteArray(uvStart * 3 shr 1)
                    var index = 0
                    var x = 0
                    var y = orignalWidth - 1
                    while (y >= 0) {
                        x = 0
                        while (x < orignalHeight) {
                            rotationBuf[index++] = source[y + x * orignalWidth]
                            ++x
                        }
                        --y
                    }
                    y = orignalWidth - 1
                    while (y > 0) {
                        x = 0
                        while (x < half) {
                            rotationBuf[index++] = source[y - 1 + x * orignalWidth + uvStart]
                            rotationBuf[index++] = source[y + x * orignalWidth + uvStart]
                            ++x
                        }
                        y -= 2
                    }
                    yuvFrame = rotationBuf
                }
            }
        }
        val renderer = localRenderer
        if (renderer != null) {
            // Example: format 3 from a mirrored camera gives the flags 3 | 16 = 19.
            val flags = format or exceedSDKVersion
            if (renderer.isSurfaceCreated && renderer.pendingFrame == null) {
                renderer.frameWidth = targetWidth
                renderer.frameHeight = targetHeight
                renderer.frameFlags = flags
                renderer.pendingFrame = yuvFrame
                renderer.requestRender()
            }
        }
        // The preview is still drawn when sending is off. Only the network send is skipped.
        if (!isSendingVideo) {
            return 0
        }
        val frame = yuvFrame!!
        // A front camera without the mirror flag gets its own send code for each format. All other
        // frames use the plain code for that format.
        if (format == 3) {
            if (frontFacing && exceedSDKVersion != 16) {
                VoipMgr.sendVideoFrame(frame, frame.size, targetWidth, targetHeight, 71)
                return 0
            }
            VoipMgr.sendVideoFrame(frame, frame.size, targetWidth, targetHeight, 7)
        } else {
            if (frontFacing && exceedSDKVersion != 16) {
                VoipMgr.sendVideoFrame(frame, frame.size, targetWidth, targetHeight, 65)
                return 0
            }
            VoipMgr.sendVideoFrame(frame, frame.size, targetWidth, targetHeight, 1)
        }
        return 0
    }

    /**
     * Stores the state before checking for views, so that onCreateView can replay it later. The
     * else branch leaves the UI unchanged for any state not listed.
     */
    override fun onStateChanged(newState: AlitaDefineEntity.VoIPState) {
        state = newState
        Logger.e("VoipVideoFragment.kt", "newState: $state", null)
        if (rootLayout == null) {
            Logger.e("VoipVideoFragment.kt",
                    "fragment no create, return first, onCreateView will call it again", null)
            return
        }
        when (newState) {
            AlitaDefineEntity.VoIPState.kVoIPStateDialing -> {
                showCallingUi()
            }
            // Incoming invite: shows the caller, the accept and reject buttons and the animated
            // dots, hides every hangup and cancel control, and starts the ringtone.
            AlitaDefineEntity.VoIPState.kVoIPStateIncoming -> {
                // called
                Logger.e("VoipVideoFragment.kt", "showCalledInviting", null)
                remoteVideoView!!.visibility = View.VISIBLE
                bigVideoCoverView!!.visibility = View.VISIBLE
                remoteTalkerContainer!!.visibility = View.VISIBLE
                remoteNameView!!.visibility = View.VISIBLE
                callingStatusView!!.setText(R.string.voip_invited_video_tip)
                callingDotView!!.visibility = View.VISIBLE
                remoteAvatarView!!.visibility = View.VISIBLE
                dotAnimator.start(callingDotView, dotStart, dotEnd)
                switchCameraButton!!.visibility = View.GONE
                cancelInviteView!!.visibility = View.GONE
                hangupTalkingView!!.visibility = View.GONE
                hangupSwitchView!!.visibility = View.GONE
                acceptInviteView!!.visibility = View.VISIBLE
                rejectInviteView!!.visibility = View.VISIBLE
                hideNetStatusHintInternal()
                startRingtone()
            }
            // Tapping the root view during the call is handled by VideoTalkingClickListener. The
            // ringtone is stopped here because the incoming and calling UIs started it.
            AlitaDefineEntity.VoIPState.kVoIPStateTalking -> {
                val onClickListener = VideoTalkingClickListener(this)
                rootLayout!!.setOnClickListener(onClickListener)
                RingPlayer.instance.stop()
                Logger.e("VoipVideoFragment.kt", "showVideoTalking", null)
                if (isConnecting) {
                    isLocalPreviewSwapped = !isLocalPreviewSwapped
                }
                remoteTalkerContainer!!.visibility = View.GONE
                remoteVideoView!!.visibility = View.VISIBLE
                bigVideoCoverView!!.visibility = View.GONE
                videoTimeView!!.visibility = View.VISIBLE
                cancelInviteView!!.visibility = View.GONE
                if (isCameraSwitchable) {
                    switchCameraButton!!.visibility = View.VISIBLE
                } else {
                    switchCameraButton!!.visibility = View.GONE
                }
                if (isCameraSwitchable) {
                    hangupTalkingView!!.visibility = View.GONE
                    hangupSwitchView!!.visibility = View.VISIBLE
                } else {
                    hangupTalkingView!!.visibility = View.VISIBLE
                    hangupSwitchView!!.visibility = View.GONE
                }
                acceptInviteView!!.visibility = View.GONE
                rejectInviteView!!.visibility = View.GONE
                blurAvatarView!!.visibility = View.GONE
                connectingInfoLayout!!.visibility = View.GONE
                // startTime is only set when it is still -1, so an earlier value is kept. Ticks
                // start after 1 second and repeat every second. Nothing is scheduled after
                // onDetach has cleared the timer.
                if (talkingTimer != null && !timerStarted) {
                    if (startTime == -1L) {
                        startTime = SystemClock.elapsedRealtime() / 1000
                    }
                    timerStarted = true
                    val talkingTimerTask = TalkingTimerTask(this)
                    talkingTimer!!.schedule(talkingTimerTask, 1000, 1000)
                }
                // Starts the countdown that hides the call controls 10 seconds after entering the
                // talking state.
                triggerDismissBar()
                Logger.e("VoipVideoFragment.kt", "<--showVideoTalking", null)
            }
            // Inited means the call has finished. Every button is disabled before the activity is
            // closed, so clicks that are still queued do nothing.
            AlitaDefineEntity.VoIPState.kVoIPStateInited -> {
                Logger.e("VoipVideoFragment.kt", "showFinish", null)
                dotAnimator.stop()
                cancelInviteView!!.isEnabled = false
                hangupTalkingView!!.isEnabled = false
                hangupSwitchView!!.isEnabled = false
                acceptInviteView!!.isEnabled = false
                rejectInviteView!!.isEnabled = false
                switchCameraButton!!.isEnabled = false
                listener?.finishActivity(true, false)
            }
            // Shows the connecting block with only the plain hangup button. The status text is
            // hidden, but the dots keep animating.
            AlitaDefineEntity.VoIPState.kVoIPStateWaitConnect -> {
                Logger.e("VoipVideoFragment.kt", "showConnecting", null)
                callingStatusView!!.visibility = View.GONE
                dotAnimator.start(callingDotView, dotStart, dotEnd)
                connectingInfoLayout!!.visibility = View.VISIBLE
                remoteTalkerContainer!!.visibility = View.GONE
                rejectInviteView!!.visibility = View.GONE
                acceptInviteView!!.visibility = View.GONE
                rejectInviteView!!.visibility = View.GONE
                cancelInviteView!!.visibility = View.GONE
                hangupTalkingView!!.visibility = View.VISIBLE
                hangupSwitchView!!.visibility = View.GONE
            }

            else -> {}
        }
    }

    /**
     * Outgoing invite UI: the cancel and plain hangup buttons are visible, the switch, accept and
     * reject buttons are hidden, and the ringtone starts.
     */
    private fun showCallingUi() {
        Logger.e("VoipVideoFragment.kt", "showCallingInviting", null)
        callingDotView!!.visibility = View.VISIBLE
        remoteVideoView!!.visibility = View.VISIBLE
        bigVideoCoverView!!.visibility = View.VISIBLE
        callingStatusView!!.visibility = View.GONE
        dotAnimator.start(callingDotView, dotStart, dotEnd)
        switchCameraButton!!.visibility = View.GONE
        cancelInviteView!!.visibility = View.VISIBLE
        hangupTalkingView!!.visibility = View.VISIBLE
        hangupSwitchView!!.visibility = View.GONE
        acceptInviteView!!.visibility = View.GONE
        rejectInviteView!!.visibility = View.GONE
        hideNetStatusHintInternal()
        startRingtone()
    }

    /**
     * Requests camera and microphone first. Without an activity, the task is built from
     * DeniedPermissionSource. The call is accepted only when every permission is granted.
     * Otherwise nothing happens and the invite stays on screen.
     */
    private val acceptClickListener: View.OnClickListener = View.OnClickListener {
        Logger.e("VoipVideoFragment.kt", "click accept video invite btn", null)
        SoundPlayer.play(R.raw.click_confirm)
        val list = listOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        val fragmentActivity = activity
        val permissionTask = if (fragmentActivity != null) {
            ChainTask(PermissionRequester(fragmentActivity, list))
        } else {
            ChainTask(DeniedPermissionSource(list))
        }
        PermissionHelper.bindTo(permissionTask, this@VoipVideoFragment).subscribe(object : Observer<Any> {
            override fun onResult(arg: Any) {
                val pm: PermissionResult = arg as PermissionResult
                if (pm.allGranted) {
                    accept()
                }
            }
        })
    }

    /**
     * The accept flag is set before VoipInviteTask starts on LazyConstants.defaultInstance. Reject
     * and cancel are hidden now, and the accept button stays until a later state hides it.
     */
    private fun accept() {
        Logger.e("VoipVideoFragment.kt", "accept video invite", null)
        VoipMgr.videoAccepted = true
        ChainTask(VoipInviteTask).runOn(LazyConstants.defaultInstance).start()
        rejectInviteView?.visibility = View.GONE
        cancelInviteView!!.visibility = View.GONE
    }

    private fun startRingtone() {
        Logger.e("VoipVideoFragment.kt", "startRing", null)
        if (RingPlayer.instance.canPlay()) {
            // isConnecting is passed with the ring resource. Nothing plays when canPlay is false.
            RingPlayer.instance.play(R.raw.phonering, 0, isConnecting)
        }
    }

    private val hangupClickListener: View.OnClickListener = View.OnClickListener {
        Logger.e("VoipVideoFragment.kt", "click hangup video talking btn", null)
        SoundPlayer.play(R.raw.click_cancel)
        VoipMgr.hangup()
    }
    private val rejectClickListener: View.OnClickListener = View.OnClickListener {
        Logger.e("VoipVideoFragment.kt", "click reject video invite btn", null)
        SoundPlayer.play(R.raw.click_cancel)
        Logger.e("VoipVideoFragment.kt", "reject video invite", null)
        VoipMgr.reject()
    }
    /**
     * The button is disabled right away, so only one cancel goes out. In the Inited and Unknown
     * states, the activity is finished here directly.
     */
    private val cancelClickListener: View.OnClickListener = View.OnClickListener {
        Logger.e("VoipVideoFragment.kt", "click cancel video invite btn", null)
        SoundPlayer.play(R.raw.click_cancel)
        VoipMgr.cancel()
        Logger.e("VoipVideoFragment.kt", "cancel video invite", null)
        cancelInviteView?.isEnabled = false
        val voIPState = state
        if (voIPState === AlitaDefineEntity.VoIPState.kVoIPStateInited
                || voIPState === AlitaDefineEntity.VoIPState.kVoIPStateUnknown) {
            listener?.finishActivity(true, false)
        }
    }
    /**
     * A switch restarts the dismiss countdown, so the controls stay visible for another 10
     * seconds.
     */
    private val switchCameraClickListener: View.OnClickListener = View.OnClickListener {
        Logger.e("VoipVideoFragment.kt", "click cancel switch camera btn", null)
        SoundPlayer.play(R.raw.camera_switch)
        triggerDismissBar()
        VideoCameraManager.instance.switchCamera()
    }

    /**
     * Each call adds one pending runnable. Example: triggers at 0 s and 4 s. At 10 s the count
     * drops from 2 to 1 and nothing happens. At 14 s it reaches 0 and the controls hide.
     */
    private fun triggerDismissBar() {
        Logger.e("VoipVideoFragment.kt", "trigger dismiss bar", null)
        ++dismissBarCount
        uiHandler!!.postDelayed(dismissBarRunnable, 10000)
    }

    private val dismissBarRunnable: Runnable = object : Runnable {
        override fun run() {
            Logger.e("VoipVideoFragment.kt", "dismiss bar", null)
            // The count goes down even when the activity is gone or finishing, which keeps it
            // matched with the posts.
            dismissBarCount--
            if (activity == null || activity != null && activity!!.isFinishing) {
                return
            }
            if (dismissBarCount > 0) {
                return
            }
            switchCameraButton!!.visibility = View.GONE
            videoTimeView!!.visibility = View.GONE
            hangupTalkingView?.visibility = View.GONE
            hangupSwitchView?.visibility = View.GONE
        }
    }
    private var hangupSwitchView: View? = null
    private var displayRotation = 0

    /**
     * Restores the ringer mode saved in onViewCreated. -1 means nothing was saved. A failure to
     * set it is logged instead of thrown.
     */
    override fun onDestroy() {
        timerStarted = false
        super.onDestroy()
        Logger.e("VoipVideoFragment.kt", "ringMode $mOriginalRingerMode", null)
        try {
            if (mOriginalRingerMode != -1) audioManager?.ringerMode = mOriginalRingerMode
        } catch (e: Exception) {
            Logger.e("VoipVideoFragment.kt", "reset ringMode $e", null)
        }
    }


    /**
     * Cancelling the timer stops the talking count. Setting it to null also stops the talking
     * state from scheduling it again.
     */
    override fun onDetach() {
        Logger.e("VoipVideoFragment.kt", "onDetach", null)
        if (talkingTimer != null) {
            talkingTimer!!.cancel()
            talkingTimer = null
        }
        super.onDetach()
    }

    /**
     * Both renderers must exist, which means onCreateView has already run. Stopping also clears
     * their drawing flags.
     */
    override fun onStart() {
        localRenderer!!.isResumed = true
        remoteRenderer!!.isResumed = true
        super.onStart()
    }

    override fun onStop() {
        localRenderer!!.isResumed = false
        localRenderer!!.isDrawing = false
        remoteRenderer!!.isResumed = false
        remoteRenderer!!.isDrawing = false
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (activity == null) {
            return
        }
        // The cast throws if the activity cannot be reached. The activity null check above covers
        // the normal case.
        audioManager = activity?.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        audioManager!!.getStreamVolume(AudioManager.STREAM_MUSIC)
        maxVolume = audioManager!!.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
        // Below API 24, the current ringer mode is saved and normal mode is forced for the call.
        // onDestroy puts the saved mode back.
        if (Build.VERSION.SDK_INT < 24) {
            mOriginalRingerMode = audioManager!!.ringerMode
            audioManager!!.ringerMode = AudioManager.RINGER_MODE_NORMAL
        }
    }

    private var mOriginalRingerMode = -1
    private var audioManager: AudioManager? = null
    /**
     * Last camera id seen by onCameraFrame. It is used only to log diagnostics once for each
     * camera change.
     */
    private var cameraFacing: String? = null

    companion object {
        @JvmStatic
        fun dpToPx(context: Context, dp: Float): Int {
            return (dp * context.resources.displayMetrics.density + 0.5f).toInt()
        }
    }
}
