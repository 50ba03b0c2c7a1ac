/*
 * Runs on the camera thread, posted by openCamera, to release the open device under the instance
 * lock and set camera to null.
 */
package app.camera

import com.tencent.mars.xlog.a_2

class CloseCameraTask(val androidCamera: Camera1Control) : Runnable {
    override fun run() {
        // Read once so that the instance released under the lock is the one checked for null.
        val tempCamera = androidCamera.camera
        if (tempCamera != null) {
            synchronized(androidCamera) {
                a_2.e("Camera1Control.kt", "close camera id ${androidCamera.paramPolicy.cameraId}", null)
                tempCamera.release()
            }
            // Waiting picture emitters are discarded without onError or onNext.
            androidCamera.pictureObservables.clear()
        }
        androidCamera.camera = null
    }

}
