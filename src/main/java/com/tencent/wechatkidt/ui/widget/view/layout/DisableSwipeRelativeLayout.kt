/*
 * Reports horizontal scrolling as possible for negative directions only, regardless of content, so
 * callers that check it see scrolling one way.
 */
package com.tencent.wechatkidt.ui.widget.view.layout

import android.content.Context
import android.util.AttributeSet

class DisableSwipeRelativeLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RoundCornerRelativeLayout(context, attrs, defStyleAttr) {

    override fun canScrollHorizontally(direction: Int): Boolean {
        return direction < 0
    }
}
