/*
 * Tracks the pay ViewPager. It moves the dot indicator, reports pay-code views on pages 0 and 1,
 * and reports the unbind page once. When scrolling settles on any page other than 2, it shows the
 * pay code again.
 */
package app.pay

import androidx.viewpager.widget.ViewPager

import com.tencent.mars.xlog.a_2
import com.tencent.wechatkidt.ui.pay.PayActivity

import app.stat.StatManager

class PayPageChangeListener(val activity: PayActivity) : ViewPager.OnPageChangeListener {
    // called when a page is selected
    override fun onPageSelected(position: Int) {
        a_2.e("PayActivity.kt", "onPageSelected $position", null)
        activity.llDots.selectDot(position)
        // Pages 0 and 1 report the current code only when one is already loaded; a null
        // currentPayCode reports nothing.
        if (position == 0 || position == 1) {
            activity.currentPayCode?.let {
                activity.reportPayCodeShown(position, it)
            }
        }
        if (position == 2){
            // unusedFlag is set before reporting, so the exposure report fires only once while the
            // flag stays true, even if page 2 is selected again.
            if (activity.unusedFlag == false) {
                activity.unusedFlag = true
                StatManager.reporter.report(23483, "4,,26", "unbind exp")
            }
        }
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    // called when the scroll state changes
    override fun onPageScrollStateChanged(state: Int) {
        if (state == ViewPager.SCROLL_STATE_IDLE) {
            // Page 2 is the unbind page, which does not show a code. Every other settled page
            // refreshes the code.
            if (activity.vpPage.currentItem != 2) {
                a_2.e("PayActivity.kt", "scroll change", null)
                // post runs showPayCode after the current UI message, once the pager has finished
                // settling.
                activity.ivQR.post {
                    activity.showPayCode()
                }
            }
        }
    }

}
