/*
 * One Context extension chains a Glide request for a drawable: scaling first, then the optional
 * circle cut, then the load into the view, which starts it.
 */
package app.message

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide

/**
 * Loads the drawable [resId] into [imageView] with Glide: scaleType 1 crops it to fill the view,
 * any other value fits it inside; [isCircle] cuts it to a circle.
 */
fun Context.loadImage(resId: Int, imageView: ImageView, scaleType: Int, isCircle: Boolean) {
    var request = Glide.with(this).load(resId)
    request = if (scaleType == 1) request.centerCrop() else request.fitCenter()
    if (isCircle) {
        request = request.circleCrop()
    }
    request.into(imageView)
}
