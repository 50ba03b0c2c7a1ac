/*
 * Base for screens made of swipeable pages with a dot indicator. The final initViews builds a
 * PageAdapter from the subclass's getPageIds and wires it to the ViewPager. It sets up the dots
 * and a PageChangeListener when showDots is set, then calls initPages last so subclasses can reach
 * page views. findView is redirected to the adapter, so ids are looked up inside the pages rather
 * than in the activity layout.
 */
package com.tencent.wechatkidt.ui.component

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout

import androidx.viewpager.widget.ViewPager

import com.tencent.wechatkidt.ui.widget.view.layout.DotsLayout
import com.tencent.wechatkidt.wechat.base.R

import pager.PageAdapter
import pagerlistener.PageChangeListener

/**
 * 带指示器的滑动页面
 */
abstract class BasePageActivity : BaseActivity() {

    override fun getLayoutResId(): Int {
        return R.layout.part_page
    }

    private var dotsLayout: DotsLayout? = null
    private lateinit var vpPage: ViewPager
    protected lateinit var vpAdapter: PageAdapter
    private var pageIds: List<Int>? = null
    protected var currentPage = 0
    private var showDots = true

    protected val backgroundResId: Int
        get() = -1

    override fun <V : View> findView(id: Int): V {
        // Throws IllegalArgumentException for an id found in no page. The cast to V is unchecked,
        // so a wrong type fails at the caller.
        val pageView = vpAdapter.findPageView(id)
            ?: throw IllegalArgumentException("view not found")
        @Suppress("UNCHECKED_CAST")
        return pageView as V
    }

    final override fun initViews(savedInstanceState: Bundle?) {
        pageIds = getPageIds()
        // getPageIds is called again here and at populate, so it must return the same list each
        // time.
        vpAdapter = PageAdapter(this, getPageIds())
        vpPage =
            findViewById<View>(R.id.page_vp_container) as ViewPager
        vpPage.setAdapter(vpAdapter)
        // showDots is true unless setDotsVisible(false) ran before initViews; in that case no dots
        // and no page listener are set up.
        if (showDots) {
            dotsLayout =
                findViewById<DotsLayout>(R.id.page_ll_dots)
            dotsLayout?.populate(getPageIds().size, 0)
            val dotsColor = dotsColor
            if (null != dotsColor) {
                dotsLayout?.setBackgroundColor(dotsColor)
            }
            vpPage.addOnPageChangeListener(
                PageChangeListener(this)
            )
        }
        if (backgroundResId != -1) {
            findViewById<View>(R.id.page_vp_container).setBackgroundResource(
                backgroundResId
            )
        }
        initPages()
    }

    protected abstract fun getPageIds(): List<Int>

    protected abstract fun initPages()

    protected fun getPageViewPager(): ViewPager {
        return vpPage
    }

    protected open fun isPageSwipeEnabled(): Boolean {
        return false
    }

    protected fun scrollToPage(page: Int, smoothScroll: Boolean) {
        vpPage.setCurrentItem(page, smoothScroll)
    }

    protected open val dotsColor: Int?
        get() = null

    fun setDotsGravity(gravity: Int) {
        // The cast throws when dotsLayout is null, so this needs the dots set up in initViews and
        // a FrameLayout parent.
        val lp = dotsLayout?.layoutParams as FrameLayout.LayoutParams
        lp.gravity = gravity
        // With TOP in gravity the top padding becomes 4 dp; for example, density 3.0 gives 12.5,
        // truncated to 12 px.
        if (gravity and Gravity.TOP != 0) {
            dotsLayout?.setPadding(
                dotsLayout?.paddingLeft!!,
                (resources.displayMetrics.density * 4f + 0.5f).toInt(),
                dotsLayout?.paddingRight!!,
                dotsLayout?.paddingBottom!!
            )
        }
        dotsLayout?.setLayoutParams(lp)
    }

    open fun setDotsVisible(visible: Boolean) {
        // Called after initViews, this only toggles visibility; called before, it also decides
        // whether the dots are set up at all.
        showDots = visible
        if (!visible) {
            dotsLayout?.visibility = View.GONE
        }
        else {
            dotsLayout?.visibility = View.VISIBLE
        }
    }
}
