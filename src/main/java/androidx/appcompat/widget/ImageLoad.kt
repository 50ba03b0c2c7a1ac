package androidx.appcompat.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target

/*
 * The app's image loading (Glide), under the names R8 left: the bare function `e0` and the
 * helper members g_2.e0/c0/d0.
 */

/**
 * Loads [model] (a path, URL or drawable id) into [imageView]. With [type] 2 the image loads as a
 * drawable, so an animated emoji or GIF plays; otherwise it loads as a still bitmap.
 * [extra4], [extra8] and [extra9] are null at every caller; what they were for is not known.
 */
fun e0(
    model: Any?,
    imageView: ImageView?,
    skipMemoryCache: Boolean? = null,
    diskCacheStrategy: DiskCacheStrategy? = null,
    extra4: Any? = null,
    type: Int? = null,
    placeholder: Int? = null,
    error: Int? = null,
    extra8: Any? = null,
    extra9: Any? = null
) {
    if (imageView == null) return
    var options = RequestOptions()
    if (skipMemoryCache != null) options = options.skipMemoryCache(skipMemoryCache)
    if (diskCacheStrategy != null) options = options.diskCacheStrategy(diskCacheStrategy)
    if (placeholder != null) options = options.placeholder(placeholder)
    if (error != null) options = options.error(error)
    val manager = Glide.with(imageView)
    if (type == 2) {
        manager.load(model).apply(options).into(imageView)
    } else {
        manager.asBitmap().load(model).apply(options).into(imageView)
    }
}

/**
 * Plays an animated drawable resource or GIF file in [imageView], [loopCount] times
 * (GifDrawable.LOOP_FOREVER = -1 for ever, LOOP_INTRINSIC = 0 as the file says).
 */
internal fun loadGif(
    context: Context?,
    resId: Int?,
    path: String?,
    imageView: ImageView?,
    loopCount: Int,
    skipMemoryCache: Boolean
) {
    if (context == null || imageView == null) return
    Glide.with(context).asGif().load(resId ?: path)
        .skipMemoryCache(skipMemoryCache)
        .listener(object : RequestListener<GifDrawable> {
            override fun onLoadFailed(
                e: GlideException?, model: Any?, target: Target<GifDrawable>?, isFirstResource: Boolean
            ): Boolean = false

            override fun onResourceReady(
                resource: GifDrawable?, model: Any?, target: Target<GifDrawable>?,
                dataSource: DataSource?, isFirstResource: Boolean
            ): Boolean {
                resource?.setLoopCount(loopCount)
                return false
            }
        })
        .into(imageView)
}
