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
}
