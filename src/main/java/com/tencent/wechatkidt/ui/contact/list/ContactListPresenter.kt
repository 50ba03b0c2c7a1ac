/*
 * Keeps two sorted in-memory lists, contacts and chat rooms, for ContactListView. loadContacts
 * splits and sorts a snapshot of ContactRepository.contacts in a ChainTask and then replaces both
 * lists at once. After that, onContactUpdateEvent edits one entry at a time and passes each
 * changed index to the view. Each insert position comes from an indexOfFirst search with
 * contactComparator, so the lists stay correct only while they remain sorted by it.
 */
package com.tencent.wechatkidt.ui.contact.list

import android.content.Context
import androidx.appcompat.widget.g_2
import androidx.appcompat.widget.n_2
import com.tencent.mars.xlog.a_2
import com.tencent.wechat.alita.proto.entity.AlitaContactEntity
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity
import app.contact.ui.ContactListView
import app.event.ConversationContactUpdateEvent
import app.event.FlagCountEvent
import helper.PermissionHelper
import java.util.Comparator
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import repository.ContactRepository
import stream.DataEmitter
import stream.ObservableEmitterSource
import task.ChainTask

/**
 * 联系人与群聊列表页的 Presenter。
 *
 * 负责从数据层拉取联系人与群聊（内部做筛选/排序），并监听事件总线的 *增量更新* 事件来对本地缓存做就地调整。
 */
class ContactListPresenter(context: Context, view: ContactListView) : Contract.ListPresenter(context, view) {
    /**
     * Events that arrive before loadContacts delivers are applied to this list, and then dropped
     * when loadContacts replaces it.
     */
    private var contacts = mutableListOf<AlitaContactEntity.Contact>()         // 当前缓存的私聊联系人列表
    private var chatrooms = mutableListOf<AlitaContactEntity.Contact>()        // 当前缓存的群聊列表

    /**
     * 接收联系人更新事件：
     * - 区分联系人/群聊，按排序规则在对应缓存中插入、更新或移除一条记录；
     * - 群聊需满足 [g_2.J] 才会插入或保留；
     * 变更位置通过 [ContactListView] 通知 UI 做局部刷新。
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onContactUpdateEvent(event: ConversationContactUpdateEvent) {
        // components aliases the chosen cache, so every add and remove below changes contacts or
        // chatrooms directly.
        val isChatRoom = g_2.K(event.contact)
        val components = if (isChatRoom) chatrooms else contacts

        // 群聊 id 过长时直接忽略
        if (isChatRoom && event.contact.username.length > 35) {
            return
        }

        when (event.opcode) {
            // The Add case does not check for an existing username, so a repeated Add leaves two
            // entries. Example: with sorted [A, C, #x], adding B stops at C (index 1), giving [A,
            // B, C, #x] and setItemSelected(1).
            AlitaDefineEntity.CommonOperation.kCommonOperationAdd -> {
                // 按排序规则找到第一个比 event.contact "更靠后" 的位置，插在它前面以保持列表有序
                var index = components.indexOfFirst { item ->
                    contactComparator.compare(item, event.contact) > 0
                }
                // The index is computed first, but a chat room failing g_2.J returns here before
                // anything changes.
                if (isChatRoom && !g_2.J(event.contact)) return
                // -1 means no cached item sorts after the new one, so it is appended and the new
                // last index is reported.
                if (index == -1) {
                    components.add(event.contact)
                    getView()?.setItemSelected(components.size - 1, isChatRoom)
                } else {
                    components.add(index, event.contact)
                    getView()?.setItemSelected(index, isChatRoom)
                }
            }
            AlitaDefineEntity.CommonOperation.kCommonOperationUpdate -> {
                var index = components.indexOfFirst { item -> item.username == event.contact.username }
                if (isChatRoom) {
                    // 群聊：不在缓存中则按条件插入；已在缓存中则按条件更新或移除
                    if (index == -1) {
                        if (g_2.J(event.contact)) {
                            // Just insert item into chat room list
                            index = components.indexOfFirst { item ->
                                contactComparator.compare(item, event.contact) > 0
                            }
                            if (index == -1) {
                                components.add(event.contact)
                                getView()?.setItemSelected(components.size - 1, isChatRoom)
                            } else {
                                components.add(index, event.contact)
                                getView()?.setItemSelected(index, isChatRoom)
                            }
                        }
                    } else {
                        // A cached chat room is kept only while it passes g_2.J. Replacing it
                        // keeps its old position and reports updateItem(index, index). Failing
                        // removes it and reports that index through setLoading.
                        if (g_2.J(event.contact)) {
                            // Update item in chat room list
                            components[index] = event.contact
                            getView()?.updateItem(index, index, isChatRoom)
                        } else {
                            // Remove item from chat room list
                            components.removeAt(index)
                            getView()?.setLoading(index, isChatRoom)
                        }
                    }
                } else {
                    // 联系人更新：先从原位置移除再按新排序位置插入，然后以 updateItem 告诉 UI 源/目标位置
                    if (index == -1) return
                    // A contact missing from the cache is ignored. The new position is searched
                    // after removal, so it is an index in the final list. Example: in [A, B, C],
                    // if A now sorts after C, oldIndex is 0 and no item in [B, C] is larger, so A
                    // is appended and updateItem(0, 2) is sent.
                    val oldIndex = index
                    components.removeAt(index)
                    index = components.indexOfFirst { item ->
                        contactComparator.compare(item, event.contact) > 0
                    }
                    if (index == -1) {
                        components.add(event.contact)
                        getView()?.updateItem(oldIndex, components.size - 1, isChatRoom)
                    } else {
                        components.add(index, event.contact)
                        getView()?.updateItem(oldIndex, index, isChatRoom)
                    }
                }
            }
            AlitaDefineEntity.CommonOperation.kCommonOperationDelete -> {
                // 删除：找到位置后从缓存移除，并通知 UI
                val index = components.indexOfFirst { item -> item.username == event.contact.username }
                // An unknown username is a no-op. A removal reports the index the item had before
                // it was removed.
                if (index != -1) {
                    components.removeAt(index)
                    getView()?.setLoading(index, isChatRoom)
                }
            }
        }
    }

    // 记录上一次通知 UI 时的初始化进度，用于节流
    private var lastProgress = 0

    /**
     * 接收初始化进度事件：进度比上次通知时增加超过 20 或事件带有 flag 时，记录进度并通知 UI。
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onInitContactsProgress(event: FlagCountEvent) {
        n_2.o(StringBuilder("progress "), event.count, "ContactListPresenter.kt", null)
        // Example: with lastProgress 0, a count of 15 is skipped and 21 notifies and is stored; a
        // later 41 differs by exactly 20 and is skipped unless flag is set.
        if (event.count - lastProgress > 20 || event.flag) {
            lastProgress = event.count
            getView()?.showEmptyState()
        }
    }

    /**
     * 从数据层一次性拉取全部联系人/群聊并做过滤分组：
     * - 群聊需带 kContactFlagContact 标记且 id 长度小于 35 才保留；
     * - 其余非群聊条目均归入联系人；
     * 分组后各自用 [contactComparator] 排好序通过 Pair 带回回调。
     */
    override fun loadContacts() {
        // The copy is taken before the task runs, so the split works on a snapshot.
        val saveCopy: MutableList<AlitaContactEntity.Contact> = ArrayList(ContactRepository.contacts)
        PermissionHelper.subscribeResult(PermissionHelper.bindToView(ChainTask(object : ObservableEmitterSource<Pair<MutableList<AlitaContactEntity.Contact>, MutableList<AlitaContactEntity.Contact>>> {
            override fun subscribe(emitter: DataEmitter<Pair<MutableList<AlitaContactEntity.Contact>, MutableList<AlitaContactEntity.Contact>>>) {
                val list0 = mutableListOf<AlitaContactEntity.Contact>()
                val list1 = mutableListOf<AlitaContactEntity.Contact>()
                for (contact in saveCopy) {
                    if (g_2.K(contact)) {
                        // A g_2.K item is kept only if its flag masked with kContactFlagContact
                        // equals 1 and its username has fewer than 35 characters. Every other
                        // g_2.K item is dropped.
                        if ((contact.flag and AlitaDefineEntity.ContactFlag.kContactFlagContact.number) == 1 && contact.username.length < 35) {
                            list1.add(contact)
                        }
                    } else {
                        list0.add(contact)
                    }
                }
                // Both lists are sorted here so that the incremental searches in
                // onContactUpdateEvent find the right positions.
                list1.sortWith(contactComparator)
                list0.sortWith(contactComparator)
                emitter.onNext(Pair(list0, list1))
            }
        }), getView())) { pair ->
            contacts = pair.first
            chatrooms = pair.second
            a_2.e("ContactListPresenter.kt", "contact ${contacts.size} chatroom ${chatrooms.size}", null)
            getView()?.showContacts(pair.first, pair.second)
        }
    }

    /**
     * Nothing loads here; the caches stay empty until loadContacts is called.
     */
    override fun onStart() {
    }

    /**
     * 排序比较器：首字符 ([g_2.C]) 为 '#' 的联系人排在最后，其余按 [g_2.B] 的结果升序。
     */
    val contactComparator = Comparator<AlitaContactEntity.Contact> { a, b ->
        val aFlag = g_2.C(a)
        val bFlag = g_2.C(b)
        // The order is decided outright only when exactly one side is '#'. Two '#' items, or two
        // non-'#' items, are compared by g_2.B. Example: C values 'A' versus '#' give -1.
        if (aFlag == '#' && bFlag != '#') {
            1
        } else if (aFlag != '#' && bFlag == '#') {
            -1
        } else g_2.B(a).compareTo(g_2.B(b))
    }

}
