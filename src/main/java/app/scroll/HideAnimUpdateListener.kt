/*
 * Maps each frame of the fade-out animator onto the bar's paint alpha.
 */
package app.scroll

import android.animation.ValueAnimator
import com.tencent.wechatkidt.ui.widget.view.RecycleScrollBar

/** Fades the scroll bar out: the animated 255..0 value becomes its alpha. */
class HideAnimUpdateListener(private val bar: RecycleScrollBar) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        // The cast needs an Int animator, such as one built with ValueAnimator.ofInt(255, 0).
        bar.paintAlpha = animation.animatedValue as Int
        bar.invalidate()
    }
}
