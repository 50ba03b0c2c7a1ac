/*
 * Keeps one sorted copy of the home screen's chat list and pushes it to the view whenever it
 * changes. A full read runs on an io thread and comes back through the event bus; single updates
 * are merged into the kept copy on the main thread. The handlers receive events only while this
 * presenter is registered with the bus.
 */
package com.tencent.wechatkidt.ui.conversation

import android.content.Context
import app.event.ContactConversationsEvent
import app.event.ConversationUpdateEvent
import app.event.FlagCountEvent
import app.message2.AlitaApp
import com.tencent.wechat.alita.proto.entity.AlitaConversationEntity
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity
import com.tencent.wechatkidt.ui.component.MVPContract
import conversation.ConversationFragment
import io.reactivex.schedulers.Schedulers
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import resource.AvatarUpdateEvent

/**
 * Keeps the home screen's chats: read from the engine (with the contacts) when the screen opens,
 * when the contacts have been fetched and when asked, and changed one by one as the engine reports
 * conversation updates. Newest first.
 */
class ConversationPresenter(context: Context, view: ConversationFragment) :
    MVPContract.Presenter<ConversationFragment>(context, view) {

    /**
     * Empty until the first full read arrives, so an update before then shows a list holding only
     * the changed chat.
     */
    private var conversations: List<AlitaConversationEntity.Conversation> = emptyList()

    override fun initialize() {
        load()
    }

    /** Reads contacts and conversations off the main thread; they come back as one event. */
    fun load() {
        Schedulers.io().scheduleDirect {
            val alita = AlitaApp.alita
            val contacts = alita.contactManager.getContactList().contactList
            // Both engine reads run on the io thread, never on the main thread.
            val list = alita.conversationManager.getConversationList().conversationList
            EventBus.getDefault().post(ContactConversationsEvent(contacts, list))
        }
    }

    private fun show(list: List<AlitaConversationEntity.Conversation>) {
        // A stable sort, newest first: times 5, 9 and 7 show as 9, 7, 5, and equal times keep
        // their order.
        conversations = list.sortedByDescending { it.conversationTime }
        view?.showConversations(conversations)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onConversationContactInitEvent(event: ContactConversationsEvent) {
        show(event.conversation)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onConversationContactUpdateEvent(event: ConversationUpdateEvent) {
        val changed = event.conversation
        val others = conversations.filter { it.conversationName != changed.conversationName }
        // An update drops the old entry by name and appends the new one, so after the re-sort the
        // chat moves to its new time; a delete leaves it out.
        show(if (event.opcode == AlitaDefineEntity.CommonOperation.kCommonOperationDelete) others else others + changed)
    }

    /** The contacts have been fetched: names and avatars are read anew. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onContactInitEvent(event: FlagCountEvent) {
        // A false flag is ignored.
        if (event.flag) load()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAvatarUpdateEvent(event: AvatarUpdateEvent) {
        // Only that user's row is redrawn; the kept list is unchanged.
        view?.refreshConversation(event.username)
    }

    /**
     * For example, an empty remark with the nickname Tom gives Tom; when all three are empty the
     * result is conversationName.
     */
    companion object {
        /** Remark, else nickname, else the default name, else the user name. */
        fun displayName(conversation: AlitaConversationEntity.Conversation): String =
            conversation.remark.ifEmpty { conversation.nickname }.ifEmpty { conversation.defaultname }
                .ifEmpty { conversation.conversationName }
    }
}
