/*
 * Routes contact events that native code reports back to the Kotlin-side contact callback of the
 * Alita engine that owns the event. Each event carries a native engine handle, and the handle is
 * looked up in a shared registry that registerInstance fills and unregisterInstance empties. The
 * handle must be registered before events for it arrive, or they are silently dropped. Byte-array
 * payloads are decoded as protobuf messages, and a decoding failure is logged and replaced by the
 * message's default instance, so the callback still fires. Raw operation codes become
 * CommonOperation values, while codes, messages and progress numbers pass through unchanged.
 */
package com.tencent.wechat.alita.interfaces

import com.google.protobuf.InvalidProtocolBufferException
import com.tencent.wechat.alita.interfaces.manager.ContactManager.Callback
import com.tencent.wechat.alita.proto.entity.AlitaContactEntity.Contact
import com.tencent.wechat.alita.proto.entity.AlitaContactEntity.SearchContactItemList
import com.tencent.wechat.alita.proto.entity.AlitaContactEntity.VerifyContact
import com.tencent.wechat.alita.proto.entity.AlitaContactEntity.VerifyContactSummery
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity.CommonOperation
import com.tencent.wechat.alita.proto.entity.AlitaUnifyErrorEntity.UnifyError

object ContactManagerJniCallback {
    /**
     * Maps each native engine handle to its Alita object; every dispatch method below reads this
     * map, so an event for a handle with no entry, or for an engine whose contact manager or
     * callback is null, reaches no one.
     */
    @JvmStatic
    var instances = HashMap<Long, Alita>()

    /**
     * Refuses a second registration of the same handle by throwing AssertionError and keeps the
     * first entry; the handle can be registered again only after unregisterInstance removed it.
     */
    @JvmStatic
    fun registerInstance(alitaEngineHandle: Long, instance: Alita) {
        if (instances.containsKey(alitaEngineHandle)) {
            throw AssertionError("Assertion failed")
        }
        instances[alitaEngineHandle] = instance
    }

    /**
     * Removing a handle that was never registered does nothing; after removal, later events
     * carrying that handle find no engine and are dropped.
     */
    @JvmStatic
    fun unregisterInstance(alitaEngineHandle: Long) {
        instances.remove(alitaEngineHandle)
    }

    @JvmStatic
    fun onAddToContactComplete(alitaEngineHandle: Long, requestId: Long, errorInfo: ByteArray, username: String) {
        val alitaEngine: Alita? = instances[alitaEngineHandle]
        val callback: Callback? = alitaEngine?.contactManager?.callback
        // The payload is decoded before the callback is known to exist, so it is parsed even when
        // nobody listens; a malformed payload is printed and replaced by UnifyError's default
        // instance, which is also what an empty array parses to.
        val error: UnifyError = try {
            UnifyError.parseFrom(errorInfo)
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace()
            UnifyError.getDefaultInstance()
        }
        callback?.onAddToContactComplete(requestId, error, username)
    }

    /**
     * Completions of this shape carry a plain code and message, so they are forwarded unchanged
     * with no decoding step.
     */
    @JvmStatic
    fun onBatchUpdateContactComplete(alitaEngineHandle: Long, requestId: Long, errCode: Int, errMsg: String) {
        val alitaEngine: Alita? = instances[alitaEngineHandle]
        val callback: Callback? = alitaEngine?.contactManager?.callback
        callback?.onBatchUpdateContactComplete(requestId, errCode, errMsg)
    }

    @JvmStatic
    fun onContactUpdateEvent(alitaEngineHandle: Long, opCode: Int, contact: ByteArray) {
        val alitaEngine: Alita? = instances[alitaEngineHandle]
        val callback: Callback? = alitaEngine?.contactManager?.callback
        val info: Contact = try {
            Contact.parseFrom(contact)
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace()
            Contact.getDefaultInstance()
        }
        // The opCode is converted with CommonOperation.forNumber, which returns null for a number
        // the enum does not define.
        callback?.onContactUpdateEvent(CommonOperation.forNumber(opCode), info)
    }

    @JvmStatic
    fun onDeleteContactComplete(alitaEngineHandle: Long, requestId: Long, errCode: Int, errMsg: String) {
        val alitaEngine: Alita? = instances[alitaEngineHandle]
        val callback: Callback? = alitaEngine?.contactManager?.callback
        callback?.onDeleteContactComplete(requestId, errCode, errMsg)
    }

    @JvmStatic
    fun onHandleVerifyComplete(alitaEngineHandle: Long, requestId: Long, errCode: Int, errMsg: String) {
        val alitaEngine: Alita? = instances[alitaEngineHandle]
        val callback: Callback? = alitaEngine?.contactManager?.callback
        callback?.onHandleVerifyComplete(requestId, errCode, errMsg)
    }

    @JvmStatic
    fun onInitContactsComplete(alitaEngineHandle: Long, requestId: Long, errCode: Int, errMsg: String) {
        val alitaEngine: Alita? = instances[alitaEngineHandle]
        val callback: Callback? = alitaEngine?.contactManager?.callback
        callback?.onInitContactsComplete(requestId, errCode, errMsg)
    }

    /**
     * Progress is forwarded as the raw Int from native code, with no clamping or range check
     * applied here.
     */
    @JvmStatic
    fun onInitContactsProgress(alitaEngineHandle: Long, requestId: Long, progress: Int) {
        val alitaEngine: Alita? = instances[alitaEngineHandle]
        val callback: Callback? = alitaEngine?.contactManager?.callback
        callback?.onInitContactsProgress(requestId, progress)
    }

    @JvmStatic
    fun onNewVerifyEvent(alitaEngineHandle: Long, opCode: Int, verifySummary: ByteArray) {
        val alitaEngine: Alita? = instances[alitaEngineHandle]
        val callback: Callback? = alitaEngine?.contactManager?.callback
        val info: VerifyContactSummery = try {
            VerifyContactSummery.parseFrom(verifySummary)
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace()
            VerifyContactSummery.getDefaultInstance()
        }
        callback?.onNewVerifyEvent(CommonOperation.forNumber(opCode), info)
    }

    @JvmStatic
    fun onRemarkContactComplete(alitaEngineHandle: Long, requestId: Long, errCode: Int, errMsg: String) {
        val alitaEngine: Alita? = instances[alitaEngineHandle]
        val callback: Callback? = alitaEngine?.contactManager?.callback
        callback?.onRemarkContactComplete(requestId, errCode, errMsg)
    }

    @JvmStatic
    fun onSearchContactComplete(alitaEngineHandle: Long, requestId: Long, errorInfo: ByteArray, itemList: ByteArray) {
        val alitaEngine: Alita? = instances[alitaEngineHandle]
        val callback: Callback? = alitaEngine?.contactManager?.callback
        val error: UnifyError = try {
            UnifyError.parseFrom(errorInfo)
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace()
            UnifyError.getDefaultInstance()
        }
        // The item list is parsed independently of errorInfo, so if one payload fails to parse,
        // the other is still delivered decoded normally.
        val list: SearchContactItemList = try {
            SearchContactItemList.parseFrom(itemList)
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace()
            SearchContactItemList.getDefaultInstance()
        }
        callback?.onSearchContactComplete(requestId, error, list)
    }

    /**
     * Unlike the add-to-contact completion, this delivers only the request id and the decoded
     * error, with no username.
     */
    @JvmStatic
    fun onSendAddContactRequestComplete(alitaEngineHandle: Long,
                                        requestId: Long, errorInfo: ByteArray) {
        val alitaEngine: Alita? = instances[alitaEngineHandle]
        val callback: Callback? = alitaEngine?.contactManager?.callback
        val error: UnifyError = try {
            UnifyError.parseFrom(errorInfo)
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace()
            UnifyError.getDefaultInstance()
        }
        callback?.onSendAddContactRequestComplete(requestId, error)
    }

    @JvmStatic
    fun onSetContactMuteComplete(alitaEngineHandle: Long, requestId: Long, errCode: Int, errMsg: String) {
        val alitaEngine: Alita? = instances[alitaEngineHandle]
        val callback: Callback? = alitaEngine?.contactManager?.callback
        callback?.onSetContactMuteComplete(requestId, errCode, errMsg)
    }

    @JvmStatic
    fun onSetContactOnTopComplete(alitaEngineHandle: Long, requestId: Long, errCode: Int, errMsg: String) {
        val alitaEngine: Alita? = instances[alitaEngineHandle]
        val callback: Callback? = alitaEngine?.contactManager?.callback
        callback?.onSetContactOnTopComplete(requestId, errCode, errMsg)
    }

    @JvmStatic
    fun onUpdateContactComplete(alitaEngineHandle: Long, requestId: Long, errCode: Int, errMsg: String) {
        val alitaEngine: Alita? = instances[alitaEngineHandle]
        val callback: Callback? = alitaEngine?.contactManager?.callback
        callback?.onUpdateContactComplete(requestId, errCode, errMsg)
    }

    /**
     * Follows the same decode-then-dispatch path as onContactUpdateEvent but decodes a
     * VerifyContact; a parse failure yields VerifyContact's default instance.
     */
    @JvmStatic
    fun onVerifyContactUpdateEvent(alitaEngineHandle: Long, opCode: Int, verifyContact: ByteArray) {
        val alitaEngine: Alita? = instances[alitaEngineHandle]
        val callback: Callback? = alitaEngine?.contactManager?.callback
        val info: VerifyContact = try {
            VerifyContact.parseFrom(verifyContact)
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace()
            VerifyContact.getDefaultInstance()
        }
        callback?.onVerifyContactUpdateEvent(CommonOperation.forNumber(opCode), info)
    }
}
