/*
 * Tracks and stops voice playback through one of two backends chosen by playType: 2 uses a
 * SilkPlayer whose status field is read and set, and 0 uses an Android MediaPlayer. The three
 * MediaPlayer listener fields start playback, release the player on error, and clear the playing
 * flag on completion. Each forwards to the listener cast to VoiceManager and requests or abandons
 * audio focus. playType must be set before stop is called, since it picks which player stop
 * dereferences.
 */
package voice;

import android.content.Context;
import android.media.MediaPlayer;

import androidx.appcompat.widget.n_2;

import app.util.AppHelper;

import audio.AudioFocus;

import com.tencent.mars.xlog.a_2;

import voice2.VoiceEvent;
import voice2.VoiceManager;

public class VoicePlayer {
    /**
     * Every callback casts this to VoiceManager, so any non-null value must be a VoiceManager or
     * the cast throws ClassCastException.
     */
    public PlayCallback listener = null;
    public MediaPlayer mediaPlayer;
    public SilkPlayer silkPlayer;
    public final AudioFocus audioFocus;
    public boolean playing = false;
    /**
     * Values other than 2 and 0 make isPlaying return the playing flag and make stop skip teardown
     * and only notify.
     */
    public int playType;

    public VoicePlayer(Context mContext) {
        audioFocus = new AudioFocus(mContext);
    }

    public boolean isPlaying() {
        if (playType == 2) {
            if (silkPlayer == null) {
                return false;
            }
            // For silk, status 1 means playing, and stop moves it to 3.
            return silkPlayer.status == 1 ? true : false;
        } else if (playType == 0) {
            return playing;
        } else {
            return playing;
        }
    }

    public void stop() {
        if (mediaPlayer == null && silkPlayer == null) {
            a_2.b("VoicePlayer.java", "m_mediaPlayer == null && m_silkPloyer == null", null);
            return;
        }
        if (playType == 2) {
            n_2.o(new StringBuilder().append("stop  status:"), silkPlayer.status, "MicroMsg.SilkPlayer", null);
            // A status other than 1 is only logged, and silkPlayer is still dropped below.
            if (silkPlayer.status != 1) {
                a_2.b("MicroMsg.SilkPlayer",
                        new StringBuilder().append("stop  error status:").append(silkPlayer.status).toString(), null);
            } else {
                silkPlayer.status = 3;
                // Release the silk player's audio focus and wake any thread waiting on the shared lock
                synchronized ("") {
                    try {
                        AudioFocus silkFocus = silkPlayer.audioFocus;
                        if (silkFocus != null) {
                            silkFocus.abandonFocus();
                        }
                        "".notify();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            silkPlayer = null;
            playing = false;
        } else if (playType == 0) {
            // Once stopped, reset and released, the instance cannot be reused, so the field is
            // cleared.
            mediaPlayer.stop();
            mediaPlayer.reset();
            mediaPlayer.release();
            mediaPlayer = null;
            playing = false;
            audioFocus.abandonFocus();
        }

        // Only an event with code 6 is posted here, and the listener object itself is not called.
        if (listener != null) {
            a_2.e("VoiceManager.java", "onPlayStop()", null);
            AppHelper.postEvent(new VoiceEvent(6));
        }
    }

    public final MediaPlayer.OnPreparedListener preparedListener = new MediaPlayer.OnPreparedListener() {
        @Override
        public void onPrepared(MediaPlayer mp) {
            a_2.e("VoicePlayer.java", "onPrepared()", null);
            mp.start();
            if (listener != null) {
                ((VoiceManager) listener).onPlayStart2();
            }
            audioFocus.requestFocus();
        }
    };
    public final MediaPlayer.OnErrorListener errorListener = new MediaPlayer.OnErrorListener() {
        @Override
        public boolean onError(MediaPlayer mp, int what, int extra) {
            a_2.b("VoicePlayer.java", "MediaPlayer.OnErrorListener what is" + what + "extra is" + extra, null);
            mediaPlayer.release();
            mediaPlayer = null;
            if (listener != null) {
                ((VoiceManager) listener).onPlayError2();
            }
            playing = false;
            audioFocus.abandonFocus();
            // Returning false lets MediaPlayer also call its completion listener, if one is
            // registered on it.
            return false;
        }
    };

    public interface PlayCallback {
    }

    public final MediaPlayer.OnCompletionListener completionListener = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mp) {
            a_2.e("VoicePlayer.java", "MediaPlayer.OnCompletionListener", null);
            if (listener != null) {
                ((VoiceManager) listener).onPlayComplete2();
            }
            playing = false;
            audioFocus.abandonFocus();
        }
    };
}
