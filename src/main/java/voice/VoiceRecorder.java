/*
 * Holds one take's state as public fields. stop stops and releases the Recorder, stamps stopTime
 * and gives back audio focus. It then reports either a failure or a finished take through the
 * Callback.
 */
package voice;

import android.content.Context;
import android.os.Handler;

import audio.AudioFocus;
import audio.Recorder;

/**
 * One voice take: its file, its times and its state (1 recording, 0 stopped, -1 failed). The
 * engine does the recording; the callback hears when a take ends, is dropped or fails.
 */
public class VoiceRecorder {

    public interface Callback {
        void reset();

        void onRecordError();

        void onRecorderStop2();
    }

    /**
     * Starts at 0, so stop does nothing until something sets it to 1.
     */
    public int state = 0;
    public Callback callback;
    public long startTime;
    public long stopTime;
    public long lastTime;
    public String filePath = "";
    public Recorder engine = new Recorder();
    public final AudioFocus audioFocus;
    public Handler eventHandler;

    public VoiceRecorder(Context context, int streamType) {
        audioFocus = new AudioFocus(context);
    }

    public Recorder getAudioRecorder() {
        return engine;
    }

    public boolean isRecording() {
        return state == 1;
    }

    /**
     * Ends the take and keeps its file; the manager then posts it for sending.
     */
    public void stop() {
        // Only a take in progress is stopped, so a second call, or a call after a failure, does
        // nothing.
        if (state != 1) {
            return;
        }
        // If stop or release throws, the take is marked failed and stopTime keeps its old value.
        try {
            engine.stop();
            engine.release();
            stopTime = System.currentTimeMillis();
            state = 0;
        } catch (Exception e) {
            state = -1;
        }
        // Focus is given back whether the take ended or failed.
        audioFocus.abandonFocus();
        // A failure is reported at once on the caller's thread; a finished take goes to
        // eventHandler's thread when one is set.
        if (state == -1) {
            if (callback != null) {
                callback.onRecordError();
            }
        } else if (callback != null) {
            // The callback is copied first, so posted work uses the one set at stop time even if
            // the field changes.
            Callback stopped = callback;
            if (eventHandler != null) {
                eventHandler.post(stopped::onRecorderStop2);
            } else {
                stopped.onRecorderStop2();
            }
        }
    }
}
