/*
 * Draws a circular reveal over the layout's children. A radius grows from startRadius toward
 * endRadius, set either by setCurrentProgress or by the ValueAnimator from startAnimation. That
 * animator's ProgressUpdateListener writes currentRadius, invalidates and reports progress to
 * revealListener. Each dispatchDraw paints a plain fading circle, or, when transparentRadius is
 * positive, a gradient core plus a solid ring out to currentRadius. The lateinit revealPoint,
 * paint, roundPaint and roundPath must be assigned before the first draw, and updateGradient must
 * be called once before transparentRadius changes rebuild the gradient.
 */
package com.tencent.wechatkidt.ui.widget.view.layout

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.RadialGradient
import android.graphics.RectF
import android.graphics.Shader
import android.os.Build
import android.util.AttributeSet
import animation.SimpleAnimatorListener

class RevealAnimationView : RoundCornerRelativeLayout {

    companion object {
        /**
         * -1 marks a radius that has not been set yet.
         */
        private const val DEFAULT_VALUE = -0x1
    }

    /**
     * Centre of every circle, arc and gradient drawn here; reading this lateinit property before
     * it is assigned throws.
     */
    lateinit var revealPoint: PointF
    val arcRectF: RectF = RectF()
    val roundRectF: RectF = RectF()
    lateinit var roundPaint: Paint
    lateinit var paint: Paint
    lateinit var roundPath: Path
    /**
     * Stays null until updateGradient succeeds, and the transparentRadius setter only rebuilds it
     * once it exists.
     */
    private var radialGradient: RadialGradient? = null
    var color = Color.WHITE
    var startRadius = DEFAULT_VALUE
    var endRadius = DEFAULT_VALUE

    /**
     * Linear interpolation between the radii: with startRadius 0, endRadius 200 and progress 0.25,
     * currentRadius becomes 50; revealListener is not notified.
     */
    fun setCurrentProgress(progress: Float) {
        currentRadius =
            startRadius + (progress * (endRadius - startRadius)).toInt()
        invalidate()
    }

    var duration: Long = 200
    var revealListener: RevealListener? = null
    var animator: ValueAnimator? = null
    /**
     * Radius of the gradient core; zero or less selects the plain fading-circle branch in
     * dispatchDraw.
     */
    var transparentRadius = DEFAULT_VALUE.toFloat()
        set(transparentRadius) {
            field = transparentRadius
            if (radialGradient != null) {
                updateGradient()
            }
        }

    fun updateGradient() {
        // A radius of zero or less keeps any earlier gradient, since RadialGradient requires a
        // positive radius.
        if (transparentRadius <= 0) {
            return
        }
        // 由半透明的同色渐变到不透明的 color
        val newGradient = RadialGradient(revealPoint.x, revealPoint.y, transparentRadius,
            0x7F000000 + (0x00FFFFFF and color), color, Shader.TileMode.CLAMP)
        radialGradient = newGradient
    }

    /**
     * When true, roundPath is rebuilt to the view's 8 dp rounded bounds and drawn with roundPaint
     * after the reveal.
     */
    var clipToRound = true
    var currentRadius = DEFAULT_VALUE

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Not calling super means this view never positions its children.
     */
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        // do nothing
    }

    fun startAnimation() {
        // Starts from the current radius, not startRadius, so a reveal already under way continues
        // instead of restarting.
        val valueAnimator = ValueAnimator.ofInt(currentRadius, endRadius)
        valueAnimator.duration = duration
        valueAnimator.addUpdateListener(ProgressUpdateListener(valueAnimator, this))
        valueAnimator.addListener(object : SimpleAnimatorListener() {
            override fun onAnimationEnd(animation: Animator) {
                revealListener?.onRevealFinished()
            }
        })
        valueAnimator.start()
        animator = valueAnimator
    }

    override fun dispatchDraw(canvas: Canvas?) {
        // Children are drawn first so the reveal paints over them.
        super.dispatchDraw(canvas)
        if (canvas == null) {
            return
        }
        if (transparentRadius > 0) {
            // Integer fade from 0 to 255 across the radius range: startRadius 0, endRadius 200,
            // currentRadius 100 gives 100*255/200 = 127.
            val alpha = (currentRadius - startRadius) * 255 / (endRadius - startRadius)
            paint.shader = radialGradient
            paint.style = Paint.Style.FILL
            canvas.drawCircle(revealPoint.x, revealPoint.y, transparentRadius, paint)
            paint.shader = null

            // 设置透明度
            paint.alpha = alpha
            canvas.drawCircle(revealPoint.x, revealPoint.y, transparentRadius, paint)

            // 外圈圆环
            val newTransparentRadius = (currentRadius - transparentRadius) / 2
            val radius = transparentRadius + newTransparentRadius
            paint.alpha = 255
            paint.style = Paint.Style.STROKE
            paint.strokeWidth = currentRadius - transparentRadius
            // The float-coordinate drawArc exists from API 21; older versions need the RectF
            // overload.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                canvas.drawArc(revealPoint.x - radius, revealPoint.y - radius,
                    revealPoint.x + radius, revealPoint.y + radius,
                    0f, 360f,
                    false,
                    paint)
            } else {
                arcRectF.set(
                    revealPoint.x - radius, revealPoint.y - radius,
                    revealPoint.x + radius, revealPoint.y + radius
                )
                canvas.drawArc(
                    arcRectF,
                    0f,
                    360f,
                    false,
                    paint
                )
            }
        } else {
            // The multiplication by 5 comes after the division, so full opacity arrives after a
            // fifth of the range: start 0, end 200, current 20 gives 25*5 = 125.
            val alpha = (currentRadius - startRadius) * 255 / (endRadius - startRadius) * 5
            // Clamping to 0..255 also absorbs a currentRadius below startRadius, such as the
            // initial -1.
            paint.alpha = if(alpha > 255) 255 else if(alpha < 0) 0 else alpha
            paint.style = Paint.Style.FILL
            canvas.drawCircle(
                revealPoint.x,
                revealPoint.y, currentRadius.toFloat(),
                paint
            )
        }
        if (clipToRound) {
            roundPath.reset()
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // Corner radius is 8 dp plus half a pixel, for example 16.5 px at density 2.
                roundPath.addRoundRect(
                    0.0f,
                    0.0f,
                    measuredWidth.toFloat(),
                    measuredHeight.toFloat(),
                    context.resources.displayMetrics.density * 8f + 0.5f,
                    context.resources.displayMetrics.density * 8f + 0.5f, Path.Direction.CW
                )
            } else {
                roundRectF.set(
                    0.0f, 0.0f,
                    measuredWidth.toFloat(), measuredHeight.toFloat()
                )
                roundPath.addRoundRect(
                    roundRectF,
                    context.resources.displayMetrics.density * 8f + 0.5f,
                    context.resources.displayMetrics.density * 8f + 0.5f, Path.Direction.CW
                )
            }
            // Drawn last, over the children and the reveal, with whatever effect roundPaint
            // carries.
            canvas.drawPath(roundPath, roundPaint)
        }
    }

    interface RevealListener {
        fun onRevealFinished()
        fun onRevealProgress(progress: Float)
    }

    class ProgressUpdateListener(private val animator: ValueAnimator, private val view: RevealAnimationView) : ValueAnimator.AnimatorUpdateListener {

        override fun onAnimationUpdate(valueAnimator: ValueAnimator) {
            view.currentRadius = animator.animatedValue as Int
            view.invalidate()
            if (view.revealListener != null) {
                // Progress is currentRadius over endRadius, ignoring startRadius: a radius of 50
                // against endRadius 200 reports 0.25.
                view.revealListener!!.onRevealProgress(view.currentRadius.toFloat() / view.endRadius)
            }
        }

    }
}
