/*
 * Lets a ViewPager's swiping be switched off. With pagingEnabled false, both touch hooks return
 * false without calling the base class. The pager then never intercepts or consumes a touch, while
 * its child views still receive them.
 */
package com.tencent.wechatkidt.ui.widget.view.layout

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

class FixedViewPager @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null
) : ViewPager(
    context,
    attributeSet
) {
    var pagingEnabled = true

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        return pagingEnabled && super.onInterceptTouchEvent(ev)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        return pagingEnabled && super.onTouchEvent(event)
    }
}
