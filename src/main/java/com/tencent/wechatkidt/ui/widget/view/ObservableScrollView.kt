/*
 * Forwards every scroll change to one optional ScrollListener after ScrollView has handled it and
 * the positions have been logged. setScrollViewListener replaces the listener, and passing null
 * stops the forwarding.
 */
package com.tencent.wechatkidt.ui.widget.view

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView
import com.tencent.mars.xlog.a_2
import app.scroll.ScrollListener

/**
 * ScrollView that reports scroll changes to a [ScrollListener].
 */
class ObservableScrollView : ScrollView {
    /**
     * Null until setScrollViewListener is called, so scrolls are then only logged.
     */
    private var scrollListener: ScrollListener? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun onScrollChanged(it: Int, y: Int, oldx: Int, oldy: Int) {
        super.onScrollChanged(it, y, oldx, oldy)
        a_2.a("ScrollViewListener", "$y $oldy", null)
        scrollListener?.onScrollChanged(this, it, y, oldx, oldy)
    }

    fun setScrollViewListener(listener: ScrollListener?) {
        scrollListener = listener
    }
}
