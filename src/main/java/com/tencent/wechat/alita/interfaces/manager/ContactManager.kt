/*
 * Wraps a Long handle and turns contact operations into calls on ContactManagerJniInterface,
 * always passing that handle as the first argument. Request methods such as initContacts or
 * remarkContact take a caller-chosen seq and return nothing. The getters instead return protobuf
 * messages parsed from the byte arrays the interface hands back, or a plain Int. The nested
 * Callback declares completion, progress and update events, and callback is a mutable slot for one
 * such listener. Enum arguments are always sent as their protobuf numbers, never as enum objects.
 */
package com.tencent.wechat.alita.interfaces.manager

import com.google.protobuf.InvalidProtocolBufferException
import com.tencent.wechat.alita.interfaces.ContactManagerJniInterface
import com.tencent.wechat.alita.proto.entity.AlitaContactEntity
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity
import com.tencent.wechat.alita.proto.entity.AlitaUnifyErrorEntity

/**
 * handle is fixed at construction and, with callback, is the only state; nothing in this class
 * checks its value before forwarding it.
 */
class ContactManager(private val handle: Long) {
    /**
     * Completion events come in two shapes: most report a plain errorCode and message, while
     * search, add-request and add-to-contact report a UnifyError message instead.
     */
    interface Callback {
        fun onInitContactsComplete(seq: Long, errorCode: Int, message: String)
        fun onBatchUpdateContactComplete(seq: Long, errorCode: Int, message: String)
        fun onUpdateContactComplete(seq: Long, errorCode: Int, message: String)
        fun onDeleteContactComplete(seq: Long, errorCode: Int, message: String)
        fun onSetContactOnTopComplete(seq: Long, errorCode: Int, message: String)
        fun onSetContactMuteComplete(seq: Long, errorCode: Int, message: String)
        fun onRemarkContactComplete(seq: Long, errorCode: Int, message: String)
        fun onSearchContactComplete(
            seq: Long,
            error: AlitaUnifyErrorEntity.UnifyError,
            itemList: AlitaContactEntity.SearchContactItemList
        )
        fun onSendAddContactRequestComplete(seq: Long, error: AlitaUnifyErrorEntity.UnifyError)
        fun onAddToContactComplete(seq: Long, error: AlitaUnifyErrorEntity.UnifyError, username: String)
        /**
         * progress arrives as a bare Int; no range is enforced in this file.
         */
        fun onInitContactsProgress(seq: Long, progress: Int)
        fun onHandleVerifyComplete(seq: Long, errorCode: Int, message: String)
        fun onContactUpdateEvent(operation: AlitaDefineEntity.CommonOperation, contact: AlitaContactEntity.Contact)
        fun onVerifyContactUpdateEvent(
            operation: AlitaDefineEntity.CommonOperation,
            verifyContact: AlitaContactEntity.VerifyContact
        )
        fun onNewVerifyEvent(
            operation: AlitaDefineEntity.CommonOperation,
            verifyContactSummery: AlitaContactEntity.VerifyContactSummery
        )
    }

    /**
     * Starts null and is a public var with no synchronization, so it can be replaced at any time
     * from any thread.
     */
    var callback: Callback? = null

    /**
     * Returns Unit, so no outcome can be read from this call; getInitState is the synchronous read
     * this class offers on the same handle.
     */
    fun initContacts(seq: Long) {
        ContactManagerJniInterface.bi(handle, seq)
    }

    /**
     * usernameList is passed as the same array reference, and an empty array is forwarded as is.
     */
    fun batchUpdateContact(seq: Long, usernameList: Array<String>) {
        ContactManagerJniInterface.bn(handle, seq, usernameList)
    }

    fun updateContact(seq: Long, username: String) {
        ContactManagerJniInterface.bo(handle, seq, username)
    }

    fun deleteContact(seq: Long, username: String) {
        ContactManagerJniInterface.bm(handle, seq, username)
    }

    /**
     * Parses the bytes from bl for username. On InvalidProtocolBufferException it prints the trace
     * and returns the default Contact with every field unset, so a caller cannot tell a parse
     * failure from an empty record. getContactList and the three verify getters below follow the
     * same pattern.
     */
    fun getContact(username: String): AlitaContactEntity.Contact {
        try {
            return AlitaContactEntity.Contact.parseFrom(ContactManagerJniInterface.bl(handle, username))
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace()
        }
        return AlitaContactEntity.Contact.getDefaultInstance()
    }

    fun getContactList(): AlitaContactEntity.ContactList {
        try {
            return AlitaContactEntity.ContactList.parseFrom(ContactManagerJniInterface.bk(handle))
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace()
        }
        return AlitaContactEntity.ContactList.getDefaultInstance()
    }

    fun setContactOnTop(seq: Long, username: String, onTop: Boolean) {
        ContactManagerJniInterface.bq(handle, seq, username, onTop)
    }

    fun setContactMute(seq: Long, username: String, mute: Boolean) {
        ContactManagerJniInterface.br(handle, seq, username, mute)
    }

    fun remarkContact(seq: Long, username: String, remark: String) {
        ContactManagerJniInterface.bp(handle, seq, username, remark)
    }

    /**
     * fromScene and searchScene are converted to their Int numbers with .number before the call.
     */
    fun searchContact(
        seq: Long,
        username: String,
        fromScene: AlitaContactEntity.SearchContactFromScene,
        searchScene: AlitaContactEntity.SearchContactScene
    ) {
        ContactManagerJniInterface.bw(handle, seq, username, fromScene.number, searchScene.number)
    }

    /**
     * verifyContent is forwarded unchanged, and addScene goes as its number, as in addToContact.
     */
    fun sendAddContactRequest(
        seq: Long,
        username: String,
        addScene: AlitaDefineEntity.ContactAddScene,
        verifyContent: String
    ) {
        ContactManagerJniInterface.by(handle, seq, username, addScene.number, verifyContent)
    }

    fun addToContact(seq: Long, username: String, addScene: AlitaDefineEntity.ContactAddScene) {
        ContactManagerJniInterface.bx(handle, seq, username, addScene.number)
    }

    /**
     * opCode.getNumber() equals opCode.number in Kotlin. Here the enum is sent before username,
     * whereas the other methods put username ahead of their enum numbers.
     */
    fun handleVerify(seq: Long, opCode: AlitaDefineEntity.ContactVerifyOpCode, username: String) {
        ContactManagerJniInterface.bv(handle, seq, opCode.getNumber(), username)
    }

    fun getInitState(): Int {
        return ContactManagerJniInterface.bj(handle)
    }

    /**
     * count is passed through unchecked, so zero or negative values reach bt exactly as given.
     */
    fun getVerifyContactList(count: Int): AlitaContactEntity.VerifyContactList {
        try {
            return AlitaContactEntity.VerifyContactList.parseFrom(ContactManagerJniInterface.bt(handle, count))
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace()
        }
        return AlitaContactEntity.VerifyContactList.getDefaultInstance()
    }

    fun getVerifyContact(username: String): AlitaContactEntity.VerifyContact {
        try {
            return AlitaContactEntity.VerifyContact.parseFrom(ContactManagerJniInterface.bs(handle, username))
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace()
        }
        return AlitaContactEntity.VerifyContact.getDefaultInstance()
    }

    fun getVerifyContactSummary(): AlitaContactEntity.VerifyContactSummery {
        try {
            return AlitaContactEntity.VerifyContactSummery.parseFrom(ContactManagerJniInterface.bu(handle))
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace()
        }
        return AlitaContactEntity.VerifyContactSummery.getDefaultInstance()
    }
}
