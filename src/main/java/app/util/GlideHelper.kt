/*
 * Glide helpers. loadLoadingImage loads a bundled loading GIF into an ImageView at a square size,
 * and LoadListener is a RequestListener that limits GIFs to a single loop while leaving Glide's
 * normal handling in place.
 */
package app.util

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.tencent.wechatkidt.application.BaseApplication
import com.tencent.wechatkidt.wechat.base.R

object GlideHelper {
    @JvmField
    val loadListener: LoadListener = LoadListener()

    @JvmStatic
    fun loadLoadingImage(view: ImageView?, ratio: Float) {
        if (view == null) return
        val loader = Glide.with(view.context).asGif()
        // Converts ratio from dp to pixels with rounding: density 2.0 and ratio 24 give 48.5,
        // truncated to 48.
        val gifWidth: Int = (BaseApplication.appContext.resources.displayMetrics
            .density * ratio + 0.5f).toInt()
        val gifHeight: Int = (BaseApplication.appContext.resources.displayMetrics
            .density * ratio + 0.5f).toInt()
        // Width and height are equal, and dontAnimate skips the transition when the image is set.
        loader.override(gifWidth, gifHeight)
            .dontAnimate()
            .load(R.drawable.comm_loading_black)
            .into(view)
    }

    class LoadListener : RequestListener<Drawable> {
        override fun onLoadFailed(
            exception: GlideException?,
            model: Any?,
            target: Target<Drawable?>?,
            isFirstResource: Boolean
        ): Boolean {
            // Returning false lets Glide still apply its own failure handling to the target.
            return false
        }

        override fun onResourceReady(
            dr: Drawable?,
            model: Any?,
            target: Target<Drawable?>?,
            dataSource: DataSource?,
            isFirstResource: Boolean
        ): Boolean {
            if (dr is GifDrawable) {
                val gifDrawable: GifDrawable = dr
                // Applies to any GifDrawable result, so GIF loads using this listener play once
                // and stop; false then lets Glide set the drawable as usual.
                gifDrawable.setLoopCount(1) // loop once
            }
            return false
        }
    }
}
