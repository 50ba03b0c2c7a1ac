/*
 * Every read of contacts asks the engine again and returns a new mutable copy, so changes to that
 * list don't reach the engine's.
 */
package repository

import app.message2.AlitaApp
import com.tencent.wechat.alita.proto.entity.AlitaContactEntity

/** The contacts and chat rooms the engine holds. */
object ContactRepository {
    val contacts: MutableList<AlitaContactEntity.Contact>
        get() = AlitaApp.alita().contactManager.getContactList().contactList.toMutableList()
}
