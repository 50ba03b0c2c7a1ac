package app.message

import androidx.recyclerview.widget.RecyclerView
import com.tencent.mars.xlog.a_2
import com.tencent.wechatkidt.ui.message.MessageActivity

/**
 * Starts loading older messages once the list has reached its top.
 */
class LoadMoreScrollListener(
    private val activity: MessageActivity,
) : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val manager = activity.layoutManager;
        // All four must hold: findFirstVisibleItemPosition() returns 0, no load running, isLoading
        // true and hasMoreMessages true.
        if (manager.findFirstVisibleItemPosition() == 0 && !activity.isLoadingMore && activity.isLoading && activity.hasMoreMessages) {
            val holder: android.view.View? = activity.layoutManager.findViewByPosition(0);
            // Throws NullPointerException when findViewByPosition(0) returns null.
            val y = holder?.y!!;
            // Only load older messages once the top item is scrolled (almost) fully in
            if (y >= -5) {
                // Set before the request so later scroll events cannot start a second load.
                activity.isLoadingMore = true;
                activity.setDotsVisible(false);
                activity.loadingView?.startSpin();
                val firstMessage = if (activity.rvAdapter.messages.isEmpty()) null else activity.rvAdapter.messages[0];
                // An empty list asks for 0 to Long.MAX_VALUE; otherwise the first item's msgid and
                // createTime bound the request.
                if (firstMessage == null) {
                    a_2.e("MessageActivity.kt", "start load more:0", null);
                    activity.presenter.loadMessagesRange(0L, Long.MAX_VALUE);
                } else {
                    a_2.e("MessageActivity.kt", "start load more:${firstMessage.msgid}", null);
                    activity.presenter.loadMessagesRange(firstMessage.msgid, firstMessage.createTime);
                }
            }
        }
    }
}
