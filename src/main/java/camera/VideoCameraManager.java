/*
 * Owns at most one open camera, guarded by the instance lock. openCamera, switchCamera and
 * closeCamera change it, and the private open and release run only under that lock. Frames and the
 * opened and closed reports go to whatever callback deviceCore holds at that moment, so clearing
 * deviceCore in closeCamera silences any frames that still arrive.
 */
package camera;

import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;

import com.tencent.mars.xlog.a_2;

import java.io.IOException;
import java.util.List;

import device.DeviceCallback;
import device.DeviceCore;

/**
 * The camera of a video call (the android.hardware.Camera API, version 1). openCamera opens the
 * front camera when there is one and hands each NV21 preview frame to the call's DeviceCallback;
 * the camera's id, orientation and facing tell the call screen how to turn and mirror the frames.
 * A camera lost to an error is reported as closed; one closed on purpose (a switch, the end of the
 * call) is not.
 */
public class VideoCameraManager {

    public static final VideoCameraManager instance = new VideoCameraManager();

    private static final int PREVIEW_WIDTH = 640;
    private static final int PREVIEW_HEIGHT = 480;

    /**
     * Filled from the camera being opened and kept after release, so getOrientation and isFront
     * describe the last opened camera.
     */
    private final Camera.CameraInfo info = new Camera.CameraInfo();
    private Camera camera;
    private int cameraIndex = -1;
    private SurfaceTexture previewTexture;
    private DeviceCore deviceCore;

    public static VideoCameraManager getInstance() {
        return instance;
    }

    public boolean canSwitchCamera(Context context) {
        return Camera.getNumberOfCameras() > 1;
    }

    /** The open camera's id, "" when none is open. */
    public synchronized String getCurrentCameraId() {
        return camera == null ? "" : String.valueOf(cameraIndex);
    }

    public String cameraId() {
        return getCurrentCameraId();
    }

    public int getVersion() {
        return 1;
    }

    public synchronized int getOrientation() {
        return info.orientation;
    }

    public synchronized boolean isFront() {
        return info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT;
    }

    /** The front camera's picture is shown mirrored. */
    public boolean isMirrored() {
        return isFront();
    }

    public synchronized void openCamera(Activity activity, DeviceCore deviceCore) {
        this.deviceCore = deviceCore;
        int count = Camera.getNumberOfCameras();
        // Camera 0 is the fallback when no camera faces front; with no cameras at all, -1 makes
        // open return without one.
        int index = count > 0 ? 0 : -1;
        Camera.CameraInfo candidate = new Camera.CameraInfo();
        for (int i = 0; i < count; i++) {
            Camera.getCameraInfo(i, candidate);
            if (candidate.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                index = i;
                break;
            }
        }
        open(index);
    }

    /** Moves to the next camera. */
    public synchronized void switchCamera() {
        int count = Camera.getNumberOfCameras();
        if (camera == null || count < 2) {
            return;
        }
        // Wraps round: with 2 cameras, index 1 moves to 0.
        int next = (cameraIndex + 1) % count;
        // The old camera is freed before the next one opens; deviceCore is kept, so the new
        // camera's frames and its opened report go to the same call.
        release();
        open(next);
    }

    public synchronized void closeCamera() {
        release();
        // Dropped after release, so a frame that still arrives finds no callback.
        deviceCore = null;
    }

    private void open(int index) {
        if (index < 0) {
            a_2.i("VideoCameraManager", "no camera", null);
            return;
        }
        final Camera opened;
        // An open that throws, such as for a camera in use or disabled, leaves camera null and
        // reports nothing.
        try {
            opened = Camera.open(index);
        } catch (RuntimeException e) {
            a_2.i("VideoCameraManager", "open camera " + index + " failed: " + e, null);
            return;
        }
        if (opened == null) {
            return;
        }
        camera = opened;
        cameraIndex = index;
        Camera.getCameraInfo(index, info);
        Camera.Parameters parameters = opened.getParameters();
        // Picks the supported size nearest 640x480 by area, or 640x480 itself when the list is
        // null.
        Camera.Size size = nearestPreviewSize(parameters.getSupportedPreviewSizes());
        if (size != null) {
            parameters.setPreviewSize(size.width, size.height);
        } else {
            parameters.setPreviewSize(PREVIEW_WIDTH, PREVIEW_HEIGHT);
        }
        parameters.setPreviewFormat(ImageFormat.NV21);
        opened.setParameters(parameters);
        // Read back after setParameters, so frames are reported with the size the camera actually
        // uses.
        final Camera.Size previewSize = opened.getParameters().getPreviewSize();
        final String id = String.valueOf(index);
        // The camera instance is captured so that onCameraLost can ignore an error from a camera
        // that has already been replaced.
        opened.setErrorCallback((error, c) -> onCameraLost(opened, id));
        opened.setPreviewCallback((data, c) -> {
            // deviceCore is read on every frame, so frames follow the current call and stop once
            // it is cleared.
            DeviceCore core = deviceCore;
            DeviceCallback callback = core == null ? null : core.getCallback();
            if (callback != null) {
                callback.onVideoDataReceived(previewSize.width, previewSize.height, data);
            }
        });
        try {
            // Preview frames need a surface; this one is never shown.
            previewTexture = new SurfaceTexture(10);
            opened.setPreviewTexture(previewTexture);
        } catch (IOException | RuntimeException e) {
            a_2.i("VideoCameraManager", "preview texture: " + e, null);
        }
        opened.startPreview();
        DeviceCore core = deviceCore;
        DeviceCallback callback = core == null ? null : core.getCallback();
        if (callback != null) {
            callback.onCameraOpened(id);
        }
    }

    private synchronized void onCameraLost(Camera lost, String id) {
        // An error from a camera that has since been released or switched away is ignored.
        if (camera != lost) {
            return;
        }
        DeviceCore core = deviceCore;
        release();
        DeviceCallback callback = core == null ? null : core.getCallback();
        if (callback != null) {
            callback.onCameraClosed(id);
        }
    }

    private void release() {
        if (camera == null) {
            return;
        }
        // The preview callback is removed first, so no frame is delivered while the preview stops.
        // camera then becomes null, which getCurrentCameraId and switchCamera rely on.
        camera.setPreviewCallback(null);
        camera.stopPreview();
        camera.release();
        camera = null;
        if (previewTexture != null) {
            previewTexture.release();
            previewTexture = null;
        }
    }

    /**
     * Keeps the size whose area is nearest 307200 (640*480). For example, 320x240 is 230400 away
     * and 800x600 is 172800 away, so 800x600 wins; ties keep the earlier size.
     */
    private static Camera.Size nearestPreviewSize(List<Camera.Size> sizes) {
        if (sizes == null) {
            return null;
        }
        Camera.Size best = null;
        for (Camera.Size size : sizes) {
            if (best == null || Math.abs(size.width * size.height - PREVIEW_WIDTH * PREVIEW_HEIGHT)
                    < Math.abs(best.width * best.height - PREVIEW_WIDTH * PREVIEW_HEIGHT)) {
                best = size;
            }
        }
        return best;
    }
}
