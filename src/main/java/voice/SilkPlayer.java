/*
 * Reads the whole clip into memory on a new thread and writes it into an AudioTrack frame by
 * frame, pausing between frames. The volatile status is the shared switch. play sets it to 1; the
 * loop runs only while it stays 1; completion happens only if it is still 1 afterwards.
 */
package voice;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;

import audio.AudioFocus;
import audio.Recorder;

import java.io.File;
import java.nio.file.Files;

/**
 * Plays a voice clip in the core's voice format (the 16 kHz mono 16-bit PCM that audio.Recorder
 * writes) through an AudioTrack, 20 ms at a time: status 1 while playing, 3 once stopped or done.
 * Between frames it waits on the lock that VoicePlayer.stop notifies, so a stop ends it at once.
 */
public class SilkPlayer {
    /**
     * Two bytes per sample for one fiftieth of a second: 16000 × 2 / 50 = 640 bytes, 20 ms.
     */
    private static final int FRAME_BYTES = Recorder.SAMPLE_RATE * 2 / 50;

    /**
     * volatile, so the player thread sees a status that another thread changes.
     */
    public volatile int status;
    public AudioFocus audioFocus;

    /** Starts playing [path]; [onComplete] runs on the player's thread when the clip has played to its end. */
    public void play(String path, Runnable onComplete) {
        // Set before the thread starts, so a read right after play already sees 1.
        status = 1;
        if (audioFocus != null) {
            audioFocus.requestFocus();
        }
        new Thread(() -> {
            AudioTrack track = null;
            try {
                byte[] pcm = Files.readAllBytes(new File(path).toPath());
                int size = AudioTrack.getMinBufferSize(Recorder.SAMPLE_RATE, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT);
                // The buffer is the device minimum or four frames (2560 bytes at 16 kHz),
                // whichever is larger.
                track = new AudioTrack(AudioManager.STREAM_MUSIC, Recorder.SAMPLE_RATE, AudioFormat.CHANNEL_OUT_MONO,
                        AudioFormat.ENCODING_PCM_16BIT, Math.max(size, FRAME_BYTES * 4), AudioTrack.MODE_STREAM);
                track.play();
                // The last frame may be short: 1000 bytes play as 640 and then 360.
                for (int offset = 0; offset < pcm.length && status == 1; offset += FRAME_BYTES) {
                    track.write(pcm, offset, Math.min(FRAME_BYTES, pcm.length - offset));
                    synchronized ("") {
                        "".wait(20);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (track != null) {
                    // The track is released on every path, including a failed read.
                    track.release();
                }
            }
            // Only if nothing changed status during playback does it mark the clip done, give back
            // focus and run onComplete; otherwise all three are skipped.
            if (status == 1) {
                status = 3;
                if (audioFocus != null) {
                    audioFocus.abandonFocus();
                }
                onComplete.run();
            }
        }, "SilkPlayer").start();
    }
}
