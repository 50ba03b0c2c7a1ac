/*
 * Item decoration that puts a top gap over the first two adapter positions, which is one row in a
 * two-span grid, and zero offsets on every other side and item.
 */
package app.emoji

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class ListHeaderSpacing(private val context: Context) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val layoutParams = view.layoutParams
        (layoutParams as RecyclerView.LayoutParams).getViewLayoutPosition()
        outRect.set(0, 0, 0, 0)
        // Views at child adapter position 0 or 1 get the top gap; the rest get zero.
        if (parent.getChildAdapterPosition(view) <= 1) {
            val density = context.resources.displayMetrics.density
            // The gap is 28dp rounded to whole pixels: at density 2, 28 * 2 + 0.5 = 56.5, stored
            // as 56.
            outRect.top = (density * 28f + 0.5f).toInt()
        } else {
            outRect.top = 0
        }
    }
}
