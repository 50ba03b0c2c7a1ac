/*
 * Callback that receives an ObservableScrollView with its new and previous scroll coordinates.
 */
package app.scroll

import com.tencent.wechatkidt.ui.widget.view.ObservableScrollView

interface ScrollListener {
    fun onScrollChanged(obsSv: ObservableScrollView, x: Int, y: Int, oldX: Int, oldY: Int)
}
