/*
 * Draws a row of small round indicator dots and marks one as selected by color. populate rebuilds
 * the dots and colors them from the selected index. selectDot later moves the selected color from
 * currentPosition to a new index. The two color fields hold color resource ids, resolved each time
 * a dot is painted.
 */
package com.tencent.wechatkidt.ui.widget.view.layout

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import com.makeramen.roundedimageview.RoundedImageView
import com.tencent.mars.xlog.a_2
import com.tencent.wechatkidt.wechat.base.R
import compat.ColorCompat

class DotsLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    var dots = mutableListOf<ImageView>()
    var currentPosition = 0
    var lastPosition = -1

    /**
     * Setting this recolors only dots[currentPosition]; other dots pick up the new value on the
     * next populate or selectDot.
     */
    var dotColorPositive = R.color.white
        set(value) {
            field = value
            if (dots.isNotEmpty()) dots[currentPosition].setBackgroundColor(
                ColorCompat.getColor(
                    context,
                    field
                )
            )
        }

    var dotColorNegative = R.color.global_gray
        set(value) {
            field = value
            // lastPosition is never changed inside this class, so this recolor runs only if
            // something outside sets it.
            if (dots.isNotEmpty() && lastPosition != -1) dots[lastPosition].setBackgroundColor(
                ColorCompat.getColor(
                    context,
                    field
                )
            )
        }

    fun populate(dotCount: Int, selectedDot: Int) {
        removeAllViews()
        // With zero or one dot the row is left empty, but dots still holds the views from the
        // previous call.
        if (dotCount <= 1) return
        a_2.a("DotsLayout", "dotCount $dotCount", null)
        dots = mutableListOf<ImageView>()
        for (i in 0 until dotCount) {
            val th = RoundedImageView(context)
            // Rounds density times 4 to whole pixels, e.g. density 3 gives 12.5, truncated to 12
            // px for both width and height.
            val widthPixels: Int = resources.displayMetrics.density.times(
                4
            ).plus(0.5f)
                .toInt()
            val heightPixels: Int = resources.displayMetrics.density.times(
                4
            ).plus(0.5f)
                .toInt()

            val layoutParams = LayoutParams(widthPixels, heightPixels)
            th.setOval(true)
            th.mutateBackground(true)
            // These margins are raw pixels and are not scaled by density.
            layoutParams.marginStart = 5
            layoutParams.marginEnd = 5
            th.setLayoutParams(layoutParams)
            if (selectedDot == i) {
                th.setBackgroundColor(ColorCompat.getColor(context, dotColorPositive))
            } else {
                th.setBackgroundColor(ColorCompat.getColor(context, dotColorNegative))
            }
            addView(th)
            dots.add(th)
        }
    }

    fun selectDot(idx: Int) {
        if (dots.isNotEmpty()) {
            // populate does not set currentPosition, so it must already name the dot colored as
            // selected; an idx outside dots throws IndexOutOfBoundsException.
            dots[currentPosition].setBackgroundColor(ColorCompat.getColor(context, dotColorNegative))
            dots[idx].setBackgroundColor(ColorCompat.getColor(context, dotColorPositive))
        }
        currentPosition = idx
    }
}
