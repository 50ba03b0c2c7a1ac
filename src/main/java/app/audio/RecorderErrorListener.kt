/*
 * State 4 is set before the callback runs, so the callback already sees it; with no callback only
 * the state changes.
 */
package app.audio

import android.media.MediaRecorder
import audio.Recorder

/**
 * Hands a MediaRecorder error to the engine's error callback and marks the engine failed.
 */
class RecorderErrorListener(private val recorder: Recorder) : MediaRecorder.OnErrorListener {
    override fun onError(mr: MediaRecorder?, what: Int, extra: Int) {
        recorder.state = 4
        recorder.errorCallback?.onError()
    }
}
