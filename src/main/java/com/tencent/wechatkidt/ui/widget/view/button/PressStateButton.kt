/*
 * Gives a button a pressed look: touch down enlarges the view by 1.1 while shrinking its text by
 * the same factor, and any action other than a move restores both; click handling stays with the
 * superclass.
 */
package com.tencent.wechatkidt.ui.widget.view.button

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatButton

// 带有按压效果的按钮
class PressStateButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : AppCompatButton(context, attrs, defStyleAttr) {
    private var savedTextSize = -1f

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (event == null) return super.onTouchEvent(event)
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                savedTextSize = textSize
                // Text size is divided by the scale factor, so 22px becomes 20px and, after the
                // 1.1 view scale, still appears about 22px.
                setTextSize(TypedValue.COMPLEX_UNIT_PX, savedTextSize / 1.1f)
                scaleX = 1.1f
                scaleY = 1.1f
                super.onTouchEvent(event)
                return true
            }
            MotionEvent.ACTION_MOVE -> {
            }
            else -> {
                setTextSize(TypedValue.COMPLEX_UNIT_PX, savedTextSize)
                scaleX = 1f
                scaleY = 1f
            }
        }
        return super.onTouchEvent(event)
    }
}
