/*
 * Turns a scroll view's vertical position into a fraction from 0 to 1 of its scrollable range and
 * passes it to a ScrollViewBar, which is redrawn only when the fraction changes.
 */
package app.scroll

import com.tencent.mars.xlog.a_2
import com.tencent.wechatkidt.ui.widget.view.ObservableScrollView
import com.tencent.wechatkidt.ui.widget.view.ScrollViewBar

class ScrollBarSync(private val bar: ScrollViewBar) : ScrollListener {
    override fun onScrollChanged(obsSv: ObservableScrollView, x: Int, y: Int, oldX: Int, oldY: Int) {
        val expandHeight = (obsSv.getChildAt(0)?.height ?: 0) - obsSv.height
        // A child 3000 px tall in a 1000 px view leaves 2000 px of range, so y 500 gives 0.25; a
        // range of zero gives 0.
        var offset = if (expandHeight == 0) 0f else y.toFloat() / expandHeight
        a_2.a("ScrollViewBar", "onScrollChanged y $y  expandHeight $expandHeight vheight ${obsSv.height} cheight ${obsSv.getChildAt(0)?.height ?: 0}", null)
        //滑动上下到达边界bar位置应该到顶端或底部
        if (offset < 0) offset = 0f
        if (offset > 1) offset = 1f

        if (bar.offset != offset) {
            bar.offset = offset

            bar.invalidate()
        }
    }
}
