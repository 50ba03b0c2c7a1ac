/*
 * stopped starts as true and must be cleared before RecordRunnable's loop can run. stop sets it
 * first so the loop ends, stops the recording, posts the release, and quits the thread safely so
 * that the posted release still runs.
 */
package device

import android.media.AudioRecord
import android.os.Handler
import android.os.HandlerThread

/**
 * Records the call's microphone audio (16 kHz mono PCM) on handlerThread; RecordRunnable reads it
 * into buffer and hands it to the callback until stopped.
 */
class AudioRecorder {

    lateinit var callback: AudioRecorderCallback

    var minBufferSize = 0

    lateinit var buffer: ByteArray

    lateinit var audioRecord: AudioRecord

    lateinit var handlerThread: HandlerThread

    lateinit var handler: Handler

    @Volatile
    var stopped = true

    fun stop() {
        if (stopped) return
        stopped = true
        audioRecord.stop()
        // Released on the recording thread, after the last read has returned.
        handler.post { audioRecord.release() }
        handlerThread.quitSafely()
    }
}
