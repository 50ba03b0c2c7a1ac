/*
 * Declares the calls a contact screen view accepts: showing regular and top contact lists,
 * per-position selection, bind status and loading updates, and an empty state.
 */
package app.contact.ui

import base.BaseView
import com.tencent.wechat.alita.proto.entity.AlitaContactEntity

/**
 * Contact view interface.
 */
interface ContactListView : BaseView {
    fun showContacts(contacts: List<AlitaContactEntity.Contact>, topContacts: List<AlitaContactEntity.Contact>)
    fun setItemSelected(position: Int, selected: Boolean)
    fun updateItem(position: Int, bindStatus: Int, isSync: Boolean)
    fun setLoading(position: Int, isSync: Boolean)
    fun showEmptyState()
}
