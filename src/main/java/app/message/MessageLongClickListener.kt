/*
 * Long-click listener that shows the menu for its bound message via
 * adapter.actionHandler.showMenu. It returns true to consume the press.
 */
package app.message

import android.view.View
import com.tencent.wechat.alita.proto.entity.AlitaMessageEntity

class MessageLongClickListener(
    private val adapter: MessageAdapter,
    position: Int,
    private val message: AlitaMessageEntity.Message,
) : View.OnLongClickListener {
    override fun onLongClick(view: View): Boolean {
        adapter.actionHandler.showMenu(message)
        return true
    }
}
