/*
 * Holds the recorder it reports for. onError marks it failed before telling the callback, so the
 * callback already sees state -1.
 */
package voice;

/**
 * Told by the engine that recording failed: the recorder ends in state -1 and its callback hears
 * of the error.
 */
public class RecordErrorCallback {
    private final VoiceRecorder recorder;

    public RecordErrorCallback(VoiceRecorder recorder) {
        this.recorder = recorder;
    }

    public void onError() {
        recorder.state = -1;
        // Without a callback only the state changes.
        if (recorder.callback != null) {
            recorder.callback.onRecordError();
        }
    }
}
