/*
 * Drops recorded audio unless DeviceCore.status is 1, so nothing reaches the call screen after
 * stopDev.
 */
package device

/**
 * Where the recorder's audio goes: to the call screen while the devices are started.
 */
class AudioRecorderCallback(private val deviceCore: DeviceCore, private val deviceCallback: DeviceCallback) {

    fun onRecorded(data: ByteArray, length: Int) {
        if (deviceCore.status != 1) return
        deviceCallback.onAudioRecorded(data, length)
    }
}
