/*
 * ClickableSpan that forwards its URLSpan's url to adapter.actionHandler.openUrl, passing null
 * when no URLSpan was given.
 */
package app.message

import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.view.View

class UrlClickableSpan(
    private val adapter: MessageAdapter,
    private val urlSpan: URLSpan?,
) : ClickableSpan() {
    override fun onClick(widget: View) {
        adapter.actionHandler.openUrl(urlSpan?.url)
    }

    /**
     * Paints the link text orange with no underline in place of the default link style.
     */
    override fun updateDrawState(ds: TextPaint) {
        ds.color = Color.parseColor("#FF9800")
        ds.isUnderlineText = false
    }
}
