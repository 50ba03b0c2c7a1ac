/*
 * Shows the stored custom emojis in a two-column grid and lets the user send one by tapping it or
 * delete it by long-pressing it. initView copies the list from EmojiSource and, when there are at
 * least pageSize emojis, inserts a blank CustomEmoji at index pageSize; the adapter renders that
 * entry as a footer and never exposes more than pageSize + 1 rows. An emoji with no local path is
 * queued in EmojiSource's pending map while its spinner shows, and the EmojiInitEvent for that md5
 * later swaps in the filled entry. An EmojiPanelEvent reloads the whole list and diffs it against
 * the current one.
 */
package app.emoji

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.e0
import androidx.core.content.ContextCompat
import androidx.lifecycle.y
import androidx.lifecycle.z
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapter.ContactViewHolder
import app.base.BaseFragment
import app.chain.ChainTask
import app.config.UiConfig
import app.decoration.GridSpacingItemDecoration
import app.event.EmojiPanelEvent
import app.message2.EmojiOperationRequest
import app.message2.EmojiSource
import app.message2.SendEmojiRequest
import app.task.bindTo
import app.task.observe
import app.util.DialogUtils
import app.util.GlideHelper
import com.bumptech.glide.Glide
import com.tencent.mars.xlog.Log
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity
import com.tencent.wechat.alita.proto.entity.AlitaEmojiEntity
import com.tencent.wechat.alita.proto.entity.AlitaEmojiEntity.CustomEmoji
import com.tencent.wechatkidt.application.BaseApplication
import com.tencent.wechatkidt.ui.widget.view.RecycleScrollBar
import com.tencent.wechatkidt.wechat.base.R
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class EmojiBigFragment : BaseFragment(), View.OnLongClickListener, View.OnClickListener {
    private lateinit var rvEmojiList: RecyclerView
    private lateinit var scrollbar: RecycleScrollBar
    /**
     * The adapter's only data source. Panel updates replace it with a new list rather than editing
     * it in place, and it may hold one extra footer entry at index pageSize.
     */
    private var emojis: MutableList<CustomEmoji> = mutableListOf()
    private val tag = "EmojiBigFragment.kt"
    private lateinit var tvEmpty: TextView

    /**
     * With 150 emojis the list grows to 151 entries, and the adapter shows 101 rows: positions 0
     * to 99 are emojis and position 100 is the footer. With 99 emojis no footer is added and 99
     * rows show.
     */
    private val pageSize = 100

    /**
     * Matches rows by md5 and clamps both sizes to maxSize + 1 in the same way as getItemCount, so
     * the diff covers only the rows the adapter actually exposes.
     */
    class EmojiDiffCallback(var oldList: MutableList<CustomEmoji>, var newList: MutableList<CustomEmoji>, var maxSize:Int) : DiffUtil.Callback(){
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return newList[newItemPosition].md5 == oldList[oldItemPosition].md5
        }

        override fun getOldListSize(): Int {
            return if(oldList.size>maxSize+1){
                maxSize+1
            }else{
                oldList.size
            }
        }

        override fun getNewListSize(): Int {
            return if(newList.size>maxSize+1){
                maxSize+1
            }else{
                newList.size
            }
        }

        /**
         * Always reports the contents as unchanged, so the diff never rebinds a row whose md5 is
         * kept. A row whose path fills in is refreshed instead by notifyItemChanged in
         * onEmojiInitEvent.
         */
        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int)=true
    }

    val adapter: RecyclerView.Adapter<RecyclerView.ViewHolder> =
        object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount(): Int {
                // Caps the count at pageSize emojis plus the footer row, even when the backing
                // list is longer.
                return if(emojis.size>pageSize+1){
                    pageSize+1
                }else{
                    emojis.size
                }
            }

            override fun getItemViewType(position: Int): Int {
                // The footer entry has an empty md5 and becomes type 3; every other entry is type
                // 2. onCreateViewHolder uses the same numbers to pick the layout.
                return if (emojis[position].md5.isNullOrEmpty()){
                    3
                }else{
                    2
                }
            }

            override fun onBindViewHolder(holder1: RecyclerView.ViewHolder, position: Int) {
                val holder = holder1 as ContactViewHolder
                Log.e(tag, "bind $position")
                when(getItemViewType(position)){
                    2->{
                        val customEmoji = emojis[position]
                        // Stores the emoji on the row view so that onClick and onLongClick can
                        // read back which emoji was pressed.
                        holder.itemView.setTag(R.id.selected_chunk, customEmoji)
                        val imageView = holder.getView(R.id.emojiThumb) as ImageView?

                        val loading = holder.getView(R.id.loadingThumb) as ProgressBar?

                        if (customEmoji.path.isNotEmpty()) {
                            // A non-empty path means the image can be loaded now, so the spinner
                            // is hidden.
                            loading?.visibility = View.GONE
                            Log.e(tag, "bind ${customEmoji.md5}")
                            // In dark mode the image loads through Glide with a transparent
                            // placeholder and no animation.
                            if (UiConfig.instance.isDarkMode()) {
                                val imageUrl = customEmoji.path
                                imageView?.let {
                                    Glide.with(it.context)
                                        .load(imageUrl)
                                        .dontAnimate()
                                        .placeholder(R.drawable.transparent_background)
                                        .listener(GlideHelper.loadListener)
                                        .into(it)
                                }
                            } else {
                                e0(
                                    customEmoji.path,
                                    imageView,
                                    type = 2
                                )
                            }
                            // Only rows with a path get the listeners here. onClick also ignores
                            // emojis whose path is empty.
                            holder.itemView.setOnLongClickListener(this@EmojiBigFragment)

                            holder.itemView.setOnClickListener(this@EmojiBigFragment)

                        } else {
                            // Cancels any earlier Glide load on this possibly recycled view so
                            // that it cannot show the image of another emoji.
                            Glide.with(imageView!!).clear(imageView)
                            imageView.setImageDrawable(null)
                            // queue the emoji for download unless it is already downloading or pending
                            if (EmojiSource.downloadingMap.containsKey(customEmoji.md5)) {
                                Log.e("EmojiSource.kt", "add skip downloading %s", customEmoji.md5)
                            } else {
                                val pendingMap = EmojiSource.pendingMap
                                if (pendingMap.containsKey(customEmoji.md5)) {
                                    Log.e("EmojiSource.kt", "add skip Pending %s", customEmoji.md5)
                                } else {
                                    pendingMap[customEmoji.md5] = customEmoji
                                }
                            }
                            // Called even when this md5 was already downloading or pending.
                            EmojiSource.startDownload()
                            // The spinner stays visible until an EmojiInitEvent with code 0
                            // replaces this entry and the row is rebound.
                            loading?.visibility = View.VISIBLE
                        }
                    }
                    else ->{
                        // The footer text appears only when the list is longer than pageSize,
                        // which is the case whenever a footer entry was inserted. Otherwise the
                        // text is cleared.
                        if(emojis.size>pageSize) {
                            holder.setText(
                                R.id.emoji_panel_no_contents,
                                "仅展示最近${pageSize}个表情"
                            )
                        }else{
                            holder.setText(
                                R.id.emoji_panel_no_contents,
                                ""
                            )
                        }
                    }
                }
            }

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = when(viewType){
                3->{
                    ContactViewHolder(
                        parent,
                        R.layout.item_emoji_thumb_no_contents
                    )
                }
                else->{
                    ContactViewHolder(
                        parent,
                        R.layout.item_emoji_thumb
                    )
                }
            }
        }

    override fun initView(savedInstanceState: Bundle?) {
        // A missing or empty username closes the host activity, because sending an emoji needs a
        // recipient.
        username = arguments?.getString("exr_username", null) ?: ""
        if (username.isEmpty()) {
            activity?.finish()
            return
        }
        // toMutableList makes a copy, so inserting the footer leaves EmojiSource's own list
        // unchanged.
        emojis = EmojiSource.getEmojiList().toMutableList()
        if (emojis.size >= pageSize) {
            // extra item at the end that shows the footer text
            emojis.add(pageSize, CustomEmoji.getDefaultInstance())
        }
        Log.e(tag, "emoji get size ${emojis.size}")
        val context = context ?: return
        tvEmpty = findView(R.id.tv_empty) as TextView
        scrollbar = findView(R.id.scrollbar) as RecycleScrollBar
        val recyclerView = findView(R.id.rv_emoji_list) as RecyclerView
        val manager = GridLayoutManager(context, 2, GridLayoutManager.VERTICAL, false)
        manager.spanSizeLookup = EmojiSpanSizeLookup(this, context)
        recyclerView.layoutManager = manager
        recyclerView.addItemDecoration(
            GridSpacingItemDecoration(2, (context.resources.displayMetrics.density * 2.0f + 0.5f).toInt(), true)
        )
        recyclerView.adapter = adapter
        scrollbar.attachTo(recyclerView)
        // Takes the row count at setup time, which is at most pageSize + 1.
        scrollbar.totalCount = recyclerView.adapter?.itemCount ?: 0
        rvEmojiList = recyclerView
        recyclerView.recycledViewPool.setMaxRecycledViews(0, 4)
        rvEmojiList.y(2500)
        rvEmojiList.addItemDecoration(EmojiItemDecoration(context))
        // An empty list hides the grid and shows the empty-state text instead.
        if (emojis.isEmpty()) {
            rvEmojiList.visibility = View.INVISIBLE
            tvEmpty.visibility = View.VISIBLE
        } else {
            rvEmojiList.visibility = View.VISIBLE
            tvEmpty.visibility = View.INVISIBLE
        }
    }

    /**
     * Handles the result of a download. The entry is replaced only when code is 0.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    @Suppress("unused")
    fun onEmojiInitEvent(event: EmojiSource.EmojiInitEvent) {
        Log.e(tag,"init event"+event.emoji.md5)
        // Searches the full list, including entries beyond the displayed page, so an emoji that is
        // not shown still has its entry updated.
        val index = emojis.indexOfFirst { customEmoji ->
            customEmoji.md5 == event.emoji.md5
        }
        if(index != -1 && event.code == 0){
            emojis[index] = event.emoji
        }
        // Refreshes the row only for the first pageSize positions. With 150 emojis, an update at
        // index 120 changes the list but notifies nothing, since that row is never shown.
        if(index != -1 && index <= pageSize-1 && index <= adapter.itemCount && event.code == 0) {
            adapter.notifyItemChanged(index)
        }
    }

    /**
     * Reloads the whole list after a panel change, such as the deletion started from onLongClick.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    @Suppress("unused")
    fun onEmojiUpdate(event: EmojiPanelEvent) {
        val emojiManager = EmojiSource
        val emojiList = emojiManager.getEmojiList()
        val newFace = emojiList.toMutableList()
        // An empty list skips the diff and clears everything with notifyDataSetChanged.
        if (newFace.isEmpty()) {
            this.rvEmojiList.setVisibility(View.GONE)
            tvEmpty.setVisibility(View.VISIBLE)
            emojis = newFace
            adapter.notifyDataSetChanged()
        }else{
            this.rvEmojiList.setVisibility(View.VISIBLE)
            tvEmpty.setVisibility(View.GONE)
            // Adds the footer the same way initView does, so that both lists passed to the diff
            // have matching layouts.
            if(newFace.size >= pageSize){
                newFace.add(pageSize,CustomEmoji.getDefaultInstance())
            }
            // The diff is computed while emojis still holds the old list. The field is then
            // reassigned before dispatchUpdatesTo, so the adapter reads the new data while the
            // updates are applied.
            val callback = EmojiDiffCallback(emojis,newFace,pageSize)
            val diff = DiffUtil.calculateDiff(callback)
            this.emojis = newFace
            diff.dispatchUpdatesTo(adapter)
        }
    }

    /**
     * Opens a fullscreen dialog that offers to delete the pressed emoji. Returning true consumes
     * the long press even when the view has no emoji tag.
     */
    override fun onLongClick(p0: View?): Boolean {
        val context = context?:return false
        val contentView: View =
            LayoutInflater.from(context).inflate(R.layout.dialog_save_file, null, false)
        // Assumes the fragment's context is an Activity, because that is what getScreenSize takes.
        val dialog = BaseApplication.getInstance()
            .getScreenSize(context as Activity)
            .let { DialogUtils.createFullscreenDialog(context, contentView, it) }
        val imageDel: ImageView = contentView.findViewById(R.id.long_click_pop_img)
        val textDel: TextView = contentView.findViewById(R.id.long_click_pop_des)
        textDel.text = context.getString(R.string.emoji_delete)
        imageDel.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.icon_delete_msg))
        val emoji = p0?.getTag(R.id.selected_chunk) as CustomEmoji?
        if (emoji != null) {
            imageDel.z {
                // Builds a delete operation for this single md5 on the custom-emoji panel and runs
                // it as a ChainTask tied to this fragment.
                EmojiOperationRequest(
                    AlitaDefineEntity.EmojiPanelType.kEmojiPanelTypeCustomNormal,
                    AlitaEmojiEntity.EmojiOperationCode.kEmojiOperationCodeDel,
                    arrayOf(emoji.md5),
                    0L
                )
                    .let {
                        ChainTask(it)
                    }
                    .bindTo(this)
                    .observe({ }) {
                        // Code 0 means the deletion succeeded; any other code shows the failure
                        // toast.
                        if(it.code==0) {
                            showToast("已删除", R.drawable.alert_success)
                        }else{
                            showToast("无法删除，请重试", R.drawable.alert_fail)
                        }
                        Log.e(tag, "emoji onSuccess${it.code} ${it.msg}")
                    }
                // Dismisses the dialog right after the request starts, without waiting for the
                // result.
                if (dialog.isShowing) {
                    dialog.dismiss()
                }
            }
        }
        return true
    }

    override fun releaseResources() {

    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_emoji_big_pic
    }

    override fun isTitleEnabled(): Boolean {
        return false
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Set in initView from the exr_username argument, or to an empty string when that argument is
     * missing.
     */
    private lateinit var username:String

    /**
     * Sends the tapped emoji by md5 to username and closes the activity. An emoji whose path is
     * still empty is ignored, because its download has not finished.
     */
    override fun onClick(v: View?) {
        val emoji = v?.getTag(R.id.selected_chunk) as CustomEmoji?
        if (emoji != null) {
            if (emoji.path.isNullOrEmpty()) {
                return
            }
            val md5 = emoji.md5
            ChainTask(SendEmojiRequest(0L, username, md5))
                .bindTo(viewLifecycleOwner)
                .observe({ }) { }
            activity?.finish()
        }
    }

}
