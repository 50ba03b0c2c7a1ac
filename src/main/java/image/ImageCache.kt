/*
 * Two fixed Glide disk-cache strategies under the app's own names.
 */
package image

import com.bumptech.glide.load.engine.DiskCacheStrategy

/**
 * The disk-cache choices the screens hand to the image loader.
 */
object ImageCache {
    @JvmField
    val DEFAULT: DiskCacheStrategy = DiskCacheStrategy.AUTOMATIC

    @JvmField
    val ALL: DiskCacheStrategy = DiskCacheStrategy.ALL
}
