/*
 * Animates a RibbonView frame by frame. Each frame adds at most one ribbon from the view's image
 * ids, then moves, turns and recycles every ribbon, and redraws.
 */
package app.scroll

import android.animation.ValueAnimator
import android.graphics.BitmapFactory
import com.tencent.wechatkidt.ui.widget.view.RibbonView
import java.util.Random

/**
 * Drives a RibbonView's ribbons on every frame: while fewer than one of each image fall, a new one
 * starts above a random spot of the top edge; each ribbon falls and turns, and one that has left
 * the bottom starts again from the top.
 */
class RibbonAnimationListener(private val view: RibbonView) : ValueAnimator.AnimatorUpdateListener {
    private val random = Random()

    override fun onAnimationUpdate(animation: ValueAnimator) {
        // Until the view is laid out, nextInt(width) would throw, so frames before layout do
        // nothing.
        if (view.width <= 0 || view.height <= 0) {
            return
        }
        if (view.ribbonNums < view.ribbonResIds.size) {
            val bitmap = BitmapFactory.decodeResource(view.context.resources, view.ribbonResIds[view.ribbonNums])
            if (bitmap != null) {
                val piece = RibbonPiece(
                    bitmap, bitmap.width.toFloat(), bitmap.height.toFloat(),
                    random.nextInt(360).toFloat(),
                    random.nextInt(view.width).toFloat(), -bitmap.height.toFloat()
                )
                view.ribbons.add(piece)
                // ribbonNums advances only when the decode succeeds, so an image that fails to
                // decode is tried again on the next frame.
                view.ribbonNums = view.ribbons.size
            }
        }
        // About a fortieth of the height per frame, so a ribbon crosses the view in under a second.
        val step = view.height / 40f
        for (i in 0 until view.ribbonNums) {
            val piece = view.ribbons[i]
            piece.y += step
            // Turns 6 degrees per frame, wrapping at 360: 357 becomes 3.
            piece.rotation = (piece.rotation + 6f) % 360f
            if (piece.y > view.height) {
                // Placed a full ribbon height above the top, so it slides back into view rather
                // than appearing at once.
                piece.y = -piece.height
                piece.x = random.nextInt(view.width).toFloat()
            }
        }
        view.invalidate()
    }
}
