/*
 * Object that passes a friend-request verdict for a username to the engine's contact manager, on a
 * newly created task each call.
 */
package service

import app.message2.AlitaApp
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity

/** Answers friend requests through the engine's ContactManager. */
object ContactService {
    val instance = this

    fun operateVerify(opCode: AlitaDefineEntity.ContactVerifyOpCode, username: String?) {
        // A null username does nothing.
        if (username == null) return
        val alita = AlitaApp.alita()
        alita.contactManager.handleVerify(alita.taskManager.createTask(), opCode, username)
    }
}
