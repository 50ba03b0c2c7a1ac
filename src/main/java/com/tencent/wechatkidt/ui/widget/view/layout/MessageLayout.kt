/*
 * Paints a chat-bubble background behind its children: a rounded rectangle plus a small triangular
 * tail. The tail goes on the left when direction is 0 and on the right otherwise. init reads
 * direction and offset from layout attributes; offset, when present, replaces the padding on the
 * side away from the tail. The paint, corner radius and padding are created lazily on first draw,
 * so the paint color follows the direction read in init.
 */
package com.tencent.wechatkidt.ui.widget.view.layout

import android.content.Context
import android.graphics.Canvas
import android.graphics.CornerPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.os.Build
import android.util.AttributeSet
import android.widget.RelativeLayout
import androidx.lifecycle.a0_2
import com.tencent.wechatkidt.R
import compat.ColorCompat

/**
 * 聊天气泡自定义样式
 */
class MessageLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = DEFAULT_STYLE
) :
    RelativeLayout(context, attrs, defStyle) {
    /**
     * Stays -1 only until init reads the attribute, whose default is 0; 1 selects the blue paint,
     * and any value other than 0 puts the tail on the right.
     */
    private var direction = -1
    /**
     * Pixel offset from the attribute, -1 when absent; dispatchDraw uses it as the edge opposite
     * the tail.
     */
    private var offset: Int?
    private val selectedValue = 1
    var attrSet: AttributeSet?
    private val paintLazy: Lazy<Paint> = lazy {
        val p = Paint()
        p.isAntiAlias = true
        if (direction == selectedValue) {
            p.color = ColorCompat.getColor(context, R.color.global_blue)
        } else {
            p.color = ColorCompat.getColor(context, R.color.white)
        }
        p
    }
    private val paint by paintLazy
    private val radiusLazy = lazy {
        // Corner radius in pixels, e.g. density 2 gives 20.5.
        context.resources.displayMetrics.density.times(10).plus(0.5f)
    }
    val radius by radiusLazy
    private val paddingLazy = lazy {
        // Horizontal inset of the bubble on each side, e.g. density 2 gives 16.5 px; the tail's
        // points are placed relative to it.
        context.resources.displayMetrics.density.times(8).plus(0.5f)
    }
    private val backgroundPadding by paddingLazy
    /**
     * Reused by the older drawRoundRect overload so each draw does not allocate a new RectF.
     */
    private val rect = RectF();
    /**
     * The background is drawn before super.dispatchDraw, so children are painted over the bubble.
     */
    override fun dispatchDraw(canvas: Canvas?) {
        canvas ?: return
        // draw rect bg
        // 是接收方
        if (direction == 0) {
            if (offset == -1 || offset == null) {
                // The drawRoundRect overload taking four coordinates exists only from API 21;
                // older versions go through rect.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    canvas.drawRoundRect(
                        backgroundPadding,
                        0f,
                        width - backgroundPadding,
                        height.toFloat(),
                        radius,
                        radius,
                        paint
                    )
                } else {
                    rect.set(
                        backgroundPadding,
                        0f,
                        width - backgroundPadding,
                        height.toFloat()
                    )
                    canvas.drawRoundRect(rect, radius, radius, paint)
                }
            } else {
                // With an offset, the right edge moves in from the width by offset pixels, e.g.
                // width 300 and offset 40 gives a right edge at 260.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    canvas.drawRoundRect(
                        backgroundPadding,
                        0f,
                        (width - offset!!).toFloat(),
                        height.toFloat(),
                        radius,
                        radius,
                        paint
                    )
                } else {
                    rect.set(
                        backgroundPadding,
                        0f,
                        (width - offset!!).toFloat(),
                        height.toFloat()
                    )
                    canvas.drawRoundRect(rect, radius, radius, paint)
                }
            }
            // draw bubble tail
            val p = Path()
            val path = p
            // The first point is measured from backgroundPadding, the rectangle's left edge. The
            // other two points share x = 2 × backgroundPadding + a0_2.m(context, 0.5f), so the
            // tail joins the fill on the left.
            path.moveTo(
                backgroundPadding - a0_2.m(context, 5f),
                a0_2.m(context, 15f)
            )
            path.lineTo(
                backgroundPadding * 2 + a0_2.m(
                    context, 0.5f
                ), a0_2.m(context, 5f)
            )
            path.lineTo(
                backgroundPadding * 2 + a0_2.m(context, 0.5f),
                a0_2.m(context, 25f)
            )

            // 圆角处理
            val mRoundPathEffect = CornerPathEffect(a0_2.m(context, 3.5f))
            // The corner effect rounds the triangle's points; it is cleared afterwards because the
            // same paint draws the rectangle on the next pass.
            paint.pathEffect = mRoundPathEffect
            path.close()
            canvas.drawPath(path, paint)
            paint.pathEffect = null
        } else {
            // 是发送方
            if (offset == -1 || offset == null) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    canvas.drawRoundRect(
                        backgroundPadding,
                        0f,
                        width - backgroundPadding,
                        height.toFloat(),
                        radius,
                        radius,
                        paint
                    )
                } else {
                    rect.set(
                        backgroundPadding,
                        0f,
                        width - backgroundPadding,
                        height.toFloat()
                    )
                    canvas.drawRoundRect(rect, radius, radius, paint)
                }
            } else {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    // For the sender the offset sets the left edge instead, e.g. offset 40 starts
                    // the bubble 40 px from the left.
                    canvas.drawRoundRect(
                        offset!!.toFloat(),
                        0f,
                        width - backgroundPadding,
                        height.toFloat(),
                        radius,
                        radius,
                        paint
                    )
                } else {
                    rect.set(
                        offset!!.toFloat(),
                        0f,
                        width - backgroundPadding,
                        height.toFloat()
                    )
                    canvas.drawRoundRect(rect, radius, radius, paint)
                }
            }

            val p = Path()
            val path = p
            // Mirrors the left tail: each x is measured back from width instead of from zero.
            path.moveTo(
                width - (backgroundPadding - a0_2.m(context, 5f)),
                a0_2.m(context, 15f)
            )
            path.lineTo(
                width - backgroundPadding * 2 - a0_2.m(
                    context, 0.5f
                ), a0_2.m(context, 5f)
            )
            path.lineTo(
                width - backgroundPadding * 2 - a0_2.m(context, 0.5f),
                a0_2.m(context, 25f)
            )
            val mRoundPathEffect = CornerPathEffect(a0_2.m(context, 3.5f))
            paint.pathEffect = mRoundPathEffect
            path.close()
            canvas.drawPath(path, paint)
            paint.pathEffect = null
        }
        super.dispatchDraw(canvas)
    }

    companion object {
        private const val DEFAULT_STYLE = 0
    }

    init {
        this.attrSet = attrs
        val arr = context.obtainStyledAttributes(attrSet, R.styleable.MessageLayout)
        direction = arr.getInt(R.styleable.MessageLayout_direction, 0)
        offset =
            arr.getDimensionPixelOffset(R.styleable.MessageLayout_offset, -1)
        arr.recycle()
    }
}
