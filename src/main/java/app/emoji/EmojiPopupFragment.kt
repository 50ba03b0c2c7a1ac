/*
 * Shows the built-in emoji list in a two-column vertical grid and sends the tapped emoji to the
 * user named by the "exr_username" argument. initView fills the shared emojis list from
 * EmojiRepository and wires a RecyclerAdapter that uses this fragment as both item binder and
 * click listener. onBindItem loads each emoji image from its path, and sendEmoji turns the emoji's
 * md5 into an EmojiMessage, runs it as a ChainTask bound to viewLifecycleOwner, then closes the
 * activity. onEmojiUpdate runs on the main thread for each EmojiPanelEvent, refills the same list
 * and redraws the adapter.
 */
package app.emoji

import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.widget.g_2
import androidx.lifecycle.a0_2
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapter.ContactViewHolder
import app.adapter.ItemBinder
import app.adapter.ItemClickListener
import app.adapter.RecyclerAdapter
import app.base.BaseFragment
import app.chain.ChainTask
import app.config.UiConfig
import app.decoration.GridSpacingItemDecoration
import app.event.EmojiPanelEvent
import app.message2.EmojiMessage
import app.message2.EmojiRepository
import app.task.chain
import app.task.subscribe
import app.util.GlideHelper
import com.bumptech.glide.Glide
import com.tencent.mars.xlog.a_2
import com.tencent.wechat.alita.proto.entity.AlitaEmojiEntity.BuiltinEmoji
import com.tencent.wechatkidt.ui.widget.view.RecycleScrollBar
import com.tencent.wechatkidt.wechat.base.R
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class EmojiPopupFragment : BaseFragment(), ItemClickListener<BuiltinEmoji>, ItemBinder<BuiltinEmoji> {

    private val logTag = "EmojiPopupWidget.kt"

    private lateinit var username: String
    private lateinit var rvEmojiList: RecyclerView
    private lateinit var scrollBar: RecycleScrollBar

    /**
     * The adapter is built over this very list, so filling or replacing its contents changes what
     * the grid shows once the adapter is notified.
     */
    private val emojis: MutableList<BuiltinEmoji> = ArrayList()
    private val emojiAdapter = RecyclerAdapter<BuiltinEmoji>(emojis, R.layout.item_emoji_popup)

    override fun getLayoutId() = R.layout.fragment_emoji_popup

    override fun initView(savedInstanceState: Bundle?) {
        // A missing bundle and a missing key both fall back to the empty string, which closes the
        // host activity before any view is set up.
        username = arguments?.getString("exr_username", null) ?: ""
        if (username.isEmpty()) {
            activity?.finish()
            return
        }

        emojis.addAll(EmojiRepository.builtinEmojis())

        a_2.e(logTag, "emoji get size ${emojis.size}", null)

        val context = context
        if (context != null) {
            scrollBar = findView(R.id.scroll_bar) as RecycleScrollBar

            val recycler = findView(R.id.rv_emoji_list) as RecyclerView
            recycler.setLayoutManager(GridLayoutManager(context, 2, RecyclerView.VERTICAL, false))
            recycler.addItemDecoration(
                GridSpacingItemDecoration(
                    spanCount = 2,
                    spacing = (context.resources
                        .displayMetrics.density * 2f + 0.5f).toInt(),
                    includeEdge = true
                )
            )
            emojiAdapter.clickListener = this
            emojiAdapter.binder = this
            recycler.setAdapter(emojiAdapter)
            scrollBar.attachTo(recycler)
            // This is read after the adapter is attached, so it equals the number of emojis loaded
            // above.
            scrollBar.totalCount = recycler.adapter?.itemCount ?: 0
            rvEmojiList = recycler
            recycler.recycledViewPool.setMaxRecycledViews(0, 4)
            a0_2.y(rvEmojiList, 2500)
            // ListHeaderSpacing gives positions 0 and 1, the first row of this two-span grid, a
            // top gap.
            rvEmojiList.addItemDecoration(ListHeaderSpacing(context))
        }
    }

    override fun onBindItem(data: BuiltinEmoji, holder: ContactViewHolder, position: Int) {
        val emoji = holder.getView(R.id.emoji) as ImageView?
        if (UiConfig.isDarkMode.d()) {
            val path = data.path
            emoji?.run {
                Glide
                    .with(context)
                    .load(path)
                    .dontAnimate()
                    .placeholder(R.drawable.transparent_background)
                    .listener(GlideHelper.loadListener)
                    .into(emoji)
            }
        } else {
            g_2.e0(data.path, emoji, null, null, null, 2, null, null, null, null)
        }
    }

    override fun sendEmoji(data: BuiltinEmoji, viewHolder: ContactViewHolder, position: Int) {
        // The message carries 0L, the recipient taken in initView, and the emoji's md5 rather than
        // its image path.
        val message = EmojiMessage(0L, username, data.md5)
        ChainTask(message)
            .chain(viewLifecycleOwner)
            .subscribe(ErrorPrinter, SendEmojiLogger)
        // The activity is finished right after the task is subscribed, without waiting for the
        // send to finish.
        activity?.finish()
    }

    override fun onRefresh() = Unit

    override fun onDataLoaded(dataList: List<BuiltinEmoji>) = null

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun isLazyLoad(): Boolean = false

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEmojiUpdate(event: EmojiPanelEvent) {
        a_2.e(logTag, "onEmojiUpdate type: ${event.panelType}", null)
        g_2.j0(emojis, EmojiRepository.builtinEmojis())
        // Every row is rebound, because the list may have been replaced wholesale.
        emojiAdapter.notifyDataSetChanged()
    }
}
