/*
 * Both API families map their facing constant to a front flag and share one rotation rule and one
 * mirror rule. The device rotation is read anew on each call. sensorOrientation is the only state:
 * it is set from outside and reset by unlock. The companion's instance is the one object callers
 * share.
 */
package app.camera

import android.hardware.Camera
import android.hardware.camera2.CameraCharacteristics
import preview.OrientationManager

/**
 * How far, in degrees, the camera image must be turned to stand upright, and whether it must be
 * mirrored, from the sensor orientation of the open camera and the device rotation that
 * OrientationManager holds. Camera1Control asks with Camera.CameraInfo facings (rotationFor,
 * shouldMirror), Camera2Control with CameraCharacteristics lens facings (getRotation,
 * isMirrored). The flag is true for the preview and false for a taken picture.
 */
@Suppress("DEPRECATION")
class CameraOrientation {

    /** Sensor orientation of the camera that was opened last; 0 while none is bound. */
    @Volatile
    var sensorOrientation: Int = 0

    /** Frees the orientation from the camera it was set for, when a camera closes or reopens. */
    fun unlock() {
        // While it is 0, a back picture is turned by the device rotation alone and a front picture
        // by its opposite.
        sensorOrientation = 0
    }

    fun rotationFor(facing: Int, preview: Boolean): Float =
        rotation(facing == Camera.CameraInfo.CAMERA_FACING_FRONT, preview).toFloat()

    fun shouldMirror(facing: Int, preview: Boolean): Boolean =
        mirror(facing == Camera.CameraInfo.CAMERA_FACING_FRONT, preview)

    fun getRotation(lensFacing: Int, preview: Boolean): Int =
        rotation(lensFacing == CameraCharacteristics.LENS_FACING_FRONT, preview)

    fun isMirrored(lensFacing: Int, preview: Boolean): Boolean =
        mirror(lensFacing == CameraCharacteristics.LENS_FACING_FRONT, preview)

    /**
     * The preview already comes turned by the sensor orientation, so only the device rotation is
     * undone. A picture is turned by the sensor orientation, plus the device rotation for the back
     * camera and minus it for the front one.
     */
    private fun rotation(front: Boolean, preview: Boolean): Int {
        // With device 90, a preview turns by 270. A front picture with sensor 270 turns by (270 -
        // 90 + 360) % 360 = 180, and a back picture with sensor 90 turns by 180. The added 360
        // keeps the front result from going negative.
        val device = OrientationManager.getInstance().rotation
        return when {
            preview -> (360 - device) % 360
            front -> (sensorOrientation - device + 360) % 360
            else -> (sensorOrientation + device) % 360
        }
    }

    /** The front preview shows a mirror image; a front picture is mirrored to match it. */
    private fun mirror(front: Boolean, preview: Boolean): Boolean = front && !preview

    companion object {
        @JvmStatic
        val instance = CameraOrientation()

        @JvmStatic
        fun get(): CameraOrientation = instance
    }
}

/** Camera2Control's name for the one orientation singleton. */
typealias DisplayOrientation = CameraOrientation
