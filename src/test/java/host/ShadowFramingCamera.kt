/*
 * Replaces Robolectric's camera so that a taken picture is a real JPEG, and records which camera
 * is previewing. `startPreview` stores the camera in the companion, and `preview` then feeds that
 * camera one preview frame through its preview callback. `frame` holds the JPEG that `takePicture`
 * delivers, and a test may replace it before taking a picture.
 */
package host

import android.graphics.Bitmap
import android.graphics.Color
import android.hardware.Camera
import java.io.ByteArrayOutputStream
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowCamera

/** The device's camera: a picture is the frame the camera sees ([frame], a JPEG), not Robolectric's empty one. */
@Implements(Camera::class)
class ShadowFramingCamera : ShadowCamera() {

    @RealObject
    private lateinit var camera: Camera

    @Implementation
    override fun takePicture(shutter: Camera.ShutterCallback?, raw: Camera.PictureCallback?, jpeg: Camera.PictureCallback?) {
        // The shutter callback runs before the JPEG one; the raw callback is never called.
        shutter?.onShutter()
        jpeg?.onPictureTaken(frame, camera)
    }

    @Implementation
    override fun startPreview() {
        super.startPreview()
        // The latest camera to start previewing replaces any earlier one.
        previewing = camera
    }

    companion object {
        /** The camera that shows its preview now. */
        @JvmStatic
        var previewing: Camera? = null

        /** The previewing camera sees one NV21 frame of its preview size. */
        @JvmStatic
        fun preview() {
            // Does nothing when no camera has started previewing.
            val camera = previewing ?: return
            val size = camera.parameters.previewSize
            // An NV21 frame holds width × height bytes of luma plus half that again of chroma, so
            // a 640×480 preview gives 460800 bytes, all set to one constant value.
            org.robolectric.Shadows.shadowOf(camera).invokePreviewCallback(ByteArray(size.width * size.height * 3 / 2) { 0x40 })
        }

        /** What the camera sees. */
        @JvmStatic
        var frame: ByteArray = ByteArrayOutputStream().also {
            // A 64×48 picture filled with one colour, encoded as JPEG at quality 90.
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.rgb(255, 140, 0)) }
                .compress(Bitmap.CompressFormat.JPEG, 90, it)
        }.toByteArray()
    }
}
