/*
 * Declares the contact list presenter contract: presenters bound to a ContactListView must supply
 * loadContacts.
 */
package com.tencent.wechatkidt.ui.contact.list

import android.content.Context
import com.tencent.wechatkidt.ui.component.MVPContract
import app.contact.ui.ContactListView

/**
 * 联系人列表页的 MVP 契约。
 * [ListPresenter.loadContacts] 拉取全部联系人与群聊数据。
 */
interface Contract {

    abstract class ListPresenter(context: Context, view: ContactListView) : MVPContract.Presenter<ContactListView>(context, view) {
        abstract fun loadContacts()
    }
}
