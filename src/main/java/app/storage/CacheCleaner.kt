/*
 * Runs the cache clean and passes the force flag on as its result. call can be used directly, and
 * subscribe feeds the same result into a Single, where an exception thrown by call becomes the
 * Single's error.
 */
package app.storage

import app.message2.AlitaApp
import com.bumptech.glide.Glide
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import platform.AppContext
import java.util.concurrent.Callable

/**
 * Cleans the caches off the main thread and yields the force flag for GlideCacheClearer, which
 * finishes on the main thread. The core drops its cached files (all of them when forced, else only
 * what it holds stale); a forced clean also empties Glide's disk cache. Used as a Callable when the
 * app goes to the background, and as a Single source by StorageCleanService.
 */
class CacheCleaner(private val force: Boolean) : Callable<Boolean>, SingleOnSubscribe<Boolean> {

    override fun call(): Boolean {
        // Nothing is cleaned when no AlitaApp instance is available; the second argument is
        // Long.MAX_VALUE when forced and 0 otherwise.
        AlitaApp.getAlitaOrNull()?.application?.cleanCache(0L, if (force) Long.MAX_VALUE else 0L)
        if (force) {
            Glide.get(AppContext.getContext()).clearDiskCache()
        }
        return force
    }

    override fun subscribe(emitter: SingleEmitter<Boolean>) {
        emitter.onSuccess(call())
    }
}
