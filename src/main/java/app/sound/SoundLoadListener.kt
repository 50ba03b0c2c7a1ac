package app.sound

import android.media.SoundPool

/**
 * Starts a sample's pending playback once its load completes.
 */
internal class SoundLoadListener(private val soundPool: SoundPool) : SoundPool.OnLoadCompleteListener {
    override fun onLoadComplete(soundPool: SoundPool, sampleId: Int, status: Int) {
        val s = SoundPlayer.pendingSounds[sampleId]
        if (s == null) {
            return
        }
        // Plays only if requested during loading; a repeated sound plays twice (loop 1), and its
        // stream id is kept so that a new request replaces it.
        if (s.playRequested) {
            val streamId = this.soundPool.play(
                sampleId, 1.0f, 1.0f, s.priority,
                if (s.loop) 1 else 0, 1.0f
            )
            if (s.loop) {
                SoundPlayer.streamIds[sampleId] = streamId
            }
        }
        SoundPlayer.pendingSounds.remove(sampleId)
    }
}
