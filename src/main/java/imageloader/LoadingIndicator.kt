/*
 * show puts a Spinner into the view. The Spinner's ValueAnimator moves the arc's start angle from
 * 0 to 360 once a second, without end. On each frame it stores the angle and calls invalidateSelf,
 * so draw paints the arc at its new place. setVisible pauses this loop while the drawable is
 * hidden and resumes it when shown.
 */
package imageloader

import android.animation.ValueAnimator
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.view.animation.LinearInterpolator
import android.widget.ImageView

/** A turning arc shown in an image view while its picture loads. */
object LoadingIndicator {
    /**
     * A null view is ignored; sizePx is also the drawable's intrinsic width and height.
     */
    fun show(view: ImageView?, sizePx: Float) {
        view?.setImageDrawable(Spinner(sizePx))
    }

    private class Spinner(private val sizePx: Float) : Drawable() {
        private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.STROKE
            // A tenth of the size: at 48 px the stroke is 4.8 px wide.
            strokeWidth = sizePx / 10f
            color = 0xFFFFFFFF.toInt()
        }
        private var angle = 0f
        private val animator = ValueAnimator.ofFloat(0f, 360f).apply {
            duration = 1000L
            repeatCount = ValueAnimator.INFINITE
            interpolator = LinearInterpolator()
            addUpdateListener {
                angle = it.animatedValue as Float
                invalidateSelf()
            }
            start()
        }

        override fun draw(canvas: Canvas) {
            // The radius loses half the stroke so the stroke's outer edge stays inside sizePx: at
            // 48 px, r = 24 - 2.4 = 21.6.
            val inset = paint.strokeWidth / 2f
            val cx = bounds.exactCenterX()
            val cy = bounds.exactCenterY()
            val r = sizePx / 2f - inset
            // A 270-degree sweep leaves a quarter-circle gap that turns with angle; useCenter
            // false draws the stroke alone.
            canvas.drawArc(RectF(cx - r, cy - r, cx + r, cy + r), angle, 270f, false, paint)
        }

        override fun setVisible(visible: Boolean, restart: Boolean): Boolean {
            val changed = super.setVisible(visible, restart)
            if (visible) {
                // Only starts an animator that hasn't already been started.
                if (!animator.isStarted) animator.start()
            } else {
                animator.cancel()
            }
            return changed
        }

        override fun getIntrinsicWidth(): Int = sizePx.toInt()
        override fun getIntrinsicHeight(): Int = sizePx.toInt()
        override fun setAlpha(alpha: Int) {
            paint.alpha = alpha
        }

        override fun setColorFilter(colorFilter: ColorFilter?) {
            paint.colorFilter = colorFilter
        }

        @Deprecated("Deprecated in Java")
        override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
    }
}
