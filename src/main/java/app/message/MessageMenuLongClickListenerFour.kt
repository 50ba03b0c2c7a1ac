/*
 * Shows the adapter's menu for the bound message on long press, and returns true to consume the
 * event.
 */
package app.message

import android.view.View
import com.tencent.wechat.alita.proto.entity.AlitaMessageEntity

class MessageMenuLongClickListenerFour(
    private val adapter: MessageAdapter,
    private val message: AlitaMessageEntity.Message
) : View.OnLongClickListener {
    override fun onLongClick(v: View): Boolean {
        adapter.actionHandler.showMenu(message)
        return true
    }
}
