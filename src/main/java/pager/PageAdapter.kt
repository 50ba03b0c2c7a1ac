/*
 * instantiateItem only attaches a kept view and destroyItem only detaches it, so a page returns as
 * the same View with its state.
 */
package pager

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

/**
 * One page per layout id, all inflated up front so that a view of any page can be found
 * before the pager has laid its pages out.
 */
open class PageAdapter(context: Context, pageIds: List<Int>) : PagerAdapter() {
    private val pages: List<View> = pageIds.map { LayoutInflater.from(context).inflate(it, null) }

    /**
     * Pages are searched in order, so an id in two layouts finds the earlier page's view; null if
     * no page has it.
     */
    fun findPageView(id: Int): View? {
        for (page in pages) {
            val view = page.findViewById<View>(id)
            if (view != null) return view
        }
        return null
    }

    override fun getCount(): Int = pages.size

    override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val page = pages[position]
        // A view can have only one parent, so this relies on destroyItem having removed the page
        // first.
        container.addView(page)
        return page
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }
}
