/*
 * Declares the contact operation presenter contract: three operations whose outcomes reach the
 * view later, plus access to the loaded ContactInfo.
 */
package com.tencent.wechatkidt.ui.contact.op

import android.content.Context
import com.tencent.wechatkidt.ui.component.MVPContract
import contactop.ContactOpView
import app.message2.ContactInfo

/**
 * 联系人操作页（删除/清空聊天记录）的 MVP 契约：
 * - Presenter 级方法只触发数据变更，不直接返回结果；
 * - 结果通过 [ContactOpView.onOperationResult] 回传；
 * - [getContactInfo] 提供当前已加载的联系人信息。
 */
interface Contract {

    abstract class OpPresenter(context: Context, view: ContactOpView) : MVPContract.Presenter<ContactOpView>(context, view) {

        abstract fun clearChatHistory()

        abstract fun deleteContact()

        abstract fun deleteRoom()

        /**
         * ContactOpActivity treats a null return as still loading.
         */
        abstract fun getContactInfo(): ContactInfo?
    }
}
