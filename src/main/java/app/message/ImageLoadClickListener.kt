/*
 * Loads the empty_photo drawable into the captured image view through the holder's context on
 * click, with scale type 1 and no circular crop.
 */
package app.message

import android.view.View
import android.widget.ImageView
import app.adapter.ContactViewHolder
import com.tencent.wechatkidt.R

class ImageLoadClickListener(
    private val holder: ContactViewHolder,
    private val imageView: ImageView
) : View.OnClickListener {
    override fun onClick(v: View) {
        holder.context.loadImage(R.drawable.empty_photo, imageView = imageView, scaleType = 1, isCircle = false)
    }
}
