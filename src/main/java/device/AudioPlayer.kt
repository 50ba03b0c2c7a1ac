/*
 * The lateinit fields must be assigned and playThread started with playRunnable before playback.
 * stop ends the loop by clearing isPlaying, waits at most 500 ms for the thread, then stops and
 * releases the track. A second stop returns at once.
 */
package device

import android.media.AudioTrack
import java.nio.ByteBuffer

/**
 * Plays the call's audio: playThread runs playRunnable, which pulls 20 ms of 16 kHz mono PCM at a
 * time through the callback and writes it to audioTrack while isPlaying.
 */
class AudioPlayer {

    lateinit var callback: AudioPlayerCallback

    lateinit var playThread: Thread

    var minBufferSize = 0

    lateinit var pcmBuffer: ByteBuffer

    lateinit var audioTrack: AudioTrack

    @Volatile
    var isPlaying = false

    val playRunnable = Runnable {
        // The frame is sized to pcmBuffer's capacity, so each pass reads and writes exactly that
        // many bytes.
        val frame = ByteArray(pcmBuffer.capacity())
        val silence = ByteArray(frame.size)
        while (isPlaying) {
            // Cleared first, so a frame the call has nothing for is played as silence.
            pcmBuffer.clear()
            pcmBuffer.put(silence)
            pcmBuffer.clear()
            // A nonzero result means there is nothing to play yet. The loop writes nothing, waits
            // 20 ms and asks again, and an interrupt ends it.
            if (callback.readAudioData(pcmBuffer, frame.size) != 0) {
                try {
                    Thread.sleep(20)
                } catch (e: InterruptedException) {
                    break
                }
                continue
            }
            pcmBuffer.clear()
            pcmBuffer.get(frame)
            audioTrack.write(frame, 0, frame.size)
        }
    }

    fun stop() {
        if (!isPlaying) return
        isPlaying = false
        playThread.join(500)
        audioTrack.stop()
        audioTrack.release()
    }
}
