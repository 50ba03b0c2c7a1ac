/*
 * Click listener that asks adapter.actionHandler to remove its message. It passes the position
 * captured when the listener was built, not one looked up at click time.
 */
package app.message

import android.view.View
import com.tencent.wechat.alita.proto.entity.AlitaMessageEntity

class RemoveMessageClick(
    private val position: Int,
    private val adapter: MessageAdapter,
    private val message: AlitaMessageEntity.Message,
) : View.OnClickListener {
    override fun onClick(v: View) {
        adapter.actionHandler.removeAt(message, position)
    }
}
