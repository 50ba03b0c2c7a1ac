/*
 * Shows the chat list in a RecyclerView and wires the side drawer: each menu item hides the drawer
 * and then starts its screen, and the pay item picks the pay or bind screen from the current
 * binding state. initView must run first, because it attaches the adapter, stores listView and
 * creates the presenter, and the other methods reach these only through null checks.
 * showConversations replaces the whole list, while refreshConversation and scrollToConversation
 * find a single row by conversationName in the adapter's current list. Main-thread EventBus
 * handlers reload the list after a login or an accepted friend request, close the drawer and
 * update the nickname.
 */
package conversation

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapter.ContactViewHolder
import app.base.BaseFragment
import app.event.ContactVerifyEvent
import app.event.UserOperationEvent
import app.message2.AlitaApp
import app.startup.AppSession
import app.voip.ToastHelper
import com.bumptech.glide.Glide
import com.tencent.wechat.alita.proto.entity.AlitaConversationEntity
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity
import com.tencent.wechat.alita.proto.entity.AlitaWxcodepayEntity
import com.tencent.wechatkidt.R
import com.tencent.wechatkidt.ui.addcontact.AddContactMainActivity
import com.tencent.wechatkidt.ui.contact.list.ContactListActivity
import com.tencent.wechatkidt.ui.conversation.ConversationPresenter
import com.tencent.wechatkidt.ui.message.MessageActivity
import com.tencent.wechatkidt.ui.pay.PayActivity
import com.tencent.wechatkidt.ui.pay.PayBindActivity
import com.tencent.wechatkidt.ui.setting.SettingDeviceQrcodeActivity
import com.tencent.wechatkidt.ui.setting.SettingMainActivity
import com.tencent.wechatkidt.ui.setting.SettingMyQrcodeActivity
import mvp.BaseView
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The home screen's list of chats (newest first; a tap opens the chat) with a side menu to the
 * other screens. ConversationPresenter keeps the list up to date.
 */
class ConversationFragment : BaseFragment(), BaseView {
    /**
     * Stays null until initView, so an event that arrives before then reloads nothing.
     */
    private var presenter: ConversationPresenter? = null
    /**
     * Holds an empty list until the first showConversations call.
     */
    private val adapter = ConversationAdapter()
    private var listView: RecyclerView? = null

    override fun getLayoutId(): Int = R.layout.conversation_fragment

    override fun initView(savedInstanceState: Bundle?) {
        val list = findView(R.id.conversation_rv_list) as RecyclerView
        list.layoutManager = LinearLayoutManager(requireContext())
        list.adapter = adapter
        listView = list
        // The layout must contain the drawer, because the !! throws when findView returns null.
        val drawer = findView(R.id.conversation_ll_drawer)!!
        // The menu button only shows the drawer. Every menu item hides it again before starting
        // its screen.
        findView(R.id.conversation_btn_menu)?.setOnClickListener { drawer.visibility = View.VISIBLE }
        openOnClick(R.id.conversation_menu_contacts, ContactListActivity::class.java)
        openOnClick(R.id.conversation_menu_add_contact, AddContactMainActivity::class.java)
        openOnClick(R.id.conversation_menu_my_qrcode, SettingMyQrcodeActivity::class.java)
        openOnClick(R.id.conversation_menu_device_qrcode, SettingDeviceQrcodeActivity::class.java)
        findView(R.id.conversation_menu_pay)?.setOnClickListener {
            findView(R.id.conversation_ll_drawer)?.visibility = View.GONE
            // The route HomeActivity takes for start reason 1: the pay code once bound, else the bind screen.
            if (AlitaApp.getInstance().wxcodepayManager.bindState == AlitaWxcodepayEntity.WxcodepayBindingState.kBindingStateOk) {
                // The extras are read by PayActivity.
                startActivity(Intent(requireContext(), PayActivity::class.java).putExtra("reveal_x", -1).putExtra("reveal_y", -1)
                    .putExtra("reveal_color", R.color.__pay_bg_dark))
            } else {
                startActivity(Intent(requireContext(), PayBindActivity::class.java))
            }
        }
        openOnClick(R.id.conversation_menu_settings, SettingMainActivity::class.java)
        // A user who has not loaded yet has a null nickname, which shows as empty text.
        showNickname(AppSession.getInstance().user?.nickname)
        // The presenter is created last, once the list and the menu are ready.
        presenter = ConversationPresenter(requireContext(), this)
    }

    /**
     * If the view is missing from the layout, no listener is set and nothing fails.
     */
    private fun openOnClick(id: Int, screen: Class<*>) {
        findView(id)?.setOnClickListener {
            findView(R.id.conversation_ll_drawer)?.visibility = View.GONE
            startActivity(Intent(requireContext(), screen))
        }
    }

    private fun showNickname(nickname: String?) {
        (findView(R.id.conversation_tv_nickname) as TextView?)?.text = nickname ?: ""
    }

    override fun showToast(msg: String) {
        ToastHelper.showText(requireContext(), msg).show()
    }

    /** Shows [conversations] as they are now. */
    fun showConversations(conversations: List<AlitaConversationEntity.Conversation>) {
        // The list reference is kept as given. With no diff available, every row is redrawn.
        adapter.conversations = conversations
        adapter.notifyDataSetChanged()
        // The empty label shows only when the list has no entries.
        findView(R.id.conversation_tv_empty)?.visibility = if (conversations.isEmpty()) View.VISIBLE else View.GONE
    }

    /** Redraws the chat with [username] (its avatar changed). */
    fun refreshConversation(username: String) {
        // The first row with that name wins, so with duplicate names only the first is redrawn.
        // For example, for the list [a, b, c] and "b", index is 1 and only row 1 is rebound. A
        // name that is not in the list gives -1, and nothing happens.
        val index = adapter.conversations.indexOfFirst { it.conversationName == username }
        if (index >= 0) adapter.notifyItemChanged(index)
    }

    /** Brings the chat with [username] into view. */
    fun scrollToConversation(username: String, smooth: Boolean) {
        val index = adapter.conversations.indexOfFirst { it.conversationName == username }
        // A chat that is not in the list leaves the scroll position unchanged.
        if (index < 0) return
        if (smooth) listView?.smoothScrollToPosition(index) else listView?.scrollToPosition(index)
    }

    /** Logged in (again): the list is read anew. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onStartStatusEvent(event: AppSession.StartStatusEvent) {
        // Login states other than logged in are ignored.
        if (event.state == AlitaDefineEntity.LoginState.kLoginStateLoggedIn) {
            presenter?.load()
        }
    }

    /** A friend request was accepted: the new friend's chat shows up. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHandleVerifyEvent(event: ContactVerifyEvent) {
        // Events that arrive while the fragment has no view are skipped, so no toast and no reload
        // happen then.
        if (event.opCode == AlitaDefineEntity.ContactVerifyOpCode.kContactVerifyOpCodeAccept && rootView != null) {
            showToast(getString(R.string.conversation_verify_accepted))
            presenter?.load()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCloseDrawerEvent(event: ConversationDrawerCloseEvent) {
        findView(R.id.conversation_ll_drawer)?.visibility = View.GONE
    }

    /** The menu shows the watch's own name. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserUpdateEvent(event: UserOperationEvent) {
        // An event without a user leaves the shown nickname as it is.
        event.user?.let { showNickname(it.nickname) }
    }

    private inner class ConversationAdapter : RecyclerView.Adapter<ContactViewHolder>() {
        /**
         * showConversations replaces this whole list. The rows read it on every bind.
         */
        var conversations: List<AlitaConversationEntity.Conversation> = emptyList()

        override fun getItemCount(): Int = conversations.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContactViewHolder =
            ContactViewHolder(parent, R.layout.conversation_item)

        override fun onBindViewHolder(holder: ContactViewHolder, position: Int) {
            val conversation = conversations[position]
            // The presenter decides the row title.
            holder.setText(R.id.conversation_tv_name, ConversationPresenter.displayName(conversation))
            // The row shows the digest, or the raw content when the digest is empty.
            holder.setText(R.id.conversation_tv_digest, conversation.msgDigest.ifEmpty { conversation.content })
            val unread = holder.findViewAs(R.id.conversation_tv_unread, TextView::class.java)
            // The badge shows only for a count above 0. Its text is set even while it is hidden.
            unread?.visibility = if (conversation.unreadCount > 0) View.VISIBLE else View.GONE
            unread?.text = conversation.unreadCount.toString()
            val avatar = holder.findViewAs(R.id.conversation_iv_avatar, ImageView::class.java)
            if (avatar != null) {
                // The normal avatar URL is preferred over the HD one. When both are empty, the
                // default drawable is set directly and Glide is not used.
                val url = conversation.avatarUrl.ifEmpty { conversation.hdAvatarUrl }
                if (url.isEmpty()) avatar.setImageResource(R.drawable.default_avatar)
                else Glide.with(avatar).load(url).placeholder(R.drawable.default_avatar).into(avatar)
            }
            // The click opens the conversation bound to this row, passing its name as
            // "exr_username".
            holder.itemView.setOnClickListener {
                startActivity(
                    Intent(requireContext(), MessageActivity::class.java)
                        .putExtra("exr_username", conversation.conversationName)
                )
            }
        }
    }
}
