/*
 * findView is only another name for PageAdapter.findPageView; all paging is PageAdapter's.
 */
package pager

import android.content.Context
import android.view.View

/** The pay screen's pages; the pay screen looks its views up as findView. */
class PayPagerAdapter(context: Context, layouts: List<Int>) : PageAdapter(context, layouts) {
    fun findView(id: Int): View? = findPageView(id)
}
