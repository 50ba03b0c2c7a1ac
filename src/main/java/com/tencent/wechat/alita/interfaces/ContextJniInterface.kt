/*
 * Declares native functions implemented outside Kotlin, and calling any of them before the native
 * library is loaded fails with UnsatisfiedLinkError. Every function except gi takes an engine
 * handle as its first argument. Most of them return a Long.
 */
package com.tencent.wechat.alita.interfaces

object ContextJniInterface {
    external  fun gi(configJson: String): Long

    external  fun gj(alitaEngineHandle: Long)

    /**
     * Its input is passed as a raw byte array, and the Int result is returned to the caller
     * without being checked here.
     */
    external  fun gk(alitaEngineHandle: Long, clientInfo: ByteArray): Int

    external  fun gl(alitaEngineHandle: Long): Int

    external  fun gm(alitaEngineHandle: Long): Long

    external  fun gn(alitaEngineHandle: Long): Long

    external  fun go(alitaEngineHandle: Long): Long

    external  fun gp(alitaEngineHandle: Long): Long

    external  fun gq(alitaEngineHandle: Long): Long

    external  fun gr(alitaEngineHandle: Long): Long

    external  fun gs(alitaEngineHandle: Long): Long

    external  fun gt(alitaEngineHandle: Long): Long

    external  fun gu(alitaEngineHandle: Long): Long

    external  fun gv(alitaEngineHandle: Long): Long

    external  fun gw(alitaEngineHandle: Long): Long

    external  fun gx(alitaEngineHandle: Long): Long

    external  fun gy(alitaEngineHandle: Long): Long

    external  fun gz(alitaEngineHandle: Long): Long

    external  fun ha(alitaEngineHandle: Long): Long

    external  fun hb(alitaEngineHandle: Long): Long

    external  fun hc(alitaEngineHandle: Long): Long
}
