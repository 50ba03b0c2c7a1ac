/*
 * create picks a camera and stores its facing and orientation with the surface size. applyTo then
 * fills the chosen sizes and fps range from the opened camera's Parameters; it only reads them and
 * sets nothing on the camera.
 */
package app.camera

import android.hardware.Camera
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CameraMetadata
import android.util.Size
import com.tencent.mars.xlog.a_2

/**
 * Camera1Control's settings for one camera of the old android.hardware.Camera API: its id, facing
 * and sensor orientation, the surface it previews on, and the preview size, picture size and fps
 * range that applyTo picks from the opened camera. cameraId -1 (isDefault) means no camera.
 */
@Suppress("DEPRECATION")
class Param1Policy(
    var cameraId: Int,
    var facing: Int,
    var orientation: Int,
    var surfaceWidth: Int,
    var surfaceHeight: Int,
) {
    var previewSize: Size = Size(0, 0)
    var pictureSize: Size = Size(0, 0)

    /** Camera.Parameters' fps range: {min, max}, in frames per 1000 seconds. */
    var fpsRange: IntArray? = null

    val isDefault: Boolean
        get() = cameraId == -1

    /**
     * Picks the sizes and the fps range from what the opened camera supports: the preview size
     * whose ratio is nearest the surface's (the widest of exact matches), a picture size of that
     * ratio under 1024*1024 pixels (else the largest under it, else the preview size), and the
     * widest fps range (the lowest of equally wide ones).
     */
    fun applyTo(camera: Camera) {
        val parameters = camera.parameters
        val long = maxOf(surfaceWidth, surfaceHeight)
        val short = minOf(surfaceWidth, surfaceHeight)
        // E.g. a 1080*2340 surface gives 2.1667. A 0 side makes the ratio infinite or NaN, so no
        // difference beats the first and the loop keeps the narrowest size.
        val ratio = long.toFloat() / short
        val previewSizes = parameters.supportedPreviewSizes.map { Size(it.width, it.height) }
            .sortedBy { it.width }
        // Sizes are sorted by width, so lastOrNull takes the widest exact match, and the strict <
        // below keeps the narrowest of equally near ones.
        var preview = previewSizes.lastOrNull { it.width.toFloat() / it.height == ratio }
        if (preview == null) {
            var minDel = Float.MAX_VALUE
            for (size in previewSizes) {
                val del = Math.abs(ratio - size.width.toFloat() / size.height)
                if (preview == null || del < minDel) {
                    minDel = del
                    preview = size
                }
            }
        }
        // With no supported sizes the previous previewSize stays, which is 0*0 at first.
        if (preview != null) {
            previewSize = preview
        }
        val previewRatio = previewSize.width.toFloat() / previewSize.height
        val pictureSizes = parameters.supportedPictureSizes.map { Size(it.width, it.height) }
            .filter { it.width * it.height < 1024 * 1024 }
        // A ratio within 0.22 counts as a match. For a 1920*1080 preview (1.778), 1280*720 matches
        // and 640*480 (1.333) does not.
        pictureSize = pictureSizes.filter { Math.abs(previewRatio - it.width.toFloat() / it.height) <= 0.22f }
            .maxByOrNull { it.width * it.height }
            ?: pictureSizes.maxByOrNull { it.width * it.height }
            ?: previewSize
        // maxByOrNull keeps the first of equal widths after the sort by max, so {15000,30000}
        // beats {30000,30000}; with no ranges fpsRange is null.
        fpsRange = parameters.supportedPreviewFpsRange?.sortedBy { it[1] }?.maxByOrNull { it[1] - it[0] }
        a_2.e(
            "Param1Policy.kt",
            "surface $surfaceWidth*$surfaceHeight preview $previewSize picture $pictureSize",
            null
        )
    }

    companion object {
        @JvmStatic
        fun default(): Param1Policy = Param1Policy(-1, Camera.CameraInfo.CAMERA_FACING_BACK, 0, 0, 0)

        /**
         * The first camera facing the platform's lens (CameraPlatform.notMediaTek), else camera 0;
         * the default policy when there is no camera.
         */
        @JvmStatic
        fun create(manager: CameraManager?, width: Int, height: Int): Param1Policy {
            val numberOfCameras = Camera.getNumberOfCameras()
            if (manager == null || numberOfCameras == 0) {
                a_2.i("Param1Policy.kt", "no camera", null)
                return default()
            }
            // CameraPlatform.notMediaTek holds a camera2 lens facing, so it is mapped to the old
            // API's facing constant.
            val targetFacing = if (CameraPlatform.notMediaTek == CameraMetadata.LENS_FACING_FRONT) {
                Camera.CameraInfo.CAMERA_FACING_FRONT
            } else {
                Camera.CameraInfo.CAMERA_FACING_BACK
            }
            val info = Camera.CameraInfo()
            // The lowest id with that facing wins; with none, camera 0 is used.
            var cameraId = 0
            for (id in 0 until numberOfCameras) {
                Camera.getCameraInfo(id, info)
                if (info.facing == targetFacing) {
                    cameraId = id
                    break
                }
            }
            // Read again because, after a loop with no match, info holds the last camera's data,
            // not camera 0's.
            Camera.getCameraInfo(cameraId, info)
            a_2.e("Param1Policy.kt", "find camera $cameraId", null)
            return Param1Policy(cameraId, info.facing, info.orientation, width, height)
        }
    }
}
