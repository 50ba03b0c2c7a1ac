/*
 * Callbacks a presenter drives on the message screen. A full load delivers the contact with its
 * messages. Single-message add, delete and update, appended batches, conversation changes, errors
 * and tips each arrive through their own method.
 */
package app.message

import app.base.BaseView
import app.message2.ContactInfo
import com.tencent.wechat.alita.proto.entity.AlitaMessageEntity

interface MessageView : BaseView {
    fun onMessagesLoaded(contact: ContactInfo, messages: List<AlitaMessageEntity.Message>)
    fun onMessageAdded(message: AlitaMessageEntity.Message)
    fun onMessageDeleted(message: AlitaMessageEntity.Message)
    fun onMessageUpdated(message: AlitaMessageEntity.Message)
    fun onConversationChanged(contact: ContactInfo)
    fun onError(iconRes: Int, text: String)
    fun onMessagesAppended(messages: List<AlitaMessageEntity.Message>)
    fun showTip(resId: Int)
    fun showTip(text: String, iconRes: Int)
}
