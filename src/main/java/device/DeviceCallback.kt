/*
 * Declares the calls that go from the call devices to the call screen. readAudioData and
 * onVideoFrame fill buffers that the caller owns and reuses.
 */
package device

import java.nio.ByteBuffer

/**
 * What the call's devices hand to the call screen: recorded microphone audio, requests for audio
 * to play, camera frames, and polls for the other side's video.
 */
interface DeviceCallback {

    /**
     * Called on the recorder's thread. Only the first length bytes are valid, and the array is
     * reused for the next read.
     */
    fun onAudioRecorded(data: ByteArray?, length: Int)

    /** Fills buffer with length bytes of audio to play; 0 when it may be played. */
    fun readAudioData(buffer: ByteBuffer?, length: Int): Int

    fun onCameraOpened(cameraId: String)

    fun onCameraClosed(cameraId: String)

    /** Asks for the other side's next video frame in these buffers. */
    fun onVideoFrame(buffer: ByteBuffer?, dataLen: ByteBuffer, width: ByteBuffer, height: ByteBuffer)

    /** A frame from our own camera. */
    fun onVideoDataReceived(width: Int, height: Int, data: ByteArray?)
}
