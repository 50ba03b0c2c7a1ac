/*
 * Displays a contact list in a RecyclerView built from two lists, regular contacts and top
 * contacts, plus an expanded flag that ExpandClickListener flips. getItemCount, getItemViewType,
 * onBindViewHolder and the item decoration added in onAttachedToRecyclerView each turn an adapter
 * position back into a list index with the same offsets, so they must stay in step whenever the
 * row layout changes. The decoration adds a gap and draws a label above each regular contact whose
 * g_2.C value differs from the previous contact's. Clicks on contacts reach the constructor's
 * listener, either directly or through ContactClickListener.
 */
package app.contact.ui

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.g_2
import androidx.lifecycle.a0_2
import androidx.recyclerview.widget.RecyclerView
import com.tencent.mars.xlog.a_2
import com.tencent.wechat.alita.proto.entity.AlitaContactEntity
import com.tencent.wechatkidt.R
import com.tencent.wechatkidt.application.BaseApplication
import com.tencent.wechatkidt.ui.widget.view.layout.RoundCornerRelativeLayout
import compat.ColorCompat
import holder.ContactViewHolder
import imageload.LoadOptions

/**
 * Adapter for the contact list.
 *
 * Position 0 is a fixed first row. When there are top contacts, position 1 is the
 * expandable top contacts row, followed by the top contacts themselves while expanded.
 * All remaining positions are the regular contacts, grouped under their index letter.
 */
class ContactAdapter(contacts: List<AlitaContactEntity.Contact>,
                    topContacts: List<AlitaContactEntity.Contact>,
                    val listener: OnContactClickListener) :
    RecyclerView.Adapter<ContactViewHolder>() {

        /**
         * Replacing this list, topContacts or expanded changes the row count and the view types,
         * so notifyDataSetChanged must follow, as ExpandClickListener does for expanded.
         */
        var contacts: List<AlitaContactEntity.Contact> = contacts

        var topContacts: List<AlitaContactEntity.Contact> = topContacts

        /**
         * Starts collapsed; while true, the top contacts occupy positions 2 through 1 +
         * topContacts.size.
         */
        var expanded = false


        /**
         * Scratch rect that getTextBounds fills in onDraw, reused for every label drawn.
         */
        val textBounds = Rect()

        /**
         * Paint for the group labels that the decoration's onDraw draws.
         */
        val textPaint: Paint = Paint().apply {
            color = ColorCompat.getColor(BaseApplication.getAppContext(), R.color.color_797979)
            textSize = a0_2.m(BaseApplication.getAppContext(), 14.0f)
            isAntiAlias = true
        }

        /**
         * Corner radius for the top contacts block: the expandable row gets it on its top corners,
         * and the last top contact gets it on its bottom corners.
         */
        val _corner = a0_2.m(BaseApplication.getAppContext(), 8.0f)

        private val _height = a0_2.A(BaseApplication.getAppContext(), 14.0f)

        /**
         * Horizontal distance of a group label from the row's left padding.
         */
        val _offX = a0_2.l(BaseApplication.getAppContext(), 9.0f)

        override fun getItemCount(): Int {
            // Counts the header row, then the expandable row when there are top contacts, then the
            // top contacts while expanded. With 5 contacts and 3 top contacts, expanded gives 5 +
            // 2 + 3 = 10, collapsed gives 7, and with no top contacts it gives 5 + 1 = 6.
            return contacts.size + (if (topContacts.isEmpty()) 1 else 2) + (if (expanded) topContacts.size else 0)
        }

        override fun getItemViewType(position: Int): Int {
            return when {
                position == 0 -> TYPE_HEADER  // Fixed first row
                topContacts.isEmpty() -> TYPE_DIVIDER  // No top contacts, only regular contacts follow
                position == 1 -> TYPE_NORMAL  // Expandable top contacts row
                expanded && position - 2 < topContacts.size -> TYPE_BANNER  // Expanded top contact items
                else -> TYPE_DIVIDER  // Regular contact items
            }
        }

        override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
            recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
                // Leaves room above the first contact of each index group
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    (view.layoutParams as RecyclerView.LayoutParams).getViewLayoutPosition()
                    outRect.set(0, 0, 0, 0)

                    // Turns the layout position into an index the same way getItemCount counts
                    // rows: minus 1 without top contacts, minus 2 with them, and further minus
                    // topContacts.size while expanded.
                    var _pos = (view.layoutParams as RecyclerView.LayoutParams).getViewLayoutPosition()
                    _pos -= if (topContacts.isEmpty()) {  // No top contacts
                        1
                    } else {
                        2
                    }

                    // Negative only for the header row and the expandable row, which get no gap.
                    if (_pos < 0) {
                        outRect.set(0, 0, 0, 0)
                        return
                    }

                    if (expanded) {
                        if (_pos < topContacts.size) {
                            outRect.set(0, 0, 0, 0)
                            return
                        } else {
                            _pos -= topContacts.size
                        }
                    }

                    if (_pos >= contacts.size) {
                        outRect.set(0, 0, 0, 0)
                        return
                    }

                    // The first regular contact always gets the 50 px gap, and later ones get it
                    // only when their g_2.C value differs from the previous contact's. onDraw puts
                    // a label in exactly these gaps.
                    if (_pos != 0 && g_2.C(contacts[_pos - 1]) == g_2.C(contacts[_pos])) {
                        outRect.set(0, 0, 0, 0)
                    } else {
                        outRect.set(0, 50, 0, 0)
                    }
                }

                // Draws the index letter above the first contact of each group
                override fun onDraw(
                    c: Canvas,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    // Only attached children are visited, so labels are drawn for laid-out rows
                    // only.
                    val _cnt = parent.getChildCount()
                    if (contacts.isEmpty()) {
                        return
                    }
                    for (_ind in 0 until _cnt) {
                        val v = parent.getChildAt(_ind)
                        // Uses the same position-to-index mapping as getItemOffsets. While
                        // expanded, the header and expandable rows give a negative index, and the
                        // topContacts.size check skips them before the range check is reached.
                        val _pos = ((v.layoutParams as RecyclerView.LayoutParams).getViewLayoutPosition()) - if (topContacts.isEmpty()) {  // No top contacts
                            1} else { 2}
                        var _pos2 = _pos
                        if (expanded) {
                            if (_pos2 < topContacts.size) {
                                continue
                            } else {
                                _pos2 -= topContacts.size
                            }
                        }
                        if (_pos2 < 0 || _pos2 >= contacts.size) {
                            continue
                        } else {
                            if (_pos2 == 0 || g_2.C(contacts[_pos2 - 1]) != g_2.C(contacts[_pos2])) {
                                val params =
                                    v.layoutParams as RecyclerView.LayoutParams
                                // Measures only the first character, to get the glyph height used
                                // for vertical centring.
                                textPaint.getTextBounds(
                                    g_2.C(contacts[_pos2]).toString(),
                                    0,
                                    1,
                                    textBounds
                                )
                                var textString = g_2.C(contacts[_pos2]).toString()
                                // A "?" value is drawn as "#"; the bounds above were measured on
                                // the unreplaced string.
                                if (textString == "?") {
                                    textString = "#"
                                }
                                // The baseline sits 25 - height/2 px above the row top, less its
                                // top margin, which centres the glyph in the 50 px gap. For
                                // example, a 20 px high glyph gets its baseline 15 px above the
                                // row and spans 15 to 35 px above it.
                                c.drawText(
                                    textString,
                                    (v.getPaddingLeft() + _offX).toFloat(),
                                    (v.getTop() - params.topMargin).toFloat() - (25 - textBounds.height() / 2),
                                    textPaint
                                )
                            } else {
                                continue
                            }
                        }
                    }
                }
            })
        }

        override fun onBindViewHolder(holder: ContactViewHolder, position: Int) {
            // TYPE_HEADER has no branch here, so that row shows only its inflated layout.
            when (getItemViewType(position)) {
                // Expandable top contacts row: count, expand icon and toggle
                TYPE_NORMAL -> {
                    holder.setText(R.id.top_text, "(${topContacts.size})")
                    holder.showView(R.id.top_text)
                    holder.showView(R.id.expand_icon)
                    holder.setClickListener(R.id.head_container, ExpandClickListener(this))
                    val topContactIds = holder.findView(R.id.top_friends_ids)
                    val roundLayout = holder.findView(R.id.head_container) as RoundCornerRelativeLayout?
                    if (topContacts.isNotEmpty() && expanded) {
                        topContactIds?.setVisibility(View.VISIBLE)
                        // Expanded: only the top corners are rounded, so this row joins the top
                        // contact rows below it, and the last of those rounds the bottom corners.
                        roundLayout?.setCornerRadii(_corner, _corner, 0f, 0f)
                        holder.setVisibility(View.VISIBLE, R.id.top_friends_ids)
                        val expandIcon = holder.findView(R.id.expand_icon) as ImageView?
                        expandIcon?.setImageResource(R.drawable.alita_main_contact_glance_chats_show_icon)
                    } else {
                        topContactIds?.setVisibility(View.GONE)
                        // Collapsed: the row stands alone with all four corners rounded.
                        roundLayout?.setRadius(_corner)
                        holder.setVisibility(View.GONE, R.id.top_friends_ids)
                        val expandIcon = holder.findView(R.id.expand_icon) as ImageView?
                        expandIcon?.setImageResource(R.drawable.alita_main_contact_glance_chats_list_hide_icon)
                    }
                }

                // A single top contact, shown while the top contacts are expanded
                TYPE_BANNER -> {
                    // Index into topContacts; the bounds check skips binding when the position
                    // does not fall inside the current list.
                    val _pos2 = position - 2
                    if (_pos2 >= 0 && _pos2 < topContacts.size) {
                        val friendData = topContacts[_pos2]
                        val itemView = holder.findView(R.id.list_avatar) as ImageView?
                        // The last top contact gets rounded bottom corners
                        val _hds = if (_pos2 == topContacts.size - 1) _corner else 0f

                        val avatarUrl = friendData.getAvatarUrl()
                        a_2.e("ContactAdapter.kt", "avatar ${avatarUrl?.length}", null)
                        val displayName = g_2.Z(g_2.E(friendData), 10, 14f, true)

                        val nameView = holder.findViewAs(R.id.list_avatar_text, TextView::class.java)

                        nameView?.text = displayName

                        // ContactClickListener forwards friendData to the adapter's listener.
                        holder.setClickListener(R.id.head_container, ContactClickListener(this, friendData))

                        // Shows the separator between top contacts but hides it under the last
                        // one.
                        holder.setVisibility(if (_pos2 != topContacts.size - 1) View.VISIBLE else View.GONE, R.id.top_friend_separator)

                        val roundLayout = holder.findView(R.id.head_container) as RoundCornerRelativeLayout?
                        roundLayout?.setCornerRadii(0f, 0f, _hds, _hds)

                        g_2.e0(
                        avatarUrl,
                        itemView,
                        null,
                        LoadOptions.DEFAULT,
                        null,
                        null,
                        R.drawable.big_file_def_minor, null, null, null)
                    }
                }

                // Regular contact item
                TYPE_DIVIDER -> {
                    // Example: with 3 top contacts expanded, position 5 maps to contact index 0;
                    // collapsed, position 2 maps to index 0.
                    val _pos2 = if (topContacts.isEmpty()) {  // Position offset depends on whether top contacts exist
                        position - 1
                    } else {
                        position - 2 - (if (expanded) topContacts.size else 0)
                    }
                    bindContact(_pos2, holder)
                }
            }
        }

        /**
         * Maps each view type to its layout; TYPE_DIVIDER, the regular contact row, falls into the
         * else branch.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContactViewHolder {
            return when (viewType) {
                TYPE_HEADER -> ContactViewHolder(parent, R.layout.contact_index_header_holder)
                TYPE_BANNER -> ContactViewHolder(parent, R.layout.contact_top_friends_ids_holder)
                TYPE_NORMAL -> ContactViewHolder(parent, R.layout.contact_top_friends_holder)
                else -> ContactViewHolder(parent, R.layout.contact_normal_friend_holder)
            }
        }

    // Binds a regular contact at the given index of the contact list
    fun bindContact(position: Int, holder: ContactViewHolder) {
        // An out-of-range index returns without binding anything.
        if (position < 0 || position >= contacts.size) {
            return
        }

        val contact = contacts[position]
        val itemView = holder.findView(R.id.list_avatar) as ImageView?

        holder.setClickListener(
            R.id.head_container,
            object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // Uses the contact captured at bind time, so a click reports that contact even
                    // if the list is replaced before the row is bound again.
                    listener.onContactClick(contact)
                }
            }
        )

        holder.setText(
            R.id.list_avatar_text,
            g_2.Z(g_2.E(contact), 10, 14f, true))

        g_2.e0(contact.getAvatarUrl(), itemView, null,
            LoadOptions.DEFAULT,
            null, null, R.drawable.big_file_def_minor, null, null, null)
    }

    /**
     * View types returned by getItemViewType and turned into layouts by onCreateViewHolder.
     */
    companion object {
        private const val TYPE_HEADER = 1
        private const val TYPE_NORMAL = 2
        private const val TYPE_BANNER = 3
        private const val TYPE_DIVIDER = 4
    }

}
