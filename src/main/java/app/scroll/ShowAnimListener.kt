/*
 * Keeps a RecycleScrollBar's state flags in step with its fade-in animator.
 */
package app.scroll

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import com.tencent.wechatkidt.ui.widget.view.RecycleScrollBar

/** Marks the scroll bar animating while it fades in, and visible once it has. */
class ShowAnimListener(private val bar: RecycleScrollBar) : AnimatorListenerAdapter() {
    override fun onAnimationStart(animation: Animator) {
        // Both flags are set at the start, so the bar knows a fade is running while the frames
        // update its alpha.
        bar.animating = true
        bar.barState = bar.barStateAnimating
    }

    override fun onAnimationEnd(animation: Animator) {
        bar.animating = false
        bar.barState = bar.barStateVisiable
    }
}
