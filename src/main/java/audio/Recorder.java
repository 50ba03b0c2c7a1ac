package audio;

import android.media.MediaRecorder;

import voice.RecordErrorCallback;

/**
 * The recording engine under VoiceRecorder. Mode 2 records through a MediaRecorder, which the
 * caller configures; state is 1 once reset, 2 prepared, 3 recording, 4 failed, 0 released.
 */
public class Recorder {
    public int mode = 2;
    public MediaRecorder mediaRecorder;
    public RecordErrorCallback errorCallback;
    public int state = 0;
    public String outputPath;
    public int maxDuration;

    /**
     * Makes the engine ready for a new take; a released MediaRecorder is replaced by a new one.
     */
    public void reset() {
        if (mediaRecorder == null) {
            mediaRecorder = new MediaRecorder();
        } else {
            mediaRecorder.reset();
        }
        outputPath = null;
        state = 1;
    }

    public void start(boolean keep) {
        mediaRecorder.start();
        state = 3;
    }

    public void stop() {
        if (mediaRecorder != null) {
            mediaRecorder.stop();
        }
        state = 1;
    }

    public void release() {
        if (mediaRecorder != null) {
            mediaRecorder.release();
            mediaRecorder = null;
        }
        state = 0;
    }
}
