/*
 * On each selected page the dots layout is looked up anew by id and the dot at that position
 * selected; a screen without it is skipped.
 */
package pagerlistener

import androidx.viewpager.widget.ViewPager
import com.tencent.wechatkidt.ui.component.BasePageActivity
import com.tencent.wechatkidt.ui.widget.view.layout.DotsLayout
import com.tencent.wechatkidt.wechat.base.R

/** Moves the page indicator of a BasePageActivity to the selected page. */
class PageChangeListener(private val activity: BasePageActivity) : ViewPager.SimpleOnPageChangeListener() {
    override fun onPageSelected(position: Int) {
        activity.findViewById<DotsLayout>(R.id.page_ll_dots)?.selectDot(position)
    }
}
