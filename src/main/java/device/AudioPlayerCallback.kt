/*
 * Returns -1 without asking the call screen unless DeviceCore.status is 1, so the player just
 * waits and retries.
 */
package device

import java.nio.ByteBuffer

/**
 * Where the player gets its audio: from the call screen while the devices are started.
 */
class AudioPlayerCallback(private val deviceCore: DeviceCore, private val deviceCallback: DeviceCallback) {

    fun readAudioData(buffer: ByteBuffer, length: Int): Int {
        if (deviceCore.status != 1) return -1
        return deviceCallback.readAudioData(buffer, length)
    }
}
