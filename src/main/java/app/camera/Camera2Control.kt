/*
 * Drives a Camera2 camera behind the CameraInterface contract: it shows a preview in a TextureView
 * and takes JPEG stills through an ImageReader, with camera callbacks running on a private
 * HandlerThread. bindPreview builds a ParamPolicy and installs the texture listener. stopPreview
 * then restarts the thread and calls startPreview3, which opens the device. onOpened posts
 * createPreviewSession, and sessionCallback starts the repeating preview request. takePicture
 * queues an emitter in pendingCallbacks and submits a still capture; imageAvailableListener turns
 * the JPEG into a rotated, saved file and completes the oldest emitter. handleError fails the
 * oldest emitter and restarts the preview. The integer state, shared by these callbacks, steers
 * the focus and metering steps, and a one-permit semaphore keeps opening and closing from
 * overlapping.
 */
package app.camera

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ImageFormat
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.SurfaceTexture
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.CaptureResult
import android.hardware.camera2.TotalCaptureResult
import android.media.Image
import android.media.ImageReader
import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.view.Surface
import android.view.TextureView
import androidx.core.content.ContextCompat
import com.tencent.mars.xlog.a_2
import com.tencent.mm.plugin.mmsight.SightCaptureResult
import com.tencent.wechatkidt.common.camera.core.CameraInterface
import com.tencent.wechatkidt.wechat.base.R
import app.sound.SoundPlayer
import app.voip.PathUtil
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Function
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.io.FileOutputStream
import java.nio.ByteBuffer
import java.util.concurrent.Semaphore
import java.util.concurrent.TimeUnit
import org.greenrobot.eventbus.EventBus

class Camera2Control : CameraInterface {

    companion object {
        /**
         * Created lazily on first access; every caller gets the same instance, so the texture
         * view, policy and pending emitters below are shared by all users.
         */
        val selector1 by lazy { Camera2Control() }
    }

    /**
     * Set only by bindPreview. startPreview3 reads it for the permission check, so calling
     * startPreview3 before any bindPreview throws UninitializedPropertyAccessException.
     */
    lateinit var context: Context

    var textureView: TextureView? = null

    /**
     * Wraps the TextureView's SurfaceTexture. It is rebuilt in each createPreviewSession and is
     * both a target of the preview builder and an output of the capture session.
     */
    var previewSurface: Surface? = null

    /**
     * Last size reported by textureListener; startPreview3 passes these to createPolicy when the
     * policy built in bindPreview found no camera id.
     */
    var previewWidth: Int = 0
    var previewHeight: Int = 0

    /**
     * Replaced by stopPreview and cleared by stopThread. openCamera, onOpened's delayed session
     * setup, preview results and image callbacks are all dispatched on this handler.
     */
    var cameraThread: HandlerThread? = null
    var cameraHandler: Handler? = null
    /**
     * Used by handleError to restart the preview on the main thread 300 ms after a failed capture.
     */
    val mainHandler: Handler = Handler(Looper.getMainLooper())

    var mCameraDevice: CameraDevice? = null

    var cameraManager: CameraManager? = null

    //相机参数管理
    var paramPolicy: ParamPolicy = ParamPolicy.selector.createDefaultPolicy()

    // request 创建对象
    var previewRequestBuilder: CaptureRequest.Builder? = null

    /**
     * Last request built from previewRequestBuilder; onConfigured and startPreview rebuild it
     * before installing it as the repeating request.
     */
    var mPreviewRequest: CaptureRequest? = null

    //相机会话
    var captureSession: CameraCaptureSession? = null

    // 图片读取对象
    var imageReader: ImageReader? = null

    /**
     *  关闭时用于占用相机资源
     */
    val lock: Semaphore = Semaphore(1)

    /**
     * 0: 无任何操作
     * 1: 普通预览
     * 2: 是拍照，已经对焦
     * 3: 测光1 for预拍照
     * 4: 测光2 for预拍照
     * 5: 拍照ing
     * 6: 拍照后处理？
     */
    private var state = 1
    /**
     * Holds the same value as the file name shown above.
     */
    val TAG = "Camera2Control.kt"

    /**
     * 相机状态监听器
     */
    val stateCallback: CameraDevice.StateCallback =
        object : CameraDevice.StateCallback() {
            // The session is not built here. It is posted to the camera thread 500 ms later; if
            // cameraHandler is null at this point, no session is ever created.
            override fun onOpened(cameraDevice: CameraDevice) {
                mCameraDevice = cameraDevice
                cameraHandler?.postDelayed({
                    createPreviewSession()
                    a_2.e(TAG, "onOpened", null);
                }, 500)
            }

            // Releases the permit taken in startPreview3, so a later closeCamera or open does not
            // wait for the full one-second timeout.
            override fun onDisconnected(camera: CameraDevice) {
                a_2.a(TAG, "onDisconnected", null);
                mCameraDevice?.close()
                mCameraDevice = null
                lock.release()
            }

            override fun onError(camera: CameraDevice, p1: Int) {
                mCameraDevice?.close()
                mCameraDevice = null
            }
        }

    //拍照回调
    val imageAvailableListener =
        ImageReader.OnImageAvailableListener { reader: ImageReader ->
            var img: Image? = null
            // With maxImages set to 2, acquireNextImage throws once two images are still open. The
            // oldest pending capture is then failed through handleError.
            try {
                img = reader.acquireNextImage()
            } catch (e: Exception) {
                handleError(e)
                a_2.b(TAG, "acquireNextImage Exception:" + e.message, null);
                return@OnImageAvailableListener
            }
            // The map below runs on the io scheduler, because of subscribeOn, and its result is
            // delivered on the main thread.
            val just = Observable.just<Image>(img)
            val mapped = just.map(
                object : Function<Image, SightCaptureResult> {
                    override fun apply(upstream: Image): SightCaptureResult {
                        val planes: Array<Image.Plane> = upstream.planes
                        // A JPEG image has a single plane holding the compressed bytes. They are
                        // copied out so the Image can be closed before the slow decode and encode.
                        val buffer: ByteBuffer = planes[0].buffer
                        var bitmap: Bitmap? = null
                        var matrix = Matrix()
                        var os: FileOutputStream? = null
                        val isBackCamera = paramPolicy.lensFacing == CameraCharacteristics.LENS_FACING_BACK
                        val result = SightCaptureResult(isBackCamera, "")
                        var file: File?
                        try {
                            val bfLen: Int = buffer.remaining()
                            val bytes = ByteArray(bfLen)
                            buffer.get(bytes)
                            bitmap = BitmapFactory.decodeByteArray(bytes, 0, bfLen)
                            // Closing here frees one of the reader's two slots for the next
                            // capture.
                            upstream.close() // 务必要关
                            // 判断是否需要旋转
                            val rotateDegree: Float =
                                DisplayOrientation.instance.getRotation(paramPolicy.lensFacing, false).toFloat()
                            a_2.e(TAG, "rotate $rotateDegree", null);
                            matrix.setRotate(rotateDegree)

                            // postScale(-1, 1) is applied after the rotation. createBitmap places
                            // the transformed bounds at the origin, so no translate is needed
                            // here, unlike the preview matrix. For example, a 4000x3000 decode
                            // rotated by 90 becomes 3000x4000.
                            if (DisplayOrientation.instance.isMirrored(paramPolicy.lensFacing, false)) {
                                matrix.postScale(-1f, 1f)
                                a_2.e(TAG, "reverse", null);
                            } else {
                                a_2.e(TAG, "not reverse", null);
                            }
                            // 应用变换矩阵
                            bitmap = Bitmap.createBitmap(
                                bitmap!!,
                                0,
                                0,
                                bitmap.width, bitmap.height, matrix, true
                            )
                            // Each still is saved as
                            // <filesDirPath>/image/<currentTimeMillis>.jpeg, and the directory is
                            // created on first use.
                            var path: String? = PathUtil.filesDirPath + "/image"
                            val fileDir = File(path)
                            if (!fileDir.exists()) {
                                fileDir.mkdirs()
                            }
                            // 目录创建失败时路径记为 null
                            if (!fileDir.exists()) {
                                a_2.a("PathUtil.kt", "createDir(): fail to create dir=" + path, null)
                                path = null
                            }
                            // 再 new 一个文件保存
                            val cameraFilename: String = path + "/" + System.currentTimeMillis() + ".jpeg"

                            file = File(cameraFilename)
                            os = FileOutputStream(file)
                            // 选择压缩格式
                            bitmap!!.compress(Bitmap.CompressFormat.JPEG, 100, os)
                            a_2.e(
                                TAG,
                                "captured size = " + bitmap.width + " * " + bitmap.height,
                                null
                            )
                            os.flush()
                            os.close()
                            // Only picturePath is filled in; the camera facing and the empty
                            // second argument come from the constructor call above.
                            result.picturePath = file.absolutePath

                        } catch (e: Exception) {
                            // 异常
                            upstream.close()
                            os?.close()
                            bitmap?.recycle()
                            a_2.b(TAG, "onProcessImage Exception:" + e.message, null)
                            // Rethrowing routes the failure to onError below, which fails the
                            // oldest pending capture.
                            throw e
                        } catch (e: OutOfMemoryError) {
                            // OOM 也要捕获到，防止因为OOM直接闪退
                            upstream.close()
                            os?.close()
                            bitmap?.recycle()
                            a_2.b(TAG, "onProcessImage OOM:" + e.message, null)
                            // RxJava treats OutOfMemoryError as fatal and rethrows it instead of
                            // calling onError. Wrapping it in an Exception keeps it on the normal
                            // error path.
                            throw Exception("out of memory")
                        }
                        return result
                    }
                })
            val ioScheduler = Schedulers.io()
            val subscribed = mapped.subscribeOn(ioScheduler)
            val mainScheduler = AndroidSchedulers.mainThread()
            val observed = subscribed.observeOn(mainScheduler)
            // Results are matched to subscribers in FIFO order: each image completes the head of
            // pendingCallbacks with onNext. The state returns to 1 only once no capture is
            // waiting.
            observed.unsubscribeOn(ioScheduler).subscribeBy(
                onError = { e: Throwable ->
                    a_2.i(TAG, "onRequestError", null);
                    e.printStackTrace()
                    handleError(e)
                },
                onNext = { captured: SightCaptureResult ->
                    a_2.e(TAG, "onRequestSuccess", null);
                    if (pendingCallbacks.isNotEmpty()) {
                        val ob: ObservableEmitter<SightCaptureResult> = pendingCallbacks.first()
                        pendingCallbacks.remove(ob)
                        ob.onNext(captured)
                        if (pendingCallbacks.isEmpty()) {
                            state = 1
                        }
                    }
                }
            )
        }

    val sessionCallback: CameraCaptureSession.StateCallback =
        object : CameraCaptureSession.StateCallback() {

            // Saves the session, applies the flash settings and starts the repeating preview with
            // previewCaptureCallback on the camera thread. It then releases the permit that
            // startPreview3 took before opening.
            override fun onConfigured(cameraCaptureSession: CameraCaptureSession) {
                a_2.e(TAG, "onConfigured", null);
                captureSession = cameraCaptureSession
                try {
                    setFlashRequest()
                    mPreviewRequest = previewRequestBuilder?.build() ?: return
                    captureSession?.setRepeatingRequest(mPreviewRequest!!, previewCaptureCallback, cameraHandler)

                    lock.release()
                } catch (e: CameraAccessException) {
                    a_2.b(TAG, "onConfigured(): " + e.message, null);
                } catch (e: IllegalStateException) {
                    a_2.b(TAG, "onConfigured(): " + e.message, null);
                }
            }

            override fun onConfigureFailed(cameraCaptureSession: CameraCaptureSession) {}
        }

    //预览回调
    val previewCaptureCallback: CameraCaptureSession.CaptureCallback =
        object : CameraCaptureSession.CaptureCallback() {

            // Partial results go through res as well, so a metering transition can be acted on
            // before the full result arrives.
            override fun onCaptureProgressed(
                session: CameraCaptureSession,
                request: CaptureRequest,
                partialResult: CaptureResult
            ) {
                res(partialResult)
            }

            override fun onCaptureCompleted(
                session: CameraCaptureSession,
                request: CaptureRequest,
                result: TotalCaptureResult
            ) {
                super.onCaptureCompleted(session, request, result)
                res(result)
            }

            /**
             * 根据对焦、测光状态推进拍照流程
             */
            fun res(result: CaptureResult) {
                val aeState = result.get(CaptureResult.CONTROL_AE_STATE)
                when (state) {
                    1 -> Unit
                    2 -> {
                        val afState = result.get(CaptureResult.CONTROL_AF_STATE)
                        a_2.e(TAG, "capturePicture: afState = $afState", null)
                        when (afState) {
                            null,
                            CaptureResult.CONTROL_AF_STATE_INACTIVE -> {
                                captureStillPicture()
                            }

                            CaptureResult.CONTROL_AF_STATE_FOCUSED_LOCKED,
                            CaptureResult.CONTROL_AF_STATE_NOT_FOCUSED_LOCKED -> {
                                val aeStatus = result.get(CaptureResult.CONTROL_AE_STATE)
                                if (aeStatus != null && aeStatus != CaptureResult.CONTROL_AE_STATE_CONVERGED) {
                                    runPreCapture()
                                } else {
                                    // captureStillPicture immediately replaces this 6 with 5.
                                    state = 6
                                    captureStillPicture()
                                }

                            }
                        }
                    }
                    3 -> {
                        if (aeState == null || aeState == CaptureResult.CONTROL_AE_STATE_PRECAPTURE || aeState == CaptureResult.CONTROL_AE_STATE_FLASH_REQUIRED) {
                            state = 4
                        }
                    }
                    4 -> {
                        if (aeState == null || aeState != CaptureResult.CONTROL_AE_STATE_PRECAPTURE) {
                            state = 6
                            captureStillPicture()
                        }
                    }
                    else -> Unit
                }
            }
        }

    //拍照回调
    val captureCallback: CameraCaptureSession.CaptureCallback =
        object : CameraCaptureSession.CaptureCallback() {
            // Fires once the still request finishes. It plays the shutter sound and stops the
            // repeating preview, which stays stopped until startPreview runs again, for example
            // from handleError or the caller.
            override fun onCaptureCompleted(
                session: CameraCaptureSession,
                request: CaptureRequest,
                result: TotalCaptureResult
            ) {

                SoundPlayer.play(R.raw.camera_shutter_solo);
                captureSession?.stopRepeating()
                a_2.e(TAG, "take success", null);
            }
        }

    /**
     * Size callbacks store the new view size and let the policy recompute its preview size. The
     * available callback also performs the startPreview3 that was deferred while the view had no
     * surface.
     */
    val textureListener: TextureView.SurfaceTextureListener = object : TextureView.SurfaceTextureListener {
        override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
            previewWidth = width;
            previewHeight = height;
            a_2.e(TAG, "onSurfaceTextureAvailable with " + width + " height " + height, null);
            cameraManager?.let { paramPolicy.adjustPreviewSize(it, width, height) }
            // if startPreview() is invoked before textureview is ready
            // start it again after textureview is ready
            if (startPending) {
                startPending = false
                startPreview3()
            }
        }

        override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {
            previewWidth = width;
            previewHeight = height;
            a_2.e(TAG, "onSurfaceTextureSizeChanged with " + width + " height " + height, null);
            cameraManager?.let { paramPolicy.adjustPreviewSize(it, width, height) }
        }

        // Returning true lets the TextureView release the SurfaceTexture itself.
        override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
            return true
        }

        override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {
        }
    }

    /**
     * Accepts only values listed by getSupportedFlashModes; for example, on a lens without flash
     * only -2 is accepted, so 0, 1 and 2 are ignored. The new repeating request carries no capture
     * callback, so res sees no results until startPreview or onConfigured installs
     * previewCaptureCallback again.
     */
    override fun setMode(mode: Int?) {
        if(mode !== null && getSupportedFlashModes().contains(mode)) {
            val builder = previewRequestBuilder
            if (builder != null) {
                paramPolicy.flashMode = mode
                setFlashRequest()
                captureSession?.setRepeatingRequest(
                    builder.build(),
                    null,
                    cameraHandler
                )
            }
        }
    }

    override fun getCurrentMode(): Int {
        return paramPolicy.flashMode
    }

    /**
     * The Observable is cold: each subscription enqueues its own emitter and starts its own
     * capture, so subscribing twice takes two pictures.
     */
    override fun takePicture(): Observable<SightCaptureResult> {
        return Observable.create(
            CaptureSource()
        )
    }

    /**
     * Waiting takePicture subscribers in subscription order. The head is completed by
     * imageAvailableListener or failed by handleError, and release empties the list without
     * notifying anyone.
     */
    val pendingCallbacks = mutableListOf<ObservableEmitter<SightCaptureResult>>()

    inner class CaptureSource : ObservableOnSubscribe<SightCaptureResult> {
        override fun subscribe(ob: ObservableEmitter<SightCaptureResult>) {
            pendingCallbacks.add(ob)
            // Enqueued before capturing, so an immediate failure in captureStillPicture finds this
            // emitter to fail.
            captureStillPicture()
        }
    }

    /**
     * Builds a STILL_CAPTURE request that targets only the ImageReader surface. It copies the fps
     * range and flash settings from the policy and submits it once with captureCallback. A closed
     * device makes createCaptureRequest throw IllegalStateException, which becomes a null builder,
     * and a missing session or builder fails the head of pendingCallbacks.
     */
    fun captureStillPicture() {
        state = 5
        a_2.b(TAG, "captureStillPicture: state = $state", null)
        val captureBuilder: CaptureRequest.Builder? =
            try {
                val builder = mCameraDevice?.createCaptureRequest(CameraDevice.TEMPLATE_STILL_CAPTURE)
                if (builder != null) {
                    val fpsRange = paramPolicy.fpsRange;
                    if (fpsRange != null) {
                        a_2.e(
                                TAG,
                                "CONTROL_AE_TARGET_FPS_RANGE [" + fpsRange.lower + "," + fpsRange.upper + "]",
                                null
                            );
                        builder.set(CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE, fpsRange);
                    }
                    imageReader?.let { builder.addTarget(it.surface) }
                    // The first call uses the default argument and refreshes the preview builder;
                    // the second applies the same flash settings to the still request.
                    setFlashRequest()
                    setFlashRequest(builder)
                }
                builder
            } catch (e: IllegalStateException) {
                a_2.e(TAG, "captureStillPicture: ${e.message}", null)
                null
            }
        if (captureSession == null || captureBuilder == null) {
            handleError(IllegalStateException("capture session not ready"))
            return;
        }
        try {
            captureSession?.capture(captureBuilder.build(), captureCallback, null)
        } catch (e: CameraAccessException) {

            handleError(e)
            a_2.b(TAG, "captureStill CameraAccess:" + e.message, null)
        }
    }

    /**
     * Does nothing for the front lens. Otherwise it turns AE on, so FLASH_MODE takes effect, and
     * writes flashMode directly: 0, 1 and 2 are FLASH_MODE_OFF, SINGLE and TORCH, so for example
     * setMode(2) keeps the torch lit.
     */
    fun setFlashRequest(builder: CaptureRequest.Builder? = previewRequestBuilder) {
        if (paramPolicy.lensFacing != CameraCharacteristics.LENS_FACING_FRONT) {
            builder?.set(
                CaptureRequest.CONTROL_AE_MODE,
                CaptureRequest.CONTROL_AE_MODE_ON
            )
            val flashType = paramPolicy.flashMode
            // -2: 不支持闪光灯，不处理
            if (flashType == -2) {
                // AE_MODE is already set to ON at this point; only FLASH_MODE keeps its template
                // value.
                return
            }
            builder?.set(
                CaptureRequest.FLASH_MODE,
                flashType
            )
            a_2.b(TAG, "setFlashRequest: flashType = ${paramPolicy.flashMode}", null)
        }
    }

    /**
     * Waits up to one second for the permit, so teardown does not overlap an open that is still in
     * progress. It then stops and closes the session before closing the device and the reader; the
     * finally block returns the permit.
     */
    fun closeCamera() {
        a_2.e(TAG, "closeCamera", null);
        try {
            lock.tryAcquire(1000, TimeUnit.MILLISECONDS)

            try {
                captureSession?.stopRepeating();
            } catch (e: IllegalStateException) {
                a_2.b(
                    TAG, "stopRepeating IllegalStateE:" + e.message, null
                );
            }

            captureSession?.close()
            captureSession = null

            mCameraDevice?.close()

            imageReader?.close()
            imageReader = null

            a_2.e(TAG, "camera closed", null);
        } catch (e: InterruptedException) {
            a_2.b(
                TAG, "closeCamera InterruptedE" + e.message, null
            );
        } finally {
            lock.release()
        }
    }

    /**
     * 创建 预览类 CaptureSession
     */
    fun createPreviewSession() {
        // surfaceTexture 为空时直接返回
        val surfaceTexture = textureView?.surfaceTexture
            ?: run {
                // Without a SurfaceTexture no session is created, and state and the camera request
                // are left as they were.
                a_2.b(TAG, "camera surfaceTexture 加载失败", null)
                return
            }

        // 预览大小之前没有设过 surfaceTexture 的，设置
        surfaceTexture.setDefaultBufferSize(
            paramPolicy.previewSize.width,
            paramPolicy.previewSize.height
        )
        // Sizes the camera's output buffers to the policy's preview size rather than the view
        // size; the matrix below adapts the result to the view.
        a_2.e(
            TAG,
            "createPreviewSession: preview size = " + paramPolicy.previewSize.width + " * " + paramPolicy.previewSize.height,
            null
        )
        // 预览 dataSurface
        previewSurface = Surface(surfaceTexture)

        //设置请求
        try {
            // A fresh preview builder is created for each session, so earlier flash or trigger
            // settings are not carried over; onConfigured applies the flash again.
            previewRequestBuilder =
                mCameraDevice?.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW)
            val fpsRange = paramPolicy.fpsRange;
            if(fpsRange != null) {
                a_2.e(
                        TAG,
                        "CONTROL_AE_TARGET_FPS_RANGE [" + fpsRange.lower + "," + fpsRange.upper + "]",
                        null
                    );
                previewRequestBuilder?.set(CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE, fpsRange);
            }

        } catch (e: IllegalStateException) {
            a_2.b(TAG, "createPreviewSession " + e.message, null)
            return
        }
        // true selects the preview rotation, as opposed to the still-image rotation used in
        // imageAvailableListener.
        val previewAngle: Int =
            DisplayOrientation.instance.getRotation(paramPolicy.lensFacing, true)
        a_2.e(TAG, "previewAngle -- $previewAngle", null)
        previewRequestBuilder?.addTarget(previewSurface!!)
        // The matrix is built and applied in a Runnable posted to the view, because the view's
        // size and transform belong to its UI thread.
        textureView?.post(java.lang.Runnable {
            textureView?.run {
                a_2.e(TAG, "setTransform ${Thread.currentThread().name} ${Thread.currentThread().id}", null)
                setTransform(null)

                val matrix = Matrix()
                var rotationAngle = previewAngle
                // Rotation is about the view's centre; for example, a 1080x1920 view turned by 90
                // pivots on (540, 960).
                val rectSrc = RectF(0f, 0f, width.toFloat(), height.toFloat())
                if (rotationAngle != 0) {
                    val centerX: Float = rectSrc.centerX()
                    val centerY: Float = rectSrc.centerY()
                    matrix.postRotate(rotationAngle.toFloat(), centerX, centerY)
                }

                if (DisplayOrientation.instance.isMirrored(paramPolicy.lensFacing, true)) {
                    // 先对正左右镜像画面
                    matrix.postScale(-1f, 1f)
                    // postScale(-1, 1) mirrors about x = 0 and moves the image into negative x;
                    // translating by the width brings it back. For example, x = 100 becomes -100
                    // and then width - 100.
                    matrix.postTranslate(width.toFloat(), 0f)
                }
                setTransform(matrix)
            }
        })

        // Chooses a picture size with the preview's aspect ratio; for example, a 1920x1080 preview
        // asks for a ratio of about 1.78. If no size is found, the previous pictureSize is kept.
        cameraManager?.apply {
            getCameraCharacteristics(paramPolicy.cameraId).let {
                    paramPolicy.previewSize.let { size ->
                        ParamPolicy.selector.findBestSizeForRatio(
                            it,
                            size.width.toFloat() / size.height
                        )
                    }?.also {
                        paramPolicy.pictureSize = it
                    }
                }
        }

        // The reader is rebuilt for each session with room for two open images;
        // imageAvailableListener closes each one after copying it.
        imageReader?.close()
        imageReader = ImageReader.newInstance(
            paramPolicy.pictureSize.width, paramPolicy.pictureSize.height,
            ImageFormat.JPEG, 2
        )
        a_2.e(
            TAG,
            "initImageReader:image size = " + paramPolicy.pictureSize.width + " * " + paramPolicy.pictureSize.height,
            null
        )
        // Images are acquired on the camera thread, while decoding and saving move to the io
        // scheduler.
        imageReader?.setOnImageAvailableListener(
            imageAvailableListener,
            cameraHandler
        ) //设置回调

        // 创建会话
        try {
            // The session gets both the preview and reader surfaces, so later requests may target
            // either; the result arrives in sessionCallback.
            mCameraDevice?.createCaptureSession(
                listOf(previewSurface, imageReader?.surface),
                sessionCallback,
                null
            )
        } catch (e: CameraAccessException) {
            a_2.b(TAG, "createCaptureSession CameraAccess:" + e.message, null)
            // Returns the permit here because onConfigured, which would normally release it, will
            // not run.
            lock.release()
            return
        }
        // Set right away, before the session is configured, so the preview starts in idle state.
        state = 1
    }


    //错误回调
    fun handleError(e: Throwable) {
        // With nothing pending, the preview is not restarted either.
        if (pendingCallbacks.isEmpty()) {
            return
        }
        val ob: ObservableEmitter<SightCaptureResult> = pendingCallbacks.first()
        pendingCallbacks.remove(ob)
        // The still capture stopped the repeating preview in captureCallback; this restarts it
        // after 300 ms on the main thread, independent of the emitter's onError below.
        mainHandler.postDelayed({
            startPreview()
        }, 300)
        ob.onError(e)
        if (pendingCallbacks.isEmpty()) {
            state = 1
        }
    }

    /**
     * Sets the AE precapture trigger to START on the shared preview builder and sends it once
     * through previewCaptureCallback. State 3 is set first so the first result is read as the
     * precapture step. The trigger stays START on the builder until startPreview sets it back to
     * IDLE.
     */
    fun runPreCapture() {
        try {
            previewRequestBuilder?.set(
                CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER,
                CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER_START
            )
            state = 3
            previewRequestBuilder?.let {
                captureSession?.capture(
                    it.build(), previewCaptureCallback,
                    cameraHandler
                )
            }
        } catch (e: CameraAccessException) {
            a_2.b(TAG, "runPreCapture CameraAccess:" + e.message, null)
        }
    }

    //判断设备是否有前后置摄像头
    override fun hasMultipleCameras(): Boolean {
        // Counts every camera id regardless of facing: two or more ids give true, and a null
        // manager or an empty list gives false.
        val count = cameraManager?.cameraIdList?.size
        return when (count) {
            null, 0, 1 -> false
            else -> true
        }
    }

    override fun getState(): Int {
        return state
    }

    /**
     * Closes the session and device, stops and joins the camera thread, and releases the view's
     * SurfaceTexture; switchCamera calls this before stopPreview restarts everything.
     */
    override fun openCamera() {
        closeCamera()
        stopThread();
        textureView?.surfaceTexture?.release()
    }

    /**
     * Set when startPreview3 runs before the view has a surface, and consumed once by
     * onSurfaceTextureAvailable.
     */
    var startPending: Boolean = false

    /**
     * A one-shot request cancels any autofocus trigger. Then the repeating request is rebuilt from
     * the current builder with idle triggers and state goes back to 1.
     */
    override fun startPreview() {
        try {
            val builder = previewRequestBuilder
            if (builder != null) {
                // Flash is applied again so a flash mode chosen with setMode survives the restart.
                setFlashRequest()
                // previewRequestBuilder is the same object as builder, so the one-shot capture
                // below carries the CANCEL trigger.
                previewRequestBuilder?.set(
                    CaptureRequest.CONTROL_AF_TRIGGER,
                    CaptureRequest.CONTROL_AF_TRIGGER_CANCEL
                )
                captureSession?.capture(builder.build(), previewCaptureCallback, cameraHandler)
                builder.set(
                    CaptureRequest.CONTROL_AF_TRIGGER,
                    CaptureRequest.CONTROL_AF_TRIGGER_IDLE
                )
                builder.set(
                    CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER,
                    CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER_IDLE
                )
                mPreviewRequest = builder.build()
                state = 1
                // Installs previewCaptureCallback again, so res sees results once more after
                // setMode or a still capture.
                captureSession?.setRepeatingRequest(mPreviewRequest!!, previewCaptureCallback, cameraHandler)
            }
        } catch (e: CameraAccessException) {
            a_2.b(TAG, "restart CamAccessE:" + e.message, null)
        }
    }

    /**
     * Returns silently without CAMERA permission. If the view is not available yet, the start is
     * deferred through startPending. Otherwise it waits up to one second for the permit and opens
     * the camera asynchronously (stateCallback runs on cameraHandler). It also stores the sensor
     * orientation for DisplayOrientation.
     */
    fun startPreview3() {
        val permissionResult: Int = ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.CAMERA
        )
        if (permissionResult != PackageManager.PERMISSION_GRANTED) {
            return
        }

        if (textureView != null && textureView!!.isAvailable) {
            // bindPreview may have built its policy from a zero-size view; this retries with the
            // size reported by textureListener.
            if (paramPolicy.hasNoCameraId()) {
                paramPolicy =
                    ParamPolicy.selector.createPolicy(cameraManager, previewWidth, previewHeight)
                a_2.e(TAG, "startPreview paramPolicy" + paramPolicy.cameraId, null)
            }
            // 重到没相机，认输
            if (paramPolicy.hasNoCameraId()) {
                EventBus.getDefault().post(CameraInterface.CameraConstants())
                return
            }
            try {
                lock.tryAcquire(1000, TimeUnit.MILLISECONDS)
                cameraManager?.openCamera(
                    paramPolicy.cameraId,
                    stateCallback,
                    cameraHandler
                )
                val characteristics = cameraManager?.getCameraCharacteristics(
                    paramPolicy.cameraId
                )
                // Stored before the device is open, so onOpened's session setup and the image
                // listener see this lens's orientation; 0 is used when the key is missing.
                DisplayOrientation.instance.sensorOrientation =
                    characteristics?.get(CameraCharacteristics.SENSOR_ORIENTATION) ?: 0
                a_2.e(
                    TAG,
                    "open camera " + paramPolicy.cameraId + " " + DisplayOrientation.instance.sensorOrientation,
                    null
                );
                state = 1
            } catch (e: Exception) {
                // The permit is returned and the same CameraConstants event is posted as when no
                // camera id exists.
                lock.release()
                // 重到没相机，认输
                EventBus.getDefault().post(CameraInterface.CameraConstants())
                a_2.b(TAG, "startPreview Exception $e", null)
            }
        } else {
            // textureview 未就绪，等 onSurfaceTextureAvailable 时再启动预览
            startPending = true
        }
    }

    override fun switchCamera(): Boolean {
        val currentPolicy = paramPolicy
        // 查找与当前朝向相反的摄像头
        val opposite = if (currentPolicy.lensFacing == CameraCharacteristics.LENS_FACING_BACK)
            CameraCharacteristics.LENS_FACING_FRONT else CameraCharacteristics.LENS_FACING_BACK
        // Takes the first id whose LENS_FACING equals the opposite of the current facing; ids
        // without a facing value are skipped.
        val flip = cameraManager?.let { manager ->
            manager.cameraIdList.firstOrNull {
                val facing = manager.getCameraCharacteristics(it).get(CameraCharacteristics.LENS_FACING)
                facing != null && facing == opposite
            }
        }
        if (flip != null) {
            try {
                // A non-blocking probe: if another open or close holds the permit, the switch is
                // refused; otherwise the permit is handed back at once.
                if(!lock.tryAcquire()) {
                    return false;
                }
                lock.release();
            } catch (i: InterruptedException) {
                a_2.b(TAG, "reverse InterruptedE:" + i.message, null);
            }
            openCamera()

            // The old policy object is changed in place; the picture size is recomputed later in
            // createPreviewSession, while previewSize is kept.
            currentPolicy.cameraId = flip
            cameraManager?.let {
                currentPolicy.lensFacing =
                    if (currentPolicy.lensFacing != CameraCharacteristics.LENS_FACING_BACK)
                        CameraCharacteristics.LENS_FACING_BACK else CameraCharacteristics.LENS_FACING_FRONT
                currentPolicy.fpsRange =
                        ParamPolicy.selector.findFpsRange(it.getCameraCharacteristics(currentPolicy.cameraId))
            }
            // Creates a new camera thread and reopens through startPreview3 with the updated
            // policy.
            stopPreview()
            return true
        }
        return false
    }

    override fun getSupportedFlashModes(): IntArray {
        val flashSupported = cameraManager?.let { currentManager ->
            currentManager.getCameraCharacteristics(paramPolicy.cameraId)?.get(
                CameraCharacteristics.FLASH_INFO_AVAILABLE
            )
        }
        // -2: 不支持闪光灯
        return if (flashSupported == false) {
            intArrayOf(-2)
        } else {
            intArrayOf(0, 1, 2)
        }
    }

    override fun getSupportedFocusModes() : IntArray? {
        val CurrentParamPolicy: ParamPolicy = paramPolicy;
        val curCharacter: CameraCharacteristics? =
            cameraManager?.getCameraCharacteristics(CurrentParamPolicy.cameraId)

        var modes : IntArray? = curCharacter?.get(CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES)
        if(modes != null) {
            // A single entry equal to 0 (CONTROL_AF_MODE_OFF, a fixed-focus lens) is reported as
            // null.
            modes = if ((modes.size == 1) && (modes[0] == 0)) {
                null;
            } else {
                modes;
            }
        }
        return modes;
    }

    override fun stopPreview() {
        // quit does not wait for queued work on the old thread, unlike stopThread; a new thread
        // and handler are created before reopening.
        cameraThread?.quit()
        cameraThread = HandlerThread("cameraHandleThread")
        cameraThread?.start()
        cameraHandler = Handler(cameraThread!!.getLooper())

        startPreview3()
    }

    private fun stopThread() {
        // quitSafely lets messages already due run, and join waits for the thread to end; the
        // fields are cleared only if the join was not interrupted.
        cameraThread?.quitSafely()
        try {
            cameraThread?.join()
            cameraThread = null
            cameraHandler = null
        } catch (i: InterruptedException) {
            a_2.b(TAG, "stopThread InterruptedE" + i.message, null)
        }
    }

    /**
     * 同步调用可能会被释放
     */
    override fun release() {
        // Drops the manager, builder and view, and clears pending emitters without signalling
        // them. It does not close the device or session; closeCamera and openCamera do that. With
        // contextReady false, the next bindPreview stores the context again.
        paramPolicy = ParamPolicy.selector.createDefaultPolicy()
        cameraManager = null
        previewRequestBuilder = null
        textureView?.surfaceTextureListener = null
        textureView = null
        cameraManager = null
        pendingCallbacks.clear()
        contextReady = false
    }

    var contextReady = false

    /**
     * @param context ApplicationContext is fine and preferrable
     * @return false if no camera id was found
     */
    override fun bindPreview(context: Context, textureView: TextureView) : Boolean {
        // The context is stored once per bind/release cycle, and its application context is kept.
        if (!contextReady) {
            this@Camera2Control.context = context.applicationContext
            contextReady = true
            state = 1
        }

        if (cameraManager == null) {
            cameraManager = context.getSystemService(Context.CAMERA_SERVICE) as CameraManager?
        }
        this@Camera2Control.textureView = textureView
        textureView.surfaceTextureListener = textureListener

        // Uses the view's current size; before layout this is 0x0, and textureListener later
        // adjusts the preview size to the real dimensions.
        paramPolicy = ParamPolicy.selector.createPolicy(
            cameraManager,
            textureView.width,
            textureView.height
        )
        a_2.e(TAG, "prepare paramPolicy" + paramPolicy.cameraId, null)

        // no camera id means no camera
        return !paramPolicy.hasNoCameraId()
    }

}
