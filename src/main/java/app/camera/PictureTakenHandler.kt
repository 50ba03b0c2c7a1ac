/*
 * Receives the JPEG bytes from Camera.takePicture and sets state 6. A Single then decodes the
 * bytes, rotates the bitmap by CameraOrientation for the current facing and mirrors it when
 * required, and writes it at full JPEG quality under the files directory's image folder. The
 * success consumer gives the SightCaptureResult with the file path to the oldest waiting emitter,
 * and any failure errors that emitter through failPendingPicture.
 */
package app.camera

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.hardware.Camera
import android.util.Log
import com.tencent.mars.xlog.a_2
import com.tencent.mm.plugin.mmsight.SightCaptureResult
import io.reactivex.Single
import io.reactivex.SingleOnSubscribe
import io.reactivex.rxkotlin.subscribeBy
import app.voip.PathUtil
import java.io.File
import java.io.FileOutputStream

@Suppress("DEPRECATION")
class PictureTakenHandler(val mAndroidCamera: Camera1Control) : Camera.PictureCallback {
    override fun onPictureTaken(byteArray: ByteArray, cameraDevice: Camera) {
        mAndroidCamera.state = 6
        a_2.e("Camera1Control.kt", "take internal set state taken", null)
        // No scheduler is given, so the work runs inline on the thread delivering the picture
        // callback.
        Single.create<SightCaptureResult>(SingleOnSubscribe {
            val matrix = Matrix()
            val reverseFace = mAndroidCamera.paramPolicy.facing == Camera.CameraInfo.CAMERA_FACING_FRONT
            // The path starts empty and is filled in only after the file is written and closed.
            val result = SightCaptureResult(reverseFace, "")
            var fos: FileOutputStream? = null
            var captureBitmap: Bitmap? = null
            try {
                captureBitmap = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.size)
                val rotateAngle = CameraOrientation.get().rotationFor(mAndroidCamera.paramPolicy.facing, false)
                matrix.setRotate(rotateAngle)
                a_2.e("Camera1Control.kt", "rotate $rotateAngle", null)
                if (CameraOrientation.get().shouldMirror(mAndroidCamera.paramPolicy.facing, false)) {
                    // postScale comes after setRotate, so the horizontal flip applies to the
                    // already rotated image.
                    matrix.postScale(-1F, 1F)
                    a_2.e("Camera1Control.kt", "reverse", null)
                } else {
                    a_2.e("Camera1Control.kt", "not reverse", null)
                }
                captureBitmap = Bitmap.createBitmap(
                    captureBitmap,
                    0,
                    0,
                    captureBitmap.width,
                    captureBitmap.height,
                    matrix,
                    true
                )
                var picPath: String? = PathUtil.filesDirPath + "/image"
                val dir = File(picPath)
                if (!dir.exists()) {
                    dir.mkdirs()
                }
                if (!dir.exists()) {
                    a_2.a("PathUtil.kt", "createDir(): fail to create dir=$picPath", null)
                    picPath = null
                }
                // Named by the current time in milliseconds, for example 1700000000000.jpeg.
                val localFile = "$picPath/" + System.currentTimeMillis() + ".jpeg"
                val resultFile = File(localFile)
                fos = FileOutputStream(resultFile)
                captureBitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)
                a_2.e(
                    "Camera1Control.kt",
                    "captured size = ${captureBitmap.width} * ${captureBitmap.height}",
                    null
                )
                fos.flush()
                fos.close()
                result.i = resultFile.absolutePath
            } catch (e: Exception) {
                fos?.close()
                captureBitmap?.recycle()
                a_2.b(
                    "Camera1Control.kt",
                    "onProcessImage Exception: ${e.message} e: $e${Log.getStackTraceString(e)}",
                    null
                )
                // Rethrown so that Single.create routes it to the error consumer below.
                throw e
            } catch (e: OutOfMemoryError) {
                fos?.close()
                captureBitmap?.recycle()
                a_2.b("Camera1Control.kt", "onProcessImage OOM:${e.message}", null)
                // RxJava rethrows VirtualMachineError subclasses instead of routing them, so the
                // OOM is wrapped as an Exception to reach the error consumer.
                throw Exception("out of memory")
            }
            it.onSuccess(result)
        }).subscribeBy({
            a_2.i("Camera1Control.kt", "onRequestError", null)
            it.printStackTrace()
            Camera1Control.failPendingPicture(mAndroidCamera, it)
        }, { t ->
            a_2.e("Camera1Control.kt", "onRequestSuccess", null)
            // With no emitter waiting, the result, with its file already written, is only logged
            // and dropped.
            if (mAndroidCamera.pictureObservables.isEmpty()) {
                a_2.e("Camera1Control.kt", "no observables", null)
            } else {
                val pop = mAndroidCamera.pictureObservables.first()
                mAndroidCamera.pictureObservables.remove(pop)
                a_2.e(
                    "Camera1Control.kt",
                    "pictureObservables size${mAndroidCamera.pictureObservables.size}",
                    null
                )
                pop.onNext(t)
            }
        })
    }
}
