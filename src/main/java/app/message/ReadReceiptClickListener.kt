/*
 * Click listener that reports its message as opened by passing only its msgid to
 * adapter.actionHandler.markOpened.
 */
package app.message

import android.view.View
import app.contact.ContactViewHolder
import com.tencent.wechat.alita.proto.entity.AlitaMessageEntity

class ReadReceiptClickListener(
    private val adapter: MessageAdapter,
    private val message: AlitaMessageEntity.Message,
    holder: ContactViewHolder,
) : View.OnClickListener {
    override fun onClick(v: View) {
        adapter.actionHandler.markOpened(message.msgid)
    }
}
