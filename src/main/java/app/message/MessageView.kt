package app.message

import app.base.BaseView
import app.message2.ContactInfo
import com.tencent.wechat.alita.proto.entity.AlitaMessageEntity

/**
 * View contract for the message screen; onMessagesLoaded carries the contact with the list,
 * onMessagesAppended only messages.
 */
interface MessageView : BaseView {
    fun onMessagesLoaded(param1: ContactInfo, param2: List<AlitaMessageEntity.Message>)
    fun onMessageSent(param1: AlitaMessageEntity.Message)
    fun onMessageReceived(param1: AlitaMessageEntity.Message)
    fun onMessageUpdated(param1: AlitaMessageEntity.Message)
    fun onConversationChanged(param1: ContactInfo)
    fun onError(param1: Int, param2: String)
    fun onMessagesAppended(param1: List<AlitaMessageEntity.Message>)
    fun showTip(resId: Int)
    fun showTip(text: String, iconRes: Int)
}
