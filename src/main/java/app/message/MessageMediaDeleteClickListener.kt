/*
 * Deletes the bound message's media file on click if it exists, then asks the adapter's action
 * handler to scroll to that message's id; the scroll request follows whatever the delete returns.
 */
package app.message

import android.view.View
import app.adapter.ContactViewHolder
import com.tencent.wechat.alita.proto.entity.AlitaMessageEntity
import java.io.File

class MessageMediaDeleteClickListener(
    private val adapter: MessageAdapter,
    private val message: AlitaMessageEntity.Message,
    holder: ContactViewHolder,
) : View.OnClickListener {
    override fun onClick(v: View) {
        val file = File(message.mediaPath)
        if (file.exists()) {
            file.delete()
        }
        adapter.actionHandler.scrollToMessage(message.msgid)
    }
}
