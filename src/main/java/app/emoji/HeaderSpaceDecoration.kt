package app.emoji

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class HeaderSpaceDecoration(private val context: Context) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val layoutParams = view.layoutParams
        (layoutParams as RecyclerView.LayoutParams).getViewLayoutPosition()
        outRect.set(0, 0, 0, 0)
        // Only views whose child adapter position is at most 1 get a top gap; all others get none.
        if (parent.getChildAdapterPosition(view) <= 1) {
            val density = context.resources.displayMetrics.density
            // 28dp rounded to pixels: at density 2.0, 56 + 0.5 truncates to 56.
            outRect.top = (density * 28f + 0.5f).toInt()
        } else {
            outRect.top = 0
        }
    }
}
