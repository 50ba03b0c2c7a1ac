/*
 * Puts a MediaPlayer back to idle when playback completes and detaches both listeners, so the next
 * playback must attach them again.
 */
package com.tencent.wechatkidt.ui.encounter

import android.media.MediaPlayer
import com.tencent.mars.xlog.Log

object ResetCompletionListener: MediaPlayer.OnCompletionListener {
    override fun onCompletion(mp: MediaPlayer) {
        mp.reset();
        mp.setOnCompletionListener(null)
        mp.setOnErrorListener(null)
        Log.e("EncounterActivity.kt", "setOnCompletionListener", null)
    }
}
