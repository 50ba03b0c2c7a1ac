/*
 * requestFocus is true only when focus is granted at once. abandonFocus must get the same
 * listener, so the no-op listener is kept in a field.
 */
package audio;

import android.content.Context;
import android.media.AudioManager;

/**
 * Holds transient audio focus on the music stream while a voice clip records or plays.
 */
public class AudioFocus {
    private final AudioManager audioManager;
    private final AudioManager.OnAudioFocusChangeListener listener = focusChange -> { };

    public AudioFocus(Context context) {
        audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }

    public boolean requestFocus() {
        // Any other answer, such as a failed request, gives false.
        return audioManager.requestAudioFocus(listener, AudioManager.STREAM_MUSIC,
                AudioManager.AUDIOFOCUS_GAIN_TRANSIENT) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
    }

    public void abandonFocus() {
        audioManager.abandonAudioFocus(listener);
    }
}
