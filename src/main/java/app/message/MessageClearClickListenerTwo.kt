/*
 * Logs a line on click, then passes the bound message's type, not the message itself, to the
 * resend method of the adapter's action handler.
 */
package app.message

import android.view.View
import app.adapter.ContactViewHolder
import com.tencent.mars.xlog.Log
import com.tencent.wechat.alita.proto.entity.AlitaMessageEntity

class MessageClearClickListenerTwo(
    private val adapter: MessageAdapter,
    private val message: AlitaMessageEntity.Message,
    holder: ContactViewHolder,
) : View.OnClickListener {
    override fun onClick(v: View) {
        Log.e("MessageAdapter.kt", "click cleared", null)
        adapter.actionHandler.resend(message.msgType)
    }
}
