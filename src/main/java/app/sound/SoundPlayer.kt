/*
 * Plays short sounds through one lazily built SoundPool of up to four streams. Each raw resource
 * is loaded once, and its sample id is kept by resource id.
 */
package app.sound

import android.media.AudioAttributes
import android.media.SoundPool
import platform.AppContext

/**
 * Short UI sounds from raw resources. A sound is loaded on its first play; until the load is
 * done the request waits in pendingSounds and SoundLoadListener plays it. A sound played twice keeps
 * its stream in streamIds, so playing it again replaces the running one.
 */
object SoundPlayer {
    val instance: SoundPlayer
        get() = this

    class PendingSound(val playRequested: Boolean, val priority: Int, val loop: Boolean)

    /** Keyed by sample id. */
    val pendingSounds = HashMap<Int, PendingSound>()

    /** Sample id to the stream of its repeating sound. */
    val streamIds = HashMap<Int, Int>()

    private val sampleIds = HashMap<Int, Int>()

    private val soundPool: SoundPool by lazy {
        val attributes = AudioAttributes.Builder()
            .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
            .build()
        val pool = SoundPool.Builder().setMaxStreams(4).setAudioAttributes(attributes).build()
        pool.setOnLoadCompleteListener(SoundLoadListener(pool))
        pool
    }

    fun play(resId: Int, playTwice: Boolean = false) {
        val sampleId = sampleIds[resId]
        // First request: start the load and leave the play to the load listener.
        if (sampleId == null) {
            val newId = soundPool.load(AppContext.getContext(), resId, 1)
            sampleIds[resId] = newId
            pendingSounds[newId] = PendingSound(true, 1, playTwice)
            return
        }
        // Still loading: the latest request replaces the waiting one.
        if (pendingSounds.containsKey(sampleId)) {
            pendingSounds[sampleId] = PendingSound(true, 1, playTwice)
            return
        }
        // Stops this sample's earlier repeating stream, if there is one, before playing again.
        streamIds.remove(sampleId)?.let { soundPool.stop(it) }
        // A loop count of 1 plays the sound twice and 0 plays it once, both at full volume and
        // normal rate.
        val streamId = soundPool.play(sampleId, 1.0f, 1.0f, 1, if (playTwice) 1 else 0, 1.0f)
        // Only repeating streams are kept, since only they are stopped later.
        if (playTwice) {
            streamIds[sampleId] = streamId
        }
    }

    fun playSound(resId: Int) {
        play(resId)
    }
}
