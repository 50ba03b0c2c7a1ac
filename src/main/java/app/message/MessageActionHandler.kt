/*
 * Actions that the message list's click, long-click, span and voice listeners reach through
 * adapter.actionHandler. These cover the menu, removal, editing, opening, links, playback,
 * resending, refreshing and scrolling, so the listeners hold only the adapter.
 */
package app.message

import com.tencent.wechat.alita.proto.entity.AlitaMessageEntity

interface MessageActionHandler {
    fun showMenu(message: AlitaMessageEntity.Message)

    fun removeAt(message: AlitaMessageEntity.Message, pos: Int)

    fun onMessageEdit(message: AlitaMessageEntity.Message)

    fun markOpened(msgId: Long)

    fun openUrl(url: String?)

    fun refresh()

    fun scrollToBottom()

    fun scrollToMessage(msgId: Long)

    fun playVoice(message: AlitaMessageEntity.Message)

    fun resend(msgType: Int)

    fun refreshMessage(message: AlitaMessageEntity.Message)
}
