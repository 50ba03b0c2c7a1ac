package voice;

import audio.AudioFocus;

/**
 * Playback state of a Silk-coded voice clip: status 1 while playing, 3 once stopped.
 */
public class SilkPlayer {
    public int status;
    public AudioFocus audioFocus;
}
