/*
 * Screen listing contacts in a RecyclerView, driven by a ContactListPresenter created in onCreate.
 * The presenter pushes full lists through showContacts. It reports single-row changes through
 * setItemSelected, updateItem and setLoading, which turn presenter positions into adapter
 * positions and send fine-grained notifications. The adapter keeps one or two leading rows,
 * depending on whether topContacts is empty, and adds topContacts.size more when expanded. Each
 * data change also sets the empty hint, and tapping a contact opens MessageActivity.
 */
package com.tencent.wechatkidt.ui.contact.list

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.a0_2
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.tencent.mars.xlog.a_2
import com.tencent.wechat.alita.proto.entity.AlitaContactEntity
import com.tencent.wechatkidt.R
import com.tencent.wechatkidt.ui.component.BaseActivity
import com.tencent.wechatkidt.ui.message.MessageActivity
import app.contact.ui.ContactAdapter
import app.contact.ui.ContactListView
import app.contact.ui.OnContactClickListener
import app.stat.StatManager

class ContactListActivity : BaseActivity(), ContactListView, OnContactClickListener {
    private lateinit var tvHint: TextView
    private val iconRes: Int = 2131165294

    private lateinit var presenter: Contract.ListPresenter
    private lateinit var rvAdapter: ContactAdapter
    lateinit var rvContact: RecyclerView

    override fun getLayoutResId(): Int {
        return 2131492900
    }

    override fun initViews(savedInstanceState: Bundle?) {
        rvContact = findViewById<RecyclerView>(R.id.contact_list_rv)
        tvHint = findViewById<TextView>(R.id.tv_hint)

        // The adapter starts with two empty lists and is filled only when showContacts runs.
        rvAdapter = ContactAdapter(ArrayList(), ArrayList(), this)
        a0_2.x(rvContact, rvAdapter)
        val itemAnimator = rvContact.itemAnimator
        // Change animations are turned off and durations set to zero, so the frequent single-row
        // notifications below update rows in place without animating.
        if (itemAnimator is SimpleItemAnimator) {
            itemAnimator.setSupportsChangeAnimations(false)
            itemAnimator.setAddDuration(0L)
            itemAnimator.setMoveDuration(0L)
            itemAnimator.setChangeDuration(0L)
        }

        // presenter is lateinit. onCreate assigns it before super.onCreate, and reaching this line
        // without it set throws UninitializedPropertyAccessException.
        presenter.loadContacts()
        a_2.e("ContactListActivity.kt", "init", null)
        StatManager.instance.report(21280, "17,0", null)
    }

    override fun showContacts(
        contacts: List<AlitaContactEntity.Contact>,
        chatrooms: List<AlitaContactEntity.Contact>
    ) {
        rvAdapter.contacts = contacts
        rvAdapter.topContacts = chatrooms
        // Both lists are swapped and the whole list is redrawn; the row-level methods below assume
        // these lists are already current.
        rvAdapter.notifyDataSetChanged()
        if (rvAdapter.contacts.isEmpty() && rvAdapter.topContacts.isEmpty()) {
            tvHint.setVisibility(View.VISIBLE)
        } else {
            tvHint.setVisibility(View.GONE)
        }
    }

    override fun setItemSelected(index: Int, selected: Boolean) {
        // Converts a presenter position to an adapter row by skipping the leading rows. For
        // example, position 3 becomes 4 with no top contacts and 5 with some.
        val adjustedIndex = if (rvAdapter.topContacts.isEmpty()) (index + 1) else (index + 2)
        if (selected) {
            if (rvAdapter.expanded) {
                if (rvAdapter.topContacts.size == 1) {
                    // With exactly one top contact, two rows are inserted at position 1 and the
                    // rows after them are refreshed.
                    rvAdapter.notifyItemRangeInserted(1, 2)
                    rvAdapter.notifyItemRangeChanged(adjustedIndex, rvAdapter.getItemCount() - 2)
                } else {
                    rvAdapter.notifyItemInserted(adjustedIndex)
                    rvAdapter.notifyItemRangeChanged(adjustedIndex, rvAdapter.getItemCount() - adjustedIndex)
                }
            }
            // Row 1 is refreshed on every selection, expanded or not.
            rvAdapter.notifyItemChanged(1)
        } else {
            // Past the expanded top contacts. For example, with 2 top contacts and position 0,
            // adjustedIndex is 2 and offset is 4.
            val offset: Int = adjustedIndex + rvAdapter.topContacts.size
            rvAdapter.notifyItemInserted(offset)
            rvAdapter.notifyItemRangeChanged(offset, rvAdapter.getItemCount() - offset)
        }

        // Posted so item decorations are recomputed after the notifications above have been
        // handled.
        rvContact.post(Runnable { this@ContactListActivity.rvContact.invalidateItemDecorations() })
        if (rvAdapter.contacts.isEmpty() && rvAdapter.topContacts.isEmpty()) {
            tvHint.setVisibility(View.VISIBLE)
        } else {
            tvHint.setVisibility(View.GONE)
        }
    }

    override fun updateItem(position: Int, position2: Int, selected: Boolean) {
        val index: Int
        val index2: Int
        // Both positions get the same leading-row offset. For example, with top contacts,
        // positions 1 and 3 become rows 3 and 5.
        if (rvAdapter.topContacts.isEmpty()) {
            index = position + 1
            index2 = position2 + 1
        } else {
            index = position + 2
            index2 = position2 + 2
        }

        // A selected item in a collapsed list sends no notification; only the decorations are
        // refreshed.
        if (selected) {
            if (rvAdapter.expanded) {
                if (index == index2) {
                    rvAdapter.notifyItemChanged(index2)
                } else {
                    rvAdapter.notifyItemMoved(index, index2)
                }
            }
        } else if (rvAdapter.expanded) {
            // When expanded, the top contact rows sit in front, so both rows shift by
            // topContacts.size.
            val expanded_index: Int = rvAdapter.topContacts.size + index
            val expanded_index2: Int = rvAdapter.topContacts.size + index2
            rvAdapter.notifyItemMoved(expanded_index, expanded_index2)
            rvAdapter.notifyItemChanged(expanded_index)
            rvAdapter.notifyItemChanged(expanded_index2)
        } else if (index == index2) {
            rvAdapter.notifyItemChanged(index2)
        } else {
            rvAdapter.notifyItemMoved(index, index2)
            rvAdapter.notifyItemChanged(index2)
            rvAdapter.notifyItemChanged(index)
        }

        rvContact.post(Runnable { this@ContactListActivity.rvContact.invalidateItemDecorations() })
    }

    override fun setLoading(position: Int, isLoading: Boolean) {
        val index: Int = if (rvAdapter.topContacts.isEmpty()) position + 1 else position + 2
        if (isLoading) {
            if (rvAdapter.expanded) {
                // topContacts.size is 0 here, so this value equals index.
                if (rvAdapter.topContacts.isEmpty()) {
                    val topContacts: Int = rvAdapter.topContacts.size + index
                    rvAdapter.notifyItemRangeRemoved(1, 2)
                    rvAdapter.notifyItemRangeChanged(topContacts, rvAdapter.getItemCount() - 2)
                } else {
                    rvAdapter.notifyItemRemoved(index)
                    rvAdapter.notifyItemRangeChanged(index, rvAdapter.getItemCount() - index)
                    // When the item is the last top contact, the row before it is refreshed as
                    // well.
                    if (position == rvAdapter.topContacts.size - 1) {
                        rvAdapter.notifyItemChanged(index - 1)
                    }
                }
            }
            rvAdapter.notifyItemChanged(1)
        } else if (rvAdapter.expanded) {
            val expandedIndex: Int = rvAdapter.topContacts.size + index
            rvAdapter.notifyItemRemoved(expandedIndex)
            rvAdapter.notifyItemRangeChanged(expandedIndex, rvAdapter.getItemCount() - expandedIndex)
        } else {
            rvAdapter.notifyItemRemoved(index)
            rvAdapter.notifyItemRangeChanged(index, rvAdapter.getItemCount() - index)
        }
        rvContact.post(Runnable { this@ContactListActivity.rvContact.invalidateItemDecorations() })
        if (rvAdapter.contacts.isEmpty() && rvAdapter.topContacts.isEmpty()) {
            tvHint.visibility = View.VISIBLE
        } else {
            tvHint.visibility = View.GONE
        }
    }

    override fun getIconResId(): Int {
        return iconRes
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate so that initViews can call presenter.loadContacts().
        this.presenter = ContactListPresenter(this, this)
        super.onCreate(savedInstanceState)
    }

    override fun onContactClick(contact: AlitaContactEntity.Contact) {
        // The chat screen receives the contact's username under the "exr_username" key.
        Intent(this, MessageActivity::class.java).putExtra("exr_username", contact.username).run {
            startActivity(this)
        }
        StatManager.instance.report(21280, "18,0", null)
    }

    override fun showEmptyState() {
        // Handles an empty state by asking the presenter to load again; the hint itself is set by
        // the methods above.
        presenter.loadContacts()
    }
}
