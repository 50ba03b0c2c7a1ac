/*
 * A negative read, which is an AudioRecord error code, ends the loop. A zero-length read is
 * skipped, and the same buffer is reused for every read.
 */
package device

/**
 * Reads the microphone on the recorder's thread until the recorder is stopped or the read fails.
 */
class RecordRunnable(private val recorder: AudioRecorder) : Runnable {

    override fun run() {
        while (!recorder.stopped) {
            val length = recorder.audioRecord.read(recorder.buffer, 0, recorder.buffer.size)
            if (length < 0) break
            if (length > 0) recorder.callback.onRecorded(recorder.buffer, length)
        }
    }
}
