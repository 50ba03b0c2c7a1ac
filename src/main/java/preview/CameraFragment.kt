/*
 * One lazily chosen camera control follows the lifecycle: onViewCreated binds it to the
 * TextureView, onResume starts it, onPause stops it and onDestroyView releases it. The fragment
 * stays on the default EventBus from onCreate to onDestroy to hear when the camera is unavailable.
 */
package preview

import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.TextureView
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.camera.Camera1Control
import app.camera.Camera2Control
import app.voip.CameraUnavailableToast
import com.tencent.wechatkidt.common.camera.core.CameraInterface
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The camera preview of CameraActivity: a TextureView bound to the camera, which runs while the
 * fragment is resumed. Camera2Control serves devices whose camera2 support is more than legacy,
 * Camera1Control the others.
 *
 * The controls name their steps their own way: stopPreview() opens the camera and starts the
 * preview, openCamera() closes the camera, startPreview() restarts a stopped preview.
 */
class CameraFragment : Fragment() {

    /**
     * Chosen the first time it is read, which must follow attach since requireContext throws
     * before; the same control then serves the fragment's whole life.
     */
    val camera: CameraInterface by lazy {
        val manager = requireContext().getSystemService(Context.CAMERA_SERVICE) as CameraManager?
        val camera2 = manager?.cameraIdList?.any {
            val level = manager.getCameraCharacteristics(it).get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL)
            // One camera above LEGACY is enough for Camera2Control: a FULL back camera with a
            // LEGACY front one still picks it. No service, no ids or only null levels pick
            // Camera1Control.
            level != null && level != CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY
        } == true
        if (camera2) Camera2Control.selector1 else Camera1Control()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return TextureView(inflater.context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast holds because onCreateView always returns a TextureView.
        camera.bindPreview(requireContext(), view as TextureView)
    }

    override fun onResume() {
        super.onResume()
        camera.stopPreview()
    }

    override fun onPause() {
        camera.openCamera()
        super.onPause()
    }

    override fun onDestroyView() {
        // Released before super.onDestroyView while the TextureView still exists; a new view gets
        // bindPreview again in onViewCreated.
        camera.release()
        super.onDestroyView()
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    fun hasMultipleCameras(): Boolean = camera.hasMultipleCameras()

    fun getCurrentMode(): Int = camera.getCurrentMode()

    /** Posted by the controls when no camera can be found or opened. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCameraUnavailable(event: CameraInterface.CameraConstants) {
        // The event's contents aren't read; any posted CameraInterface.CameraConstants shows the
        // toast.
        CameraUnavailableToast.run()
    }
}
