/*
 * Rounds the corners of a RelativeLayout. The whole view is drawn into an offscreen layer, then
 * everything outside an 8 dp rounded rectangle is erased before the layer is composited back. The
 * mask path is rebuilt on every draw from the measured size, so it follows size changes.
 */
package com.tencent.wechatkidt.ui.widget.view.layout

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.os.Build
import android.util.AttributeSet
import android.widget.RelativeLayout

/**
 * 圆角布局
 */
class RoundedRelativeLayout : RelativeLayout {

    private var maskPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var clipPath: Path = Path()
    private var clipRectF: RectF = RectF()

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        // 只保留与圆角路径重叠的内容
        maskPaint.xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_OUT)
        clipPath = Path()
    }

    override fun draw(canvas: Canvas?) {
        // The offscreen layer confines the erasing to this view's own pixels rather than what lies
        // beneath; with a null canvas nothing is saved or restored.
        val saveCount = canvas?.saveLayer(0f, 0f, width.toFloat(), height.toFloat(), null, Canvas.ALL_SAVE_FLAG)
        super.draw(canvas)
        clipPath.reset()
        // The inverse fill makes the path cover everything outside the rounded rectangle, that is,
        // just the corners.
        clipPath.fillType = Path.FillType.INVERSE_WINDING
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            clipPath.addRoundRect(
                0f, 0f,
                measuredWidth.toFloat(), measuredHeight.toFloat(),
                context.resources.displayMetrics.density * 8f + 0.5f,
                context.resources.displayMetrics.density * 8f + 0.5f
                , Path.Direction.CW
            )
        } else {
            clipRectF.set(0F, 0F, measuredWidth.toFloat(), measuredHeight.toFloat())
            clipPath.addRoundRect (
                clipRectF,
                context.resources.displayMetrics.density * 8f + 0.5f,
                context.resources.displayMetrics.density * 8f + 0.5f
                , Path.Direction.CW)
        }
        canvas?.drawPath(clipPath, maskPaint)
        // Restoring composites the layer, now with transparent corners, onto the parent canvas.
        saveCount?.let { canvas?.restoreToCount(it) }
    }

}
