/*
 * Click listener for one message that passes only its msgType to adapter.actionHandler.resend; the
 * message object itself is not forwarded.
 */
package app.message

import android.view.View
import com.tencent.mars.xlog.a_2
import com.tencent.wechat.alita.proto.entity.AlitaMessageEntity

class ClearMessageClick(
    private val adapter: MessageAdapter,
    private val message: AlitaMessageEntity.Message,
) : View.OnClickListener {
    override fun onClick(v: View) {
        a_2.e("MessageAdapter.kt", "click cleared", null)
        adapter.actionHandler.resend(message.msgType)
    }
}
