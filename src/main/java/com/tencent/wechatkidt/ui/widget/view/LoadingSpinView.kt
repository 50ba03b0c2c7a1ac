/*
 * Draws a spinning 200-degree arc while loading. startSpin makes the view visible and runs an
 * endlessly repeating animator whose integer steps advance currenDregress, and draw paints the arc
 * from that angle around the view's centre. stopSpin hides the view, cancels the animator and
 * clears loading, after which draw paints only the base view.
 */
package com.tencent.wechatkidt.ui.widget.view

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.BlurMaskFilter
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.SweepGradient
import android.util.AttributeSet
import android.view.View
import anim.SimpleAnimatorListener
import com.tencent.wechatkidt.application.BaseApplication

class LoadingSpinView  @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : View(context, attrs, defStyleAttr) {
    var loading = false

    var currenDregress = 0f

    var spinAnimator: ValueAnimator? = null

    /**
     * Lazy because the Paint reads gradient, blurFilter and strokeWidth, which are declared below
     * it; by the first draw all of them are initialized.
     */
    private val paintLazy = lazy {
        Paint().apply {
            isAntiAlias = true
            flags = Paint.ANTI_ALIAS_FLAG
            shader = gradient
            maskFilter = blurFilter
            strokeCap = Paint.Cap.ROUND
            strokeWidth = this@LoadingSpinView.strokeWidth + 1f
            style = Paint.Style.STROKE
        }
    }
    private val paint by paintLazy

    /**
     * 2dp and 7dp converted to pixels plus half a pixel: at density 3 these give 6.5 and 21.5, so
     * the arc's bounds are 43 pixels square.
     */
    private val strokeWidth = BaseApplication.getAppContext().resources.displayMetrics.density * 2f + 0.5f
    private val radius = BaseApplication.getAppContext().resources.displayMetrics.density * 7f + 0.5f
    private val gradient = SweepGradient(
        measuredWidth / 2f, measuredHeight / 2f, intArrayOf(Color.GRAY, 0x00000000), null
    )

    private val blurFilter = BlurMaskFilter(20f, BlurMaskFilter.Blur.NORMAL)

    private val arcBounds = RectF()

    fun startSpin() {
        if (loading)
            return
        loading = true

        visibility = View.VISIBLE

        // The animator counts 0 to 24 every 1000ms, and each new integer adds 5 degrees, about 120
        // degrees a second. animateValue skips frames whose integer has not changed, and
        // onAnimationEnd resets it to -1 so the first value of the next run counts.
        spinAnimator = ValueAnimator.ofInt(0, 24).apply {
            duration = 1000
            addUpdateListener {
                if (animateValue == animatedValue as Int)
                    return@addUpdateListener

                currenDregress += 5
                invalidate()

                animateValue = animatedValue as Int
            }
            repeatCount = ValueAnimator.INFINITE
            addListener(object: SimpleAnimatorListener() {
                override fun onAnimationEnd(animation: Animator?) {
                    animateValue = -1
                }
            })
            start()
        }
    }

    fun stopSpin() {
        visibility = View.GONE
        spinAnimator?.cancel()
        if (!loading)
            return

        loading = false
        invalidate()

        if (View.VISIBLE == visibility)
            visibility = View.GONE
    }

    override fun draw(canvas: Canvas?) {
        super.draw(canvas)

        if (!loading || null == canvas)
            return

        arcBounds.set(
            measuredWidth / 2 - radius,
            measuredHeight / 2 - radius,
            measuredWidth / 2 + radius,
            measuredHeight / 2 + radius
        )

        canvas.drawArc(arcBounds, currenDregress, 200f, false, paint)
    }

    var animateValue = -1
}
