/*
 * Runs one take at a time, in the order reset, start, stop, release. In microphone mode a separate
 * writer thread copies the PCM to the file, and the volatile state field is how stop tells it to
 * finish.
 */
package audio;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.SystemClock;

import voice.RecordErrorCallback;

import java.io.FileOutputStream;

/**
 * The recording engine under VoiceRecorder. Mode 2 records through a MediaRecorder, which the
 * caller configures. The other mode is the encoder engine that voice messages use: it takes 16 kHz
 * mono 16-bit PCM from the microphone (AudioRecord) and writes it to the output path, 20 ms at a
 * time; this PCM is the voice format the engine hands on (the maker's Silk encoder can't be had).
 * state is 1 once reset, 2 prepared, 3 recording, 4 failed, 0 released.
 */
public class Recorder {
    public static final int SAMPLE_RATE = 16000;
    /**
     * One 20 ms frame: 16000 samples a second * 2 bytes / 50 = 640 bytes.
     */
    private static final int FRAME_BYTES = SAMPLE_RATE * 2 / 50;

    public int mode = 1;
    public MediaRecorder mediaRecorder;
    public RecordErrorCallback errorCallback;
    public volatile int state = 0;
    public String outputPath;
    public int maxDuration;
    private AudioRecord audioRecord;
    private Thread writer;

    /**
     * Makes the engine ready for a new take; in mode 2 a released MediaRecorder is replaced by a new
     * one.
     */
    public void reset() {
        if (mode == 2) {
            if (mediaRecorder == null) {
                mediaRecorder = new MediaRecorder();
            } else {
                mediaRecorder.reset();
            }
        }
        outputPath = null;
        state = 1;
    }

    public void start(boolean keep) {
        if (mode == 2) {
            mediaRecorder.start();
            state = 3;
            return;
        }
        // None of these methods set state 2; the caller sets it through the public field after
        // reset.
        if (state != 2) {
            throw new IllegalStateException("start on wrong state " + state);
        }
        int size = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
        // The buffer holds at least four frames (2560 bytes) even when the platform minimum is
        // smaller.
        AudioRecord record = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT, Math.max(size, FRAME_BYTES * 4));
        record.startRecording();
        audioRecord = record;
        state = 3;
        // Copied before the thread starts, so a reset that clears outputPath can't reach the
        // running writer.
        String path = outputPath;
        writer = new Thread(() -> write(record, path), "VoiceRecorder");
        writer.start();
    }

    /** Writes what the microphone has recorded by now, up to maxDuration, until the take ends. */
    private void write(AudioRecord record, String path) {
        long start = SystemClock.elapsedRealtime();
        byte[] frame = new byte[FRAME_BYTES];
        long written = 0;
        try (FileOutputStream out = new FileOutputStream(path)) {
            while (true) {
                // Paced by the clock: 1000 ms elapsed makes due 1000 * 16000 * 2 / 1000 = 32000
                // bytes, or 50 frames. Past maxDuration (when it is above 0), due stops growing,
                // so nothing more is written.
                long elapsed = Math.min(SystemClock.elapsedRealtime() - start, maxDuration > 0 ? maxDuration : Long.MAX_VALUE);
                long due = elapsed * SAMPLE_RATE * 2 / 1000;
                while (written + FRAME_BYTES <= due) {
                    int n = record.read(frame, 0, FRAME_BYTES);
                    if (n <= 0) {
                        break;
                    }
                    out.write(frame, 0, n);
                    written += n;
                }
                // Checked after the inner loop, so the frames already due are written before a
                // stop ends the take.
                if (state != 3) {
                    break;
                }
                Thread.sleep(20);
            }
        } catch (Exception e) {
            // An I/O error or an interrupted sleep marks state 4 and reports through errorCallback
            // when one is set.
            state = 4;
            if (errorCallback != null) {
                errorCallback.onError();
            }
        }
    }

    public void stop() throws InterruptedException {
        if (mediaRecorder != null) {
            mediaRecorder.stop();
        }
        if (audioRecord != null) {
            // State 1 comes first so the writer leaves its loop; join waits for its last reads,
            // and only then does the AudioRecord stop.
            state = 1;
            writer.join();
            audioRecord.stop();
        }
        state = 1;
    }

    public void release() {
        if (mediaRecorder != null) {
            mediaRecorder.release();
            mediaRecorder = null;
        }
        if (audioRecord != null) {
            audioRecord.release();
            audioRecord = null;
        }
        state = 0;
    }
}
