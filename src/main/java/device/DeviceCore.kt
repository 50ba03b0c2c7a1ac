/*
 * A single shared instance. status 1 is the gate the audio callbacks check, and stopDev drops it
 * to 0 first so they stop forwarding before the devices are torn down. videoRunnable runs only
 * while videoThread still names its own thread, so clearing or replacing videoThread ends it.
 */
package device

import camera.VideoCameraManager
import com.tencent.mars.xlog.a_2
import java.nio.ByteBuffer

/**
 * The devices of the call in progress. The call screen starts them when the call rings (player,
 * recorder, and for a video call the camera and the receiver of the other side's video) and sets
 * status to 1; stopDev releases them when the call is over.
 */
class DeviceCore private constructor() {

    var callback: DeviceCallback? = null

    lateinit var audioPlayer: AudioPlayer

    lateinit var audioRecorder: AudioRecorder

    @Volatile
    var videoThread: Thread? = null

    @Volatile
    var status = 0

    /**
     * Runs on videoThread until stopDev: asks the screen for the other side's frame about every 20
     * ms. The buffers have backing arrays, which the screen reads.
     */
    val videoRunnable = Runnable {
        // Each buffer is 1280*720*3/2 = 1,382,400 bytes. They are allocated once per run and
        // reused for every frame.
        val data = ByteBuffer.allocate(MAX_FRAME_BYTES)
        val dataUV = ByteBuffer.allocate(MAX_FRAME_BYTES)
        val width = ByteBuffer.allocate(4)
        val height = ByteBuffer.allocate(4)
        while (videoThread === Thread.currentThread()) {
            callback?.onVideoFrame(data, dataUV, width, height)
            try {
                Thread.sleep(20)
            } catch (e: InterruptedException) {
                break
            }
        }
    }

    fun stopDev() {
        // Returns at once unless started, so a repeated call does nothing.
        if (status != 1) return
        a_2.h("DeviceCore", "stopDev", null)
        status = 0
        // videoThread is cleared before the interrupt, so the loop stops even if it is not
        // sleeping.
        val thread = videoThread
        videoThread = null
        thread?.interrupt()
        audioPlayer.stop()
        audioRecorder.stop()
        VideoCameraManager.getInstance().closeCamera()
        callback = null
    }

    companion object {
        /** A 1280x720 frame in YUV 4:2:0. */
        private const val MAX_FRAME_BYTES = 1280 * 720 * 3 / 2

        private val instance = DeviceCore()

        @JvmStatic
        fun getInstance(): DeviceCore = instance
    }
}
