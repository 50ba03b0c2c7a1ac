/*
 * Drives the pressed look of a PressingRecordButton from a float animation. While the button's
 * state is 2, each frame scales the side offsets, the icon shift and two paint alphas by the
 * fraction, redraws, and reports progress. In any other state, it resets and redraws the button
 * instead.
 */
package app.pressing

import android.animation.ValueAnimator
import com.tencent.wechatkidt.ui.widget.view.button.PressingRecordButton

/**
 * The animator must produce Float values; any other type fails the cast on the first update.
 */
class PressingAnimationListener(private val button: PressingRecordButton) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
        if (button.state == 2) {
            val fraction = animation.animatedValue as Float

            val iconWidth = PressingRecordButton.iconBitmapOf(button)?.width ?: 0

            // At fraction 1, each side moves in by its padding plus half the button height; at 0,
            // it does not move.
            button.leftOffset = ((button.paddingLeft + button.height / 2) * fraction).toInt()
            button.rightOffset = ((button.paddingRight + button.height / 2) * fraction).toInt()
            // At fraction 1, this shift places the icon's centre at the button's horizontal
            // centre.
            button.iconOffsetX = ((button.width / 2 - iconWidth / 2 - button.getIconLeft()) * fraction).toInt()
            PressingRecordButton.btnPaintOf(button).alpha = (255 * fraction).toInt()
            // Fades in at twice the animation's speed: fraction 0.25 gives 127, and 0.5 or more
            // gives 255.
            PressingRecordButton.btnPaintOf(button).alpha = if (2 * 255 * fraction >= 255) 255 else (2 * 255 * fraction).toInt()
            // Fades in at three times the animation's speed: fraction 0.25 gives 191, and 1/3 or
            // more gives 255.
            PressingRecordButton.backgroundPaintOf(button).alpha = if (255 * fraction * 3 < 255) (255 * fraction * 3).toInt() else 255

            button.invalidate()
            button.pressingListener?.onProgress(button, fraction)
        } else {
            button.reset()
            button.invalidate()
        }
    }

}
