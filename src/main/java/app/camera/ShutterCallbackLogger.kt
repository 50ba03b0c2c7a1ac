/*
 * Shutter callback for Camera.takePicture; it logs when the shutter fires.
 */
package app.camera

import android.hardware.Camera
import com.tencent.mars.xlog.a_2

@Suppress("DEPRECATION")
object ShutterCallbackLogger : Camera.ShutterCallback {
    override fun onShutter() {
        a_2.e("Camera1Control.kt", "onShutter: ", null)
    }
}
