/*
 * On a playback error, resets the MediaPlayer to idle and detaches both listeners.
 */
package com.tencent.wechatkidt.ui.encounter

import android.media.MediaPlayer
import com.tencent.mars.xlog.Log

object ResetErrorListener: MediaPlayer.OnErrorListener {
    override fun onError(mp: MediaPlayer?, what: Int, extra: Int): Boolean {
        mp?.apply {
            reset();
            setOnCompletionListener(null);
            setOnErrorListener(null);
            Log.i("EncounterActivity.kt", "RingPlayer playSound :onError", this, what, extra);
        }
        // Returning false lets MediaPlayer call its completion listener, which was just cleared.
        return false
    }
}
