package app.emoji

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager

class EmojiSpanSizeLookup(
    private val owner: EmojiBigFragment,
    context: Context
) : GridLayoutManager.SpanSizeLookup() {
    /**
     * View type 2 from getItemViewType takes one grid span and 3 takes two spans.
     */
    override fun getSpanSize(position: Int): Int {
        return when (owner.adapter.getItemViewType(position)) {
            2 -> 1
            3 -> 2
            else -> -1
        }
    }
}
