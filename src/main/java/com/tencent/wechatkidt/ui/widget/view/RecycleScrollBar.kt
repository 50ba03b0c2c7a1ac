/*
 * Draws a thin scrollbar for a RecyclerView: a dimmed track and a cursor whose length is the track
 * divided by totalCount. The cursor's position follows the list's scroll fraction. attachTo
 * registers a scroll listener that records scrollState, fades the bar in when scrolling starts and
 * out when the list becomes idle, and recomputes offset on each scroll. onDraw shows the bar only
 * while scrolling or animating, and only when totalCount exceeds 1.
 */
package com.tencent.wechatkidt.ui.widget.view

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.tencent.wechatkidt.R
import com.tencent.wechatkidt.application.BaseApplication
import app.scroll.HideAnimListener
import app.scroll.HideAnimUpdateListener
import app.scroll.ShowAnimListener
import app.scroll.ShowAnimUpdateListener

class RecycleScrollBar : View {
    /**
     * Lazy because the Paint reads stokeWith, which is declared below it; the first use in onDraw
     * comes after construction.
     */
    private val paintLazy = lazy {
        Paint().apply {
            strokeCap = Paint.Cap.ROUND
            strokeWidth = this@RecycleScrollBar.stokeWith
        }
    }

    val stokeWith = BaseApplication.getAppContext().resources.displayMetrics.density * 4f + 0.5f

    val paint by paintLazy

    var barStateGone = 0
    var barStateVisiable = 1
    var barStateAnimating = 2

    var barState = barStateGone

    /**
     * Ranges over 0..255: the cursor uses it directly, and the track scales it down to at most
     * 125.
     */
    var paintAlpha = 0xff

    var scrollBarCallback: OffsetCallback? = null

    var vertical = 0
    var horizontal = 1

    var barOrientation: Int = vertical

    /**
     * Subtracted from both the scroll offset and the scroll range, so scrolling through this
     * leading stretch does not count toward offset.
     */
    var ignoreItemStartLength = 0

    @JvmOverloads
    constructor(context: Context, attributeSet: AttributeSet? = null, style: Int = 0) : super(context, attributeSet, style) {
        val typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.RecycleScrollBar)
        // Property initializers, including those declared after this constructor, run before this
        // body, so these attribute values override the defaults. Index 0 gives the orientation, 1
        // the negative (track) color and 2 the positive (cursor) color.
        barOrientation = typedArray.getInt(0, vertical)
        positiveColor = typedArray.getResourceId(2, R.color.control_progress_positive)
        negativeColor = typedArray.getResourceId(1, R.color.control_progress_negative)
        typedArray.recycle()
    }

    /**
     * Track length divided by totalCount, with a floor of half the stroke plus one. For example, a
     * horizontal width of 400 with no padding, a stroke of 8.5 and totalCount 10 gives (400 - 8.5)
     * / 10 = 39.15. The vertical track does not subtract the stroke.
     */
    private fun getCursorLength(): Float =
        if (barOrientation == horizontal) {
            ((measuredWidth - paddingEnd - paddingStart - stokeWith) / totalCount.toFloat()).let {
                if (it > stokeWith / 2) it else stokeWith / 2 + 1
            }
        } else {
            ((measuredHeight - paddingBottom - paddingTop) / totalCount.toFloat()).let {
                if (it > stokeWith / 2) it else stokeWith / 2 + 1
            }
        }

    var animating = false

    var layoutManager: RecyclerView.LayoutManager? = null

    var recyclerView: RecyclerView? = null

    private var showAnimator: ValueAnimator? = null
    private var hideAnimator: ValueAnimator? = null
    private var idleAnimator: ValueAnimator? = null

    /**
     * 与Recyclerview关联
     */
    fun attachTo(view: RecyclerView) {
        view.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Only transitions animate. Idle to moving cancels the other animators and fades
                // alpha from 0 to 255 over 300ms, and moving to idle fades it back the same way.
                // Any other change just records the new state.
                if (scrollState == RecyclerView.SCROLL_STATE_IDLE && newState != RecyclerView.SCROLL_STATE_IDLE) {
                    scrollState = newState
                    hideAnimator?.cancel()
                    idleAnimator?.cancel()
                    showAnimator = ValueAnimator.ofInt(0, 0xff).apply {
                        duration = 300L
                        addUpdateListener(ShowAnimUpdateListener(this@RecycleScrollBar))
                        addListener(ShowAnimListener(this@RecycleScrollBar))
                        start()
                    }
                } else if (scrollState != RecyclerView.SCROLL_STATE_IDLE && newState == RecyclerView.SCROLL_STATE_IDLE) {
                    scrollState = newState
                    showAnimator?.cancel()
                    idleAnimator?.cancel()

                    hideAnimator = ValueAnimator.ofInt(0xff, 0).apply {
                        duration = 300L
                        addUpdateListener(HideAnimUpdateListener(this@RecycleScrollBar))
                        addListener(HideAnimListener(this@RecycleScrollBar))
                        start()
                    }
                } else {
                    scrollState = newState
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // The first scroll event supplies the layout manager and RecyclerView used below;
                // later events keep those.
                val layoutManager = layoutManager
                if (null == layoutManager) {
                    this@RecycleScrollBar.layoutManager = recyclerView.layoutManager
                    this@RecycleScrollBar.recyclerView = recyclerView
                }

                // Called before offset is recomputed, so the callback receives the value from the
                // previous scroll event.
                scrollBarCallback?.onOffsetChanged(offset)

                // Fraction of the scrollable distance, excluding the ignored leading length. For
                // example, range 3000, extent 1000, offset 500 and ignoreItemStartLength 200 give
                // (500 - 200) / (3000 - 200 - 1000) ≈ 0.167.
                offset = if (barOrientation == horizontal) {
                    this@RecycleScrollBar.recyclerView?.let {
                        (it.computeHorizontalScrollOffset() - ignoreItemStartLength) / (it.computeHorizontalScrollRange() - ignoreItemStartLength - it.computeHorizontalScrollExtent())
                            .toFloat()
                    } ?: 0f
                } else {
                    this@RecycleScrollBar.recyclerView?.let {
                        (it.computeVerticalScrollOffset() - ignoreItemStartLength) / (it.computeVerticalScrollRange() - ignoreItemStartLength - it.computeVerticalScrollExtent()).toFloat()
                    } ?: 0f
                }

                if (!animating)
                    invalidate()
            }
        })
    }

    var totalCount: Int = -1
        set(value) {
            if (value == field)
                return
            field = value
        }

    var scrollState = RecyclerView.SCROLL_STATE_IDLE

    var positiveColor = R.color.control_progress_positive

    var negativeColor = R.color.control_progress_negative

    var offset: Float = 0f
        set(value) {
            field = value
        }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        if (null == canvas)
            return

        // No bar is drawn for zero or one items, nor while idle unless a fade is running.
        if (totalCount <= 1)
            return

        if (scrollState == RecyclerView.SCROLL_STATE_IDLE && !animating)
            return

        val cursorLength = getCursorLength()

        paint.color = ContextCompat.getColor(context, negativeColor)
        // Track alpha scales paintAlpha into 0..125: 255 gives 125 and 128 gives 62.
        paint.alpha = ((paintAlpha / 255.0f) * (0xff - 130)).toInt()
        if (barOrientation == horizontal) {
            canvas.drawLine(
                paddingStart.toFloat() + stokeWith / 2,
                (this.bottom - this.top) / 2f,
                width - paddingEnd - stokeWith / 2,
                (this.bottom - this.top) / 2f,
                paint
            )
        } else {
            canvas.drawLine(
                (this.right - this.left) / 2f,
                paddingTop.toFloat() + stokeWith / 2,
                (this.right - this.left) / 2f,
                height - paddingBottom - stokeWith / 2,
                paint
            )
        }

        if (totalCount == -1)
            return

        paint.strokeCap = Paint.Cap.ROUND
        paint.color = ContextCompat.getColor(context, positiveColor)
        paint.alpha = paintAlpha
        if (barOrientation == horizontal) {
            val start = offset * (width - cursorLength - stokeWith / 2) + stokeWith / 2 + paddingTop
            canvas.drawLine(
                start,
                (this.bottom - this.top) / 2f,
                start + cursorLength - stokeWith,
                (this.bottom - this.top) / 2f,
                paint
            )
        } else {
            // Maps offset 0..1 along the track. Height 400, cursor 40, stroke 8.5, no top padding
            // and offset 0.5 give 0.5 × (400 − 40 − 4.25) + 4.25 ≈ 182.1, and the cursor ends
            // 35.75 pixels later.
            val start =
                offset * (height - cursorLength - stokeWith / 2) + stokeWith / 2 + paddingTop
            canvas.drawLine(
                (this.right - this.left) / 2f,
                start,
                (this.right - this.left) / 2f,
                start + cursorLength - stokeWith / 2,
                paint
            )
        }
    }

    interface OffsetCallback {
        fun onOffsetChanged(offset: Float)
    }
}
