/*
 * Shows the adapter action handler's menu for the bound message on long press, and returns true so
 * the event counts as consumed.
 */
package app.message

import android.view.View
import app.adapter.ContactViewHolder
import com.tencent.wechat.alita.proto.entity.AlitaMessageEntity

class MessageMenuLongClickListener(
    private val adapter: MessageAdapter,
    private val message: AlitaMessageEntity.Message,
    holder: ContactViewHolder,
) : View.OnLongClickListener {
    override fun onLongClick(v: View): Boolean {
        adapter.actionHandler.showMenu(message)
        return true
    }
}
