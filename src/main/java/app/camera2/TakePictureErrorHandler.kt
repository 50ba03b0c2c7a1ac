/*
 * Reports a takePicture failure via a_2.i, then prints the throwable's stack trace.
 */
package app.camera2

import com.tencent.mars.xlog.a_2

object TakePictureErrorHandler : Function1<Throwable, Unit> {
    override fun invoke(throwable: Throwable) {
        a_2.i("CameraActivity.kt", "takePicture onError", null)
        throwable.printStackTrace()
    }
}
