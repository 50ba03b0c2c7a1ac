/*
 * A shared Runnable that posts a VoiceEvent of type 7; VoiceManager.onPlayComplete2 runs it after
 * a 150 ms delay.
 */
package voice2;

import app.util.AppHelper;

public final class PlayCompleteTask implements Runnable {
    public static final PlayCompleteTask instance = new PlayCompleteTask();

    @Override // java.lang.Runnable
    public final void run() {
        VoiceManager manager = VoiceManager.instance;
        AppHelper.postEvent(new VoiceEvent(7));
    }
}
