/*
 * One shared instance serves as the success consumer; it clears Glide's memory cache whatever flag
 * it receives.
 */
package app.storage

import com.bumptech.glide.Glide
import platform.AppContext

/**
 * Receives CacheCleaner's result on the main thread and empties Glide's memory cache there (Glide
 * allows that only on the main thread).
 */
class GlideCacheClearer : (Boolean) -> Unit {

    override fun invoke(forced: Boolean) {
        Glide.get(AppContext.getContext()).clearMemory()
    }

    companion object {
        val instance = GlideCacheClearer()
    }
}
