/*
 * Gives a rounded image view the same press feedback: on touch down it grows to 1.1 scale with a
 * multiply color filter, and every action except a move returns it to normal scale with no filter.
 */
package com.tencent.wechatkidt.ui.widget.view.button

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.core.content.ContextCompat
import com.makeramen.roundedimageview.RoundedImageView
import com.tencent.wechatkidt.R

// 带有按压效果的圆角图标
class PressStateRoundImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : RoundedImageView(context, attrs, defStyleAttr) {

    private val pressColorValue by lazy {
        ContextCompat.getColor(context, R.color.btn_btn_click_color)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (event == null) return super.onTouchEvent(event)
        // Moves keep the pressed look; up, cancel and any other action fall into the else branch.
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                scaleX = 1.1f
                scaleY = 1.1f
                setColorFilter(pressColorValue, PorterDuff.Mode.MULTIPLY)
            }
            MotionEvent.ACTION_MOVE -> {
            }
            else -> {
                scaleX = 1f
                scaleY = 1f
                colorFilter = null
            }
        }
        // The superclass result is returned, so whether the event is consumed follows the base
        // view.
        return super.onTouchEvent(event)
    }
}
