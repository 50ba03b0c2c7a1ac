/*
 * Long-click listener that opens the menu for its message through adapter.actionHandler.showMenu.
 * It returns true, so Android treats the long press as consumed and fires no click afterwards.
 */
package app.message

import android.view.View
import app.contact.ContactViewHolder
import com.tencent.wechat.alita.proto.entity.AlitaMessageEntity

class MenuLongClickListener(
    private val adapter: MessageAdapter,
    private val message: AlitaMessageEntity.Message,
    holder: ContactViewHolder,
) : View.OnLongClickListener {
    override fun onLongClick(v: View): Boolean {
        adapter.actionHandler.showMenu(message)
        return true
    }
}
