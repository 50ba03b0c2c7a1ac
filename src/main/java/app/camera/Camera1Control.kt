/*
 * Drives one android.hardware.Camera device behind CameraInterface. bindPreview stores the
 * context, the manager and the TextureView and builds a Param1Policy. stopPreview creates a single
 * HandlerThread, and startPreview2 posts the open, configure and preview work to it; if the
 * texture is not ready, the request waits in pendingRequest until the surface listener retries it.
 * openCamera clears that handler's queue and posts a CloseCameraTask, and release tears the thread
 * down. takePicture queues emitters in pictureObservables, which PictureTakenHandler or
 * failPendingPicture complete oldest first, while open, close and capture synchronize on this
 * instance.
 */
package app.camera

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.SurfaceTexture
import android.hardware.Camera
import android.hardware.camera2.CameraManager
import android.os.Handler
import android.os.HandlerThread
import android.util.Log
import android.view.TextureView
import androidx.core.content.ContextCompat
import androidx.appcompat.widget.g_2
import androidx.appcompat.widget.n_2
import com.tencent.mars.xlog.a_2
import com.tencent.mm.plugin.mmsight.SightCaptureResult
import com.tencent.wechatkidt.common.camera.core.CameraInterface
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import org.greenrobot.eventbus.EventBus

@Suppress("DEPRECATION")
class Camera1Control : CameraInterface {
    constructor() {
        a_2.e("Camera1Control.kt", "Camera1Control create", null)
    }

    /**
     * Set on the camera thread when the texture is not yet available, and read by
     * onSurfaceTextureAvailable, which clears it and calls startPreview2 again; openCamera and
     * release also clear it.
     */
    @Volatile
    var pendingRequest: Boolean = false // 等待预览

    /**
     * Guards the one-time setup in bindPreview; release resets it so the next bindPreview takes a
     * new application context.
     */
    var prepared: Boolean = false

    /**
     * Values written in this class are 1 after preview starts, 5 while a capture is in flight and
     * 6 once the capture has returned or failed.
     */
    @get:JvmName("stateValue") var state: Int = 1
    override fun getState(): Int = state

    var textureView: TextureView? = null
    var previewWidth: Int = 0
    var previewHeight: Int = 0
    /**
     * Only passed to Param1Policy.create; the device itself is opened through
     * android.hardware.Camera.
     */
    var cameraManager: CameraManager? = null

    lateinit var context: Context
    var camera: Camera? = null
    /**
     * FIFO of subscribers waiting for a capture: success or failure always takes the first entry.
     * Close and release clear it.
     */
    val pictureObservables: MutableList<ObservableEmitter<SightCaptureResult>> = arrayListOf()
    /**
     * Stays a default policy until a usable one is built; isDefault is how the rest of the class
     * tells that no camera was chosen.
     */
    var paramPolicy: Param1Policy = Param1Policy.default()

    /**
     * Null means no camera thread. release nulls it at once so a startPreview2 block that is
     * already queued returns without opening.
     */
    @Volatile
    var cameraThread: HandlerThread? = null
    var cameraHandler: Handler? = null

    /**
     * Returns true only when Param1Policy.create, given the view's current width and height,
     * yields a non-default policy. A later startPreview2 retries with the sizes reported by the
     * surface listener.
     */
    override fun bindPreview(context: Context, textureView: TextureView): Boolean {
        if (!prepared) {
            this.context = context.applicationContext
            prepared = true
            state = 1
            a_2.e("Camera1Control.kt", "prepare set state preview", null)
        }

        if (cameraManager == null) {
            cameraManager = context.getSystemService("camera") as CameraManager?
        }

        this.textureView = textureView

        // The listener writes each new surface size into whichever paramPolicy is current and
        // retries a deferred start.
        textureView.surfaceTextureListener = surfaceListener

        paramPolicy = Param1Policy.create(
            cameraManager, textureView.width, textureView.height
        )
        n_2.o(StringBuilder("prepare paramPolicy"), paramPolicy.cameraId, "Camera1Control.kt", null)

        return !paramPolicy.isDefault
    }

    /**
     * Creates the camera thread once and then queues startPreview2, which opens the device.
     * bindPreview must run first, because the queued work reads the lateinit context and the
     * textureView.
     */
    override fun stopPreview() {
        if (cameraThread == null) {
            cameraThread = HandlerThread("cameraHandleThread")
            cameraThread?.apply {
                start()
                cameraHandler = Handler(this.looper)
            }
        }
        startPreview2()
        CameraOrientation.get().unlock()
    }

    /**
     * Each subscription registers its emitter before calling takePicture, so the JPEG callback can
     * find it. Any exception, including a null camera, sets state 6 and fails the oldest waiting
     * emitter, which is this one only when no other capture is queued.
     */
    inner class PictureObservable : ObservableOnSubscribe<SightCaptureResult> {
        override fun subscribe(emitter: ObservableEmitter<SightCaptureResult>) {
            pictureObservables.add(emitter)
            state = 5
            a_2.e("Camera1Control.kt", "PictureObservable set state taking", null)
            try {
                synchronized(this@Camera1Control) {
                    a_2.e("Camera1Control.kt", "device take", null)
                    (camera ?: throw IllegalStateException("camera not open")).takePicture(
                        ShutterCallbackLogger, RawPictureCallback, PictureTakenHandler(this@Camera1Control)
                    )
                }
            } catch (e: Exception) {
                state = 6
                a_2.i("Camera1Control.kt", "takePicture err $e", null)
                failPendingPicture(this@Camera1Control, e)
            }
        }
    }

    /**
     * Cold: nothing is captured until subscription, and each subscription triggers one
     * takePicture.
     */
    override fun takePicture(): Observable<SightCaptureResult> {
        return Observable.create(PictureObservable())
    }

    override fun setMode(i: Int?) {}

    override fun getSupportedFlashModes(): IntArray? {
        return null
    }

    override fun getSupportedFocusModes(): IntArray? {
        return null
    }

    /**
     * Drops every queued camera-thread task, including a pending startPreview2, so the
     * CloseCameraTask runs next. With no handler, before stopPreview or after release, nothing is
     * closed.
     */
    override fun openCamera() {
        a_2.e("Camera1Control.kt", "closeCamera", null)
        pendingRequest = false
        cameraHandler?.removeCallbacksAndMessages(null)
        cameraHandler?.post(CloseCameraTask(this))
        CameraOrientation.get().unlock()
        g_2.m(textureView?.surfaceTexture)
    }

    /**
     * Picks the first id facing the other way. With none, it takes the next id, wrapping. Example:
     * two back cameras, current id 1, gives 1+1=2 ≥ 2, so 0. Returns false only when the device
     * has no cameras.
     */
    override fun switchCamera(): Boolean {
        val policy = paramPolicy
        val targetFacing = if (policy.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            Camera.CameraInfo.CAMERA_FACING_BACK
        } else {
            Camera.CameraInfo.CAMERA_FACING_FRONT
        }
        val numberOfCameras = Camera.getNumberOfCameras()
        a_2.e("Param1Policy.kt", "target face $targetFacing", null)
        a_2.e("Param1Policy.kt", "cameraNum $numberOfCameras", null)
        var cameraId = -1
        if (numberOfCameras > 0) {
            val cameraInfo = Camera.CameraInfo()
            for (id in 0 until numberOfCameras) {
                Camera.getCameraInfo(id, cameraInfo)
                if (cameraInfo.facing == targetFacing) {
                    cameraId = id
                    break
                }
            }
            if (cameraId == -1) {
                // no camera with the target facing: take the next id, wrapping around
                cameraId = policy.cameraId + 1
                if (cameraId >= numberOfCameras) {
                    cameraId = if (numberOfCameras != 0) 0 else -1
                }
            }
        } else {
            a_2.i("Param1Policy.kt", "no camera", null)
        }
        a_2.e("Camera1Control.kt", "reverse newCameraId $cameraId", null)
        if (cameraId == -1) {
            return false
        }
        // The close and the later stopPreview start are posted to the same handler in that order,
        // so the old device is released before the new id opens.
        openCamera()
        paramPolicy.cameraId = cameraId
        val newCameraInfo = Camera.CameraInfo()
        Camera.getCameraInfo(paramPolicy.cameraId, newCameraInfo)
        paramPolicy.facing = newCameraInfo.facing
        paramPolicy.orientation = newCameraInfo.orientation
        stopPreview()
        return true
    }

    @get:JvmName("currentModeValue") var currentMode: Int = 0
    override fun getCurrentMode(): Int = currentMode

    override fun hasMultipleCameras(): Boolean {
        return Camera.getNumberOfCameras() > 1
    }

    /**
     * Resumes preview on the device that is already open, as the Camera API stops preview after
     * takePicture. It runs on the caller's thread, unsynchronized, and sets state 1 even when
     * camera is null.
     */
    override fun startPreview() {
        a_2.e("Camera1Control.kt", "restartPreview", null)
        camera?.startPreview()
        state = 1
        a_2.e("Camera1Control.kt", "restartPreview set state preview", null)
    }

    /**
     * A no-op without a handler. On the camera thread the checks run in order: a released thread
     * or a missing CAMERA permission returns silently, an unavailable texture defers through
     * pendingRequest, and a default policy is rebuilt from the last surface size.
     */
    fun startPreview2() {
        a_2.e("Camera1Control.kt", "add callback ${cameraHandler != null}", null)
        cameraHandler?.post {
            a_2.e("Camera1Control.kt", "startPreview", null)
            if (cameraThread == null) {
                return@post
            }
            synchronized(this@Camera1Control) {
                if (ContextCompat.checkSelfPermission(
                        context,
                        android.Manifest.permission.CAMERA
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    return@post
                }
                if (textureView?.isAvailable != true) {
                    a_2.e("Camera1Control.kt", "surface not available", null)
                    pendingRequest = true
                    return@post
                }

                if (paramPolicy.isDefault) { //重新设置
                    paramPolicy = Param1Policy.create(cameraManager, previewWidth, previewHeight)
                    a_2.e("Camera1Control.kt", "startPreview paramPolicy${paramPolicy.cameraId}", null)
                }

                // Both failure paths, no usable policy and a failed open, pass the same
                // CameraInterface.CameraConstants to EventBus.getDefault().post.
                if (paramPolicy.isDefault) {
                    EventBus.getDefault().post(CameraInterface.CameraConstants())
                } else {
                    try {
                        a_2.e("Camera1Control.kt", "do open camera id ${paramPolicy.cameraId}", null)

                        // Camera.open throws when the id cannot be opened; the catch below reports
                        // that through EventBus like a missing policy.
                        camera = Camera.open(paramPolicy.cameraId)
                        paramPolicy.applyTo(camera!!)

                        val cameraInfo = Camera.CameraInfo()
                        Camera.getCameraInfo(paramPolicy.cameraId, cameraInfo)
                        CameraOrientation.get().sensorOrientation = cameraInfo.orientation
                        a_2.e(
                            "Camera1Control.kt",
                            "open camera ${paramPolicy.cameraId} ${CameraOrientation.get().sensorOrientation}",
                            null
                        )
                        camera?.apply {
                            a_2.e("Camera1Control.kt", "camera opened", null)
                            // Camera.Parameters is a detached copy, so it is read, edited and
                            // written back in one setParameters call; edits not written back would
                            // have no effect.
                            parameters = parameters.apply {
                                paramPolicy.previewSize.let { previewSize ->
                                    setPreviewSize(previewSize.width, previewSize.height)
                                }

                                val beforeRange = IntArray(2)
                                this.getPreviewFpsRange(beforeRange)
                                a_2.e("Camera1Control.kt", "set range before ${beforeRange[0]} ${beforeRange[1]}", null)

                                // Without a policy range, the device's current preview fps range
                                // is kept.
                                if (paramPolicy.fpsRange != null) {
                                    val range = paramPolicy.fpsRange!!
                                    a_2.e("Camera1Control.kt", "set range ${range[0]} ${range[1]}", null)
                                    this.setPreviewFpsRange(range[0], range[1])
                                }

                                paramPolicy.pictureSize.let { pictureSize ->
                                    this.setPictureSize(pictureSize.width, pictureSize.height)
                                }
                            }

                            // Set before the preview starts, so the first frames are already
                            // oriented.
                            setDisplayOrientation(getDisplayRotation())

                            setPreviewTexture(textureView?.surfaceTexture)
                            startPreview()
                        }

                        // Reached only when open, configuration and startPreview all succeeded.
                        state = 1
                        a_2.e("Camera1Control.kt", "start preview set state preview", null)
                    } catch (e: Exception) {
                        EventBus.getDefault().post(CameraInterface.CameraConstants())
                        a_2.b(
                            "Camera1Control.kt",
                            "startPreview ${e.message} e: $e${Log.getStackTraceString(e)}",
                            null
                        )
                    }
                }
            }
        }
    }

    /**
     * Example: a back sensor at 90 gives 90, and a front sensor at 270 gives (360-270)%360 = 90.
     * The outer modulo maps front 0 to 0 instead of 360.
     */
    fun getDisplayRotation(): Int {
        n_2.o(StringBuilder("get facing "), paramPolicy.facing, "Camera1Control.kt", null)
        var result = 0 + paramPolicy.orientation
        result %= 360
        return if (paramPolicy.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            (360 - result) % 360
        } else {
            result
        }
    }

    /**
     * Detaches the handler and the thread at once, then posts the teardown to the old thread so
     * tasks already queued run before it. It does not release the device, so openCamera must come
     * first for its CloseCameraTask to be queued ahead.
     */
    override fun release() {
        a_2.e("Camera1Control.kt", "release destroy", null)
        val tempHandler = cameraHandler
        val tempThread = cameraThread
        cameraHandler = null
        cameraThread = null
        tempHandler?.post {
            // Fields are left alone when a new camera thread was started after this release.
            if (cameraThread == null) {
                cameraHandler = null
                pendingRequest = false
                cameraManager = null
                textureView?.surfaceTextureListener = null
                textureView = null
                prepared = false
                pictureObservables.clear()
            }
            try {
                // quitSafely lets messages already due finish, then stops the looper.
                tempThread?.quitSafely()
                a_2.e("Camera1Control.kt", "camera thread quit", null)
            } catch (e: Exception) {
                a_2.b("Camera1Control.kt", "stopThread ${e.message} e: $e${Log.getStackTraceString(e)}", null)
            }
            if (cameraThread === tempThread) {
                cameraThread = null
            }
        }
    }

    /**
     * Size callbacks record the latest size in previewWidth and previewHeight, which are used when
     * a policy is rebuilt, and also in the current policy. Returning true from
     * onSurfaceTextureDestroyed lets the TextureView release its SurfaceTexture.
     */
    val surfaceListener = object : TextureView.SurfaceTextureListener {
        override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {
            previewWidth = width
            previewHeight = height
            a_2.e("Camera1Control.kt", "onSurfaceTextureSizeChanged with $width height $height", null)
            paramPolicy.apply {
                surfaceHeight = height
                surfaceWidth = width
            }
        }

        override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {}
        override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
            return true
        }

        override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
            previewWidth = width
            previewHeight = height
            a_2.e("Camera1Control.kt", "onSurfaceTextureAvailable with $width height $height", null)
            paramPolicy.apply {
                surfaceHeight = height
                surfaceWidth = width
            }

            if (pendingRequest) {
                pendingRequest = false
                a_2.e("Camera1Control.kt", "do pendingRequest", null)
                startPreview2()
            } else {
                a_2.e("Camera1Control.kt", "no pendingRequest", null)
            }
        }
    }

    companion object {
        @JvmStatic
        fun failPendingPicture(camera: Camera1Control, e: Throwable) {
            if (camera.pictureObservables.isNotEmpty()) {
                val pop = camera.pictureObservables.first()
                camera.pictureObservables.remove(pop)
                pop.onError(e)
            }
        }
    }
}
