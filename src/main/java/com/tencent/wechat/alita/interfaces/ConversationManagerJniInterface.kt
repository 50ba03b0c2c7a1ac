/*
 * Declares native conversation functions, each taking an engine handle first, and calling any
 * before the native library is loaded fails with UnsatisfiedLinkError. Most return Int, cy and cz
 * return byte arrays, and cx and dg return nothing.
 */
package com.tencent.wechat.alita.interfaces

object ConversationManagerJniInterface {
    external fun cx(alitaEngineHandle: Long, requestId: Long)

    external  fun cy(alitaEngineHandle: Long): ByteArray

    external  fun cz(alitaEngineHandle: Long, username: String): ByteArray

    external  fun da(alitaEngineHandle: Long,
                                         username: String, deleteMsgFile: Boolean): Int

    external  fun db(alitaEngineHandle: Long, deleteMsgFile: Boolean): Int

    external  fun dc(alitaEngineHandle: Long,
                                         username: String, deleteRemoteMsg: Boolean): Int

    external  fun dd(alitaEngineHandle: Long,
                                         username: String): Int

    external  fun de(alitaEngineHandle: Long,
                                         username: String, fromSeq: Int, deleteRemoteMsg: Boolean): Int

    external  fun df(alitaEngineHandle: Long,
                                         username: String, toSeq: Int): Int

    external  fun dg(alitaEngineHandle: Long,
                                         username: String, deleteRemoteMsg: Boolean)
}
