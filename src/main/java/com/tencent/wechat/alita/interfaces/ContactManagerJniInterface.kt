/*
 * Declares native functions implemented outside Kotlin, each taking an engine handle as its first
 * argument. Calling one before its native library is loaded fails with UnsatisfiedLinkError. Some
 * return values directly as Int or ByteArray, while the rest return nothing.
 */
package com.tencent.wechat.alita.interfaces

object ContactManagerJniInterface {
    external fun bi(alitaEngineHandle: Long, requestId: Long)

    external fun bj(alitaEngineHandle: Long): Int

    external  fun bk(alitaEngineHandle: Long): ByteArray

    external  fun bl(alitaEngineHandle: Long, username: String): ByteArray

    external  fun bm(alitaEngineHandle: Long, requestId: Long, opCode: String)

    /**
     * This is the only function here that takes a string array, which native code receives as a
     * Java String array.
     */
    external  fun bn(alitaEngineHandle: Long, requestId: Long, opCode: Array<String>)

    external  fun bo(alitaEngineHandle: Long, requestId: Long, username: String)

    external  fun bp(alitaEngineHandle: Long, requestId: Long, username: String, remark: String)

    external  fun bq(alitaEngineHandle: Long,
                                         requestId: Long, username: String, bindQQ: Boolean)

    external  fun br(alitaEngineHandle: Long,
                                         requestId: Long, username: String, bindEmail: Boolean)

    external  fun bs(alitaEngineHandle: Long, keyword: String): ByteArray

    external  fun bt(alitaEngineHandle: Long, opVal: Int): ByteArray

    external  fun bu(alitaEngineHandle: Long): ByteArray

    external  fun bv(alitaEngineHandle: Long,
                                         requestId: Long, op: Int, opData: String)

    external  fun bw(alitaEngineHandle: Long,
                                         requestId: Long, username: String, value1: Int, value2: Int)

    external  fun bx(alitaEngineHandle: Long,
                                         requestId: Long, username: String,
                                         hideStrangers: Int)

    external  fun by(alitaEngineHandle: Long,
                                         requestId: Long, username: String,
                                         op: Int, opData: String)
}
