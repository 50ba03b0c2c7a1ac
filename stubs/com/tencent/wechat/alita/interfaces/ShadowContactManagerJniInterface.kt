// Stand-in for the native core (libwechat_alita): the contact functions of ContactManagerJniInterface,
// answered from the chat service (AlitaChat).
package com.tencent.wechat.alita.interfaces

import com.tencent.wechat.alita.proto.entity.AlitaContactEntity
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@Implements(ContactManagerJniInterface::class, isInAndroidSdk = false)
class ShadowContactManagerJniInterface {

    /** getContactList() */
    @Implementation
    fun bk(handle: Long): ByteArray =
        AlitaContactEntity.ContactList.newBuilder().addAllContact(AlitaEngineState.of(handle).chat.account.contacts.values).build().toByteArray()

    /** getContact(username) */
    @Implementation
    fun bl(handle: Long, username: String): ByteArray = AlitaEngineState.of(handle).chat.getContact(username).toByteArray()

    /** deleteContact(seq, username) */
    @Implementation
    fun bm(handle: Long, requestId: Long, opCode: String) = AlitaEngineState.of(handle).chat.deleteContact(requestId, opCode)

    /** searchContact(seq, keyword, fromScene, searchScene) */
    @Implementation
    fun bw(handle: Long, requestId: Long, username: String, value1: Int, value2: Int) =
        AlitaEngineState.of(handle).chat.searchContact(requestId, username)

    /** addToContact(seq, username, addScene) */
    @Implementation
    fun bx(handle: Long, requestId: Long, username: String, hideStrangers: Int) = AlitaEngineState.of(handle).chat.addToContact(requestId, username)

    /** sendAddContactRequest(seq, username, addScene, verifyContent) */
    @Implementation
    fun by(handle: Long, requestId: Long, username: String, op: Int, opData: String) =
        AlitaEngineState.of(handle).chat.sendAddContactRequest(requestId, username)

    /** handleVerify(seq, opCode, username) */
    @Implementation
    fun bv(handle: Long, requestId: Long, op: Int, opData: String) = AlitaEngineState.of(handle).chat.handleVerify(requestId, op, opData)

    /** getVerifyContactList(count) */
    @Implementation
    fun bt(handle: Long, opVal: Int): ByteArray = AlitaContactEntity.VerifyContactList.newBuilder()
        .addAllVerifyContact(AlitaEngineState.of(handle).chat.account.verifyContacts.take(opVal)).build().toByteArray()

    /** getVerifyContact(username) */
    @Implementation
    fun bs(handle: Long, keyword: String): ByteArray = AlitaEngineState.of(handle).chat.getVerifyContact(keyword).toByteArray()
}
