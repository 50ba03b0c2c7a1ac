/*
 * Makes the image view square by passing one of its two measure specs to the parent measurement
 * for both axes. Which spec is used depends on directionMatch, which is read from the
 * SquareImageView attributes at construction.
 */
package com.tencent.wechatkidt.ui.widget.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import com.tencent.wechatkidt.R

/**
 * 自定义正方形ImageView,可选择长或高为直接
 */
class SquareImageView @JvmOverloads constructor (context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : AppCompatImageView(context, attrs, defStyleAttr) {

    /** 图片显示模式:0:高度为宽,1:宽度为高 */
    var directionMatch:Int = 0

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.SquareImageView)
        directionMatch = typedArray.getInt(0, directionMatch)
        typedArray.recycle()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (directionMatch == 0) {
            // Passing the width spec as the height spec makes the height follow the width.
            super.onMeasure(widthMeasureSpec, widthMeasureSpec)
        } else if (directionMatch == 1) {
            super.onMeasure(heightMeasureSpec, heightMeasureSpec)
        } else {
            // Any other directionMatch value skips the parent's measuring and uses the smaller
            // spec size for both sides, so 300 by 200 gives 200 by 200.
            val childWidthSize = View.MeasureSpec.getSize(widthMeasureSpec)
            val childHeightSize = View.MeasureSpec.getSize(heightMeasureSpec)
            if (childWidthSize <= childHeightSize) {
                setMeasuredDimension(childWidthSize, childWidthSize)
            } else {
                setMeasuredDimension(childHeightSize, childHeightSize)
            }
        }
    }

}
