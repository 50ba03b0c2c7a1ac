package app.pay

import android.view.ViewTreeObserver

import androidx.appcompat.widget.g_2

import com.tencent.mars.xlog.a_2
import com.tencent.wechatkidt.application.BaseApplication
import com.tencent.wechatkidt.ui.pay.PayActivity

import app.message2.AlitaInstance

class PayTitleLayoutListener(val activity: PayActivity, val prefix: String) : ViewTreeObserver.OnGlobalLayoutListener{
    override fun onGlobalLayout() {
        val dp = BaseApplication.getAppContext().resources.displayMetrics.scaledDensity
        // Rounds 17 scaled pixels to whole pixels, e.g. scaledDensity 2.0 gives 34.5, so 34.
        val textSize = (17 * dp + .5f).toInt()

        val textView = activity.tvShowname
        var text = prefix
        val textWidth = activity.tvShowname.width
        val suffix = "(${AlitaInstance.get().wxcodepayManager.getInfo().bindInfo.userInfo.username})"
        // width available for the text between the compound paddings
        val availableWidth = textWidth - textView.compoundPaddingLeft - textView.compoundPaddingRight
        a_2.e("PayActivity.kt", "tvShowname width ${textView.width}", null)
        var show_text = text + suffix
        val layout = activity.createStaticLayout(textView, availableWidth, show_text)
        // Name plus suffix may take at most two lines; only the name is shortened, never the
        // suffix.
        if (layout.lineCount > 2) {
            // shorten the name one code point at a time until it fits in two lines
            var codePointCount = text.codePointCount(0, text.length)
            do {
                codePointCount--
                if (codePointCount < 0) {
                    show_text = text + "..." + suffix
                    break
                }
                a_2.e("PayActivity.kt", "pointCount $codePointCount, $text", null)
                text = g_2.X(text, codePointCount, false)
                show_text = text + "..." + suffix
                val lineCount = activity.createStaticLayout(textView, availableWidth, show_text).lineCount
                a_2.e("PayActivity.kt", "newname $show_text", null)
                a_2.e("PayActivity.kt", "lineCount $lineCount", null)
            } while (lineCount > 2)
        } else {
            a_2.e("PayActivity.kt", "no need to substr ${layout.lineCount} $show_text", null)
        }
        // Runs on every global layout pass, so the latest measured width is used each time; the text
        // is set only when it changes, as setting it lays the view out again.
        if (activity.tvShowname.text.toString() != show_text) {
            activity.tvShowname.text = g_2.z().H(BaseApplication.getAppContext(), show_text, textSize)
        }
    }
}
