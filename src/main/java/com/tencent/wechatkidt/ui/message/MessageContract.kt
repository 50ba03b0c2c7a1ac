/*
 * Declares the contract for the message-screen presenter as an abstract class bound to
 * MessageView. Its operations send text, video, album media and location, resend, recall and
 * delete messages, and page messages by id or timestamp. They also mark a conversation read and
 * report typing. Implementations supply all behaviour.
 */
package com.tencent.wechatkidt.ui.message

import android.content.Context
import app.message.MessageView
import com.tencent.mm.plugin.mmsight.SightCaptureResult
import com.tencent.wechat.alita.proto.entity.AlitaContactEntity
import com.tencent.wechat.alita.proto.entity.AlitaConversationEntity
import com.tencent.wechat.alita.proto.entity.AlitaMessageEntity
import com.tencent.wechatkidt.data.album.AlbumMedia
import com.tencent.wechatkidt.ui.component.MVPContract

interface MessageContract {
    /**
     * Fixes the generic parameter of MVPContract.Presenter to a nullable MessageView and passes
     * context and view through unchanged.
     */
    abstract class Presenter(context: Context?,messageView: MessageView?) :
        MVPContract.Presenter<MessageView?>(context, messageView) {
        abstract fun sendTextMessage(text: String?, appid: String?, careAbout: Boolean)
        abstract fun sendVideoMessage(videoResult: SightCaptureResult?)
        abstract fun sendAlbumMedia(media: AlbumMedia?)
        abstract fun sendLocation(path: String?, longitude: Int, latitude: Int)
        abstract fun sendPendingMessages()
        abstract fun resendMessage(message: AlitaMessageEntity.Message)
        abstract fun getContact(): AlitaContactEntity.Contact?
        abstract fun getConversation(): AlitaConversationEntity.Conversation?
        abstract fun markConversationRead(contact: String)
        abstract fun loadMessagesRange(centerId: Long, rangeSpan: Long)
        abstract fun loadMessagesBefore(timeStamp: Long)
        abstract fun loadMessagesAfter(timeStamp: Long)
        abstract fun setTyping(typing: Boolean)
        abstract fun recallMessage(message: AlitaMessageEntity.Message)
        abstract fun deleteMessage(message: AlitaMessageEntity.Message)
    }
}
