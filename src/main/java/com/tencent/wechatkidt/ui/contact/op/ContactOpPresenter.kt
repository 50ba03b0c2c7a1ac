/*
 * Loads ContactInfo for one username when started, then runs a delete-contact, delete-room or
 * clear-history task against that contact's userId. Each task is a ChainTask passed through
 * bindToView and subscribed with PermissionHelper.subscribeResult. Every outcome reaches
 * ContactOpView as a Boolean.
 */
package com.tencent.wechatkidt.ui.contact.op

import android.content.Context
import contactop.ContactOpView
import helper.PermissionHelper
import repository.ContactDeleter
import app.message2.ContactInfo
import repository.ContactInfoLoader
import app.message2.MessageDeleter
import repository.RoomDeleter
import result.OperationResult
import task.ChainTask

/**
 * 联系人操作页 Presenter。
 * 启动时按用户名加载 ContactInfo，之后根据用户确认调 [clearChatHistory]/[deleteContact]/[deleteRoom] 之一，
 * 结果通过 [ContactOpView.onOperationResult] 回传。
 */
class ContactOpPresenter(private val username: String, context: Context, view: ContactOpView) : Contract.OpPresenter(context, view) {

    /**
     * Stays null until the onStart load delivers. Each operation below returns without doing
     * anything while it is null.
     */
    private var contactInfo: ContactInfo? = null

    override fun getContactInfo(): ContactInfo? {
        return contactInfo
    }

    override fun onStart() {
        PermissionHelper.subscribeResult(PermissionHelper.bindToView(ChainTask(ContactInfoLoader(username)), getView())) { contactInfo ->
            this.contactInfo = contactInfo
            getView()?.showConfirmMessage()
        }
    }

    override fun deleteRoom() {
        // RoomDeleter yields an OperationResult, and only code 0 counts as success. The other two
        // tasks already yield a Boolean.
        val contactUserId = contactInfo?.userId() ?: return
        PermissionHelper.subscribeResult(PermissionHelper.bindToView(ChainTask(RoomDeleter(contactUserId)), getView())) { result: OperationResult ->
            getView()?.onOperationResult(result.code == 0)
        }
    }

    override fun deleteContact() {
        val contactUserId = contactInfo?.userId() ?: return
        PermissionHelper.subscribeResult(PermissionHelper.bindToView(ChainTask(ContactDeleter(contactUserId)), getView())) { result: Boolean ->
            getView()?.onOperationResult(result)
        }
    }

    override fun clearChatHistory() {
        val contactUserId = contactInfo?.userId() ?: return
        PermissionHelper.subscribeResult(PermissionHelper.bindToView(ChainTask(MessageDeleter(contactUserId)), getView())) { result: Boolean ->
            getView()?.onOperationResult(result)
        }
    }

}
