/*
 * Declares four JNI functions on a Long handle; three return an Int, while fp returns nothing.
 */
package com.tencent.wechat.alita.interfaces

object ExtensionManagerJniInterface {
    external fun fp(handle: Long, eventType: Long, json: ByteArray)
    external fun fq(handle: Long, eventType: Long): Int
    external fun fr(handle: Long, eventTypes: IntArray): Int
    external fun fs(handle: Long, eventTypes: IntArray): Int
}
