/*
 * Maps each frame of the fade-in animator onto the bar's paint alpha, then redraws.
 */
package app.scroll

import android.animation.ValueAnimator
import com.tencent.wechatkidt.ui.widget.view.RecycleScrollBar

/** Fades the scroll bar in: the animated 0..255 value becomes its alpha. */
class ShowAnimUpdateListener(private val bar: RecycleScrollBar) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        // The cast needs an animator built with ofInt(0, 255).
        bar.paintAlpha = animation.animatedValue as Int
        bar.invalidate()
    }
}
