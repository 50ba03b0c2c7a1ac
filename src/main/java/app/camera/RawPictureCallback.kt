/*
 * Raw callback for Camera.takePicture; it only logs, and data may be null.
 */
package app.camera

import android.hardware.Camera
import com.tencent.mars.xlog.a_2

@Suppress("DEPRECATION")
object RawPictureCallback : Camera.PictureCallback {
    override fun onPictureTaken(data: ByteArray?, camera: Camera?) {
        a_2.e("Camera1Control.kt", "onPictureTaken: raw", null)
    }
}
