/*
 * Shows a three-page swipeable panel of emoji fragments for the user named in the intent.
 * initViews sets up the page dots and keeps them in step with the ViewPager2 through a page-change
 * callback. It gives each fragment the same username argument before handing them to a
 * FragmentsPagerAdapter. shouldDismiss lets a swipe close the screen only on the first page.
 */
package com.tencent.wechatkidt.ui.emoji

import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.tencent.wechatkidt.R
import com.tencent.wechatkidt.ui.component.BaseActivity
import com.tencent.wechatkidt.ui.widget.view.layout.DotsLayout
import com.tencent.wechatkidt.ui.widget.view.layout.SwipeDismissFrameLayout
import app.emoji.EmojiBigFragment
import app.emoji.EmojiPopupFragment
import app.emoji.FragmentsPagerAdapter
import app.emoji.SmileyPanelFragment

class EmojiPanelActivity : BaseActivity() {

    override val layoutResId = R.layout.emoji_panel_activity
    override val iconResId: Int = 2131165294

    private lateinit var vpView: ViewPager2
    private lateinit var llDots: DotsLayout

    override fun initViews(savedInstanceState: Bundle?) {
        // May be null if the extra is missing; it is passed on to the fragments as is.
        val name = intent.getStringExtra(EXR_USERNAME)

        llDots = findViewById(R.id.page_ll_dots)
        // NUM_PANEL (3) has to match the three fragments added below, or the dots and pages drift
        // apart.
        llDots.populate(NUM_PANEL, 0)
        llDots.dotColorPositive = R.color.main_light_color

        // Xiaoxun devices: extra right margin and dots aligned to the end
        val manufacturer = Build.MANUFACTURER
        if (manufacturer == "Xiaoxun") {
            val dotsLayoutView = findViewById<View>(R.id.page_ll_dots)
            // dp values become pixels by adding 0.5 and truncating: at density 2.75, 27.5 + 0.5
            // gives a 28 px margin and 11 + 0.5 gives 11 px of top padding.
            val dp35Right = (resources.displayMetrics.density * 10.0f + 0.5f).toInt()
            if (manufacturer == "Xiaoxun" && dotsLayoutView != null) {
                val view = dotsLayoutView.layoutParams
                if (view is ViewGroup.MarginLayoutParams) {
                    view.rightMargin += dp35Right
                }
            }

            llDots.apply {
                // The cast requires the dots to sit in a RelativeLayout; reassigning layoutParams
                // below applies the added rule.
                val params = layoutParams as RelativeLayout.LayoutParams
                params.addRule(RelativeLayout.ALIGN_PARENT_END)
                val dp15Top = (this@EmojiPanelActivity.resources.displayMetrics.density * 4f + 0.5f).toInt()
                setPadding(paddingLeft, dp15Top, paddingRight, paddingBottom)
                layoutParams = params
            }
        }

        swipeLayout?.setDismissSwipeDragWidthRatio(0.1f)

        vpView = findViewById(R.id.emoji_panel_vp)
        vpView.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {

            override fun onPageSelected(position: Int) {
                llDots.selectDot(position)
            }
        })

        closeButton?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                finish()
                overridePendingTransition(-1, R.anim.slide_out_bottom)
            }
        })

        val args = Bundle()
        args.putString(EXR_USERNAME, name)

        // List order is page order: the smiley panel is page 0, the only page where shouldDismiss
        // lets a swipe close the screen.
        val fragments: MutableList<Fragment> = ArrayList()
        val smileyPanelFragment: Fragment = SmileyPanelFragment()
        val emojiPanelFragment: EmojiBigFragment =
            EmojiBigFragment()
        val emojiPopupFragment: Fragment =
            EmojiPopupFragment()


        smileyPanelFragment.setArguments(args)
        emojiPanelFragment.setArguments(args)
        emojiPopupFragment.setArguments(args)

        fragments.add(smileyPanelFragment)
        fragments.add(emojiPanelFragment)
        fragments.add(emojiPopupFragment)

        val adapter: FragmentsPagerAdapter =
            FragmentsPagerAdapter(this)
        adapter.fragments = fragments
        vpView.setAdapter(adapter)
    }

    /**
     * The base result is discarded; any page other than 0 refuses the dismiss swipe.
     */
    override fun shouldDismiss(container: SwipeDismissFrameLayout): Boolean {
        super.shouldDismiss(container)
        return vpView.currentItem == 0
    }

    companion object {

        private const val EXR_USERNAME = "exr_username"

        private const val NUM_PANEL = 3
    }
}
