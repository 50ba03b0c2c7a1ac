/*
 * Draws a scroll indicator for an ObservableScrollView as a faint full-length track plus a shorter
 * cursor, and the cursor's place along the track follows the offset fraction. Orientation and both
 * color resources are read from XML attributes in init. offset, paintAlpha and scrollView are set
 * from outside and only take effect on the next onDraw. Both lines share one lazily built paint,
 * so onDraw resets its color and alpha before drawing each line.
 */
package com.tencent.wechatkidt.ui.widget.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.tencent.wechatkidt.R
import com.tencent.wechatkidt.application.BaseApplication

/**
 * 自定义ScrollView滚动条
 */
class ScrollViewBar @JvmOverloads constructor (context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = DEFAULT_VALUE) : View(context, attrs, defStyleAttr) {

    var vertical: Int = 0

    var horizontal: Int = 1

    /** 滚动区域距离顶部或左边的距离百分比 */
    var offset: Float = 0.toFloat()

    /** 滚动条隐藏状态 */
    var barStateGone: Int = 0

    /** 滚动条显示状态 */
    var barStateVisiable: Int = 1

    /** 滚动条显示动画状态 */
    var barStateAnimating: Int = 2

    /** 滚动条初始状态 */
    var barState: Int = 0

    /** 滚动区域的透明值 */
    var paintAlpha: Int = 0xff

    /** 滚动条是否正在播放动画 */
    var animating = false

    /** 滚动控件对象 */
    var scrollView: ObservableScrollView? = null

    /** 忽略的ItemView长度 */
    var ignoreItemStartLength: Int = 0

    /** 滚动条方向（横向，竖向） */
    var barOrientation = vertical

    /** 滚动区域的颜色 */
    var positiveColor: Int = 2131034179

    /** 未滚动区域的颜色 */
    var negativeColor: Int = 2131034178

    /** 滚动游标的长度 */
    private fun getCursorLength() = (if (barOrientation == horizontal) measuredWidth else measuredHeight) / 5f

    /**
     * Stroke thickness in pixels comes from the application's display density, so density 2 gives
     * 2 * 4 + 0.5 = 8.5. Line ends are inset by half of it so the round caps stay inside the view.
     */
    val stokeWith = BaseApplication.getAppContext().resources.displayMetrics.density * 4 + 0.5f

    /** 自定义的滚动条画笔 */
    val paint: Paint by lazy {
        Paint().apply {
            strokeCap = Paint.Cap.ROUND
            strokeWidth = stokeWith
        }
    }

    init {
        barState = barStateGone

        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.RecycleScrollBar)
        // Any orientation value other than horizontal is drawn as vertical.
        barOrientation = typedArray.getInt(0, vertical)
        positiveColor = typedArray.getResourceId(2, 2131034179)
        negativeColor = typedArray.getResourceId(1, 2131034178)

        typedArray.recycle()
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        canvas ?: return

        // Nothing is drawn when the content is shorter than the viewport. With no scrollView both
        // sides are 0, so the bar is still drawn.
        if ((scrollView?.getChildAt(0)?.height ?: 0) < (scrollView?.height ?: 0)) {
            return
        }

        paint.color = ContextCompat.getColor(context, negativeColor)
        // The track is drawn at about half of paintAlpha, so 255 gives 125 and 128 gives 62. The
        // cursor below uses paintAlpha unchanged.
        paint.alpha = (paintAlpha / 255f * 125).toInt()
        if (barOrientation == horizontal) {
            canvas.drawLine((paddingStart.toFloat() + stokeWith / 2), ((bottom - top) / 2f), (
                    width - paddingEnd.toFloat() - stokeWith / 2), ((bottom - top) / 2f), paint)
        } else {
            canvas.drawLine(((right - left) / 2f), (paddingTop.toFloat() + stokeWith / 2), ((right - left) / 2f), (
                    height - paddingBottom.toFloat() - stokeWith / 2), paint)
        }

        // The cursor is one fifth of the measured length, for example 100 px on a 500 px tall
        // vertical bar.
        var cursorLength = getCursorLength()
        paint.strokeCap = Paint.Cap.ROUND
        paint.color = ContextCompat.getColor(context, positiveColor)
        paint.alpha = paintAlpha
        if (barOrientation == horizontal) {
            val startX = (width - cursorLength - stokeWith / 2) * offset + stokeWith / 2 + paddingTop
            canvas.drawLine(startX, ((bottom - top) / 2f), (startX + cursorLength - stokeWith), ((bottom - top) / 2f), paint)
        } else {
            // With height 500, cursor 100 and stroke 8.5, offset 0 starts the cursor at 4.25 and
            // offset 1 starts it at 400, both plus paddingTop.
            val startY = (height - cursorLength - stokeWith / 2) * offset + stokeWith / 2 + paddingTop
            canvas.drawLine(((right - left) / 2f), startY, ((right - left) / 2f), startY + cursorLength - stokeWith / 2, paint)
        }
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
