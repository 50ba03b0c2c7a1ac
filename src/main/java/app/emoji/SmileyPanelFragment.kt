/*
 * Shows the merged smiley list in a three-column grid and sends a tapped smiley to the user named
 * by the "exr_username" argument. initView copies MergerSmileyManager's list into SmileyItem
 * wrappers, builds the adapter with this fragment as binder, and adds a decoration that puts a gap
 * above the first row. onBindItem looks up each item's key in QQSmileyManager's map and takes the
 * drawable from SmileyAssets or from the manager. It then attaches a SmileyClickListener, which
 * reads the public username field. SmileyItem equality compares the type, the custom flag and the
 * key.
 */
package app.emoji

import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.a0_2
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapter.ContactViewHolder
import app.adapter.ItemBinder
import app.adapter.RecyclerAdapter
import app.base.BaseFragment
import app.smiley.MergerSmileyManager
import app.smiley.QQSmileyManager
import app.smiley.SmileyAssets
import app.smiley.SmileyInfo
import app.text.StringUtils
import com.tencent.mars.xlog.a_2
import com.tencent.wechatkidt.ui.widget.view.RecycleScrollBar
import com.tencent.wechatkidt.wechat.base.R
import java.util.LinkedList

class SmileyPanelFragment : BaseFragment(), ItemBinder<SmileyPanelFragment.SmileyItem> {

    /**
     * This is public because SmileyClickListener reads it when sending; it is set in initView
     * before any cell can be clicked.
     */
    lateinit var username: String
    private lateinit var contentList: LinkedList<SmileyItem>
    private lateinit var adapter: RecyclerAdapter<SmileyItem>
    private lateinit var scrollBar: RecycleScrollBar
    private lateinit var rvView: RecyclerView

    override fun getLayoutId() = R.layout.fragment_smiley

    override fun initView(savedInstanceState: Bundle?) {
        username = arguments?.getString("exr_username", null) ?: ""
        if (username.isEmpty()) {
            activity?.finish()
            return
        }
        contentList = LinkedList()
        val smileyManager = MergerSmileyManager.getInstance()
        // Work on a snapshot taken under the manager's list lock
        val smileyList = synchronized(smileyManager.smileyList) {
            // Copying inside the lock means later changes to the manager's list do not affect this
            // panel or the adapter built on contentList.
            ArrayList(smileyManager.smileyList)
        }
        smileyList.forEachIndexed { index, s ->
            contentList.add(SmileyItem(SmileyInfo(s.key), false, index + 1))
        }

        adapter = RecyclerAdapter(contentList, R.layout.item_smiley)
        rvView = findView(R.id.rv_discovery) as RecyclerView
        // This grid has three spans, so positions 0 to 2 form the first row that the decoration
        // below offsets.
        rvView.layoutManager = GridLayoutManager(context, 3)
        rvView.adapter = adapter
        adapter.binder = this
        scrollBar = findView(R.id.scroll_bar) as RecycleScrollBar
        scrollBar.attachTo(rvView)
        // The count is taken after contentList is filled, so it equals the number of smileys
        // copied.
        scrollBar.totalCount = adapter.itemCount
        a0_2.y(rvView, 2500)
        rvView.addItemDecoration(object : RecyclerView.ItemDecoration() {

            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                val layoutParams = view.layoutParams
                (layoutParams as RecyclerView.LayoutParams).getViewLayoutPosition()
                outRect.set(0, 0, 0, 0)
                // Each of the first three cells gets 28dp of top space: at density 3, 3 * 28 + 0.5
                // = 84.5, stored as 84 px.
                if (parent.getChildAdapterPosition(view) <= 2) {
                    // The fragment must be attached whenever item offsets are computed, since a
                    // null context throws here.
                    val density = context!!.resources.displayMetrics.density
                    outRect.top = (density * 28f + 0.5f).toInt()
                } else {
                    outRect.top = 0
                }
            }
        })
    }

    override fun onBindItem(data: SmileyItem, holder: ContactViewHolder, position: Int) {
        // The drawable starts as null, so an empty key, a map miss or a null info all clear the
        // image a recycled holder was showing.
        var drawable: Drawable? = null
        val image = holder.getView(R.id.smiley) as ImageView?
        if (image != null) {
            val key = data.smileyInfo.field_key
            if (!StringUtils.isEmpty(key)) {
                val qqManager = QQSmileyManager.getInstance()
                val smileyMap = qqManager.smileyMap
                // The key is checked with containsKey before it is read; a missing map or key logs
                // the key with its backslashes doubled and yields no info.
                val info: SmileyInfo? = if (smileyMap != null && smileyMap.containsKey(key)) {
                    qqManager.smileyMap[key]
                } else {
                    a_2.e(
                        "MicroMsg.QQSmileyManager",
                        "getSmileyInfo failed. smiley map no contains key:%s",
                        key.replace("\\", "\\\\")
                    )
                    null
                }
                if (info != null) {
                    val drawableManager = QQSmileyManager.getInstance()
                    val index = info.index
                    // A non-negative index points into the bundled smiley assets
                    drawable = if (index >= 0) {
                        val assets = SmileyAssets.getInstance()
                        assets.getDrawable(assets.entries[index], true)
                    } else {
                        drawableManager.getDrawable(info.source)
                    }
                }
            }
            image.setImageDrawable(drawable)
        }
        // The click listener is attached even when the image view is missing or the drawable did
        // not resolve.
        holder.setClick(R.id.smiley, SmileyClickListener(this, data))
    }

    override fun onRefresh() = Unit

    override fun onDataLoaded(dataList: List<SmileyItem>) = null

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Equality here depends only on type, so any two ContentItems of the same type compare equal.
     */
    open class ContentItem(val type: Int) {
        override fun equals(other: Any?): Boolean {
            return other != null && other is ContentItem && other.type == type
        }
    }

    class SmileyItem(
        val smileyInfo: SmileyInfo,
        val isCustom: Boolean,
        id: Int
    ) : ContentItem(1) {

        /**
         * Two SmileyItems are equal when both have type 1, the same custom flag and the same key;
         * the other fields of SmileyInfo are not compared.
         */
        override fun equals(other: Any?): Boolean {
            return super.equals(other) && other is SmileyItem
                    && other.isCustom == isCustom
                    && other.smileyInfo.field_key == smileyInfo.field_key
        }
    }

}
