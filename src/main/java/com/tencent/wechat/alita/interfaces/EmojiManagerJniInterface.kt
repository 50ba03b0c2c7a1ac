/*
 * Declares seven JNI functions, each taking a Long handle first: three return byte arrays, one
 * returns a Boolean, one returns a String and two return nothing.
 */
package com.tencent.wechat.alita.interfaces

object EmojiManagerJniInterface {
    external fun es(handle: Long): ByteArray
    external fun et(handle: Long): ByteArray
    external fun er(handle: Long): ByteArray
    external fun ev(handle: Long, cmd: Int, keyLen: Int, dataList: Array<String>, dataLength: Long): Boolean
    external fun eu(handle: Long, requestId: Long, cmd: Int, keyLen: Int, dataList: Array<String>, dataLength: Long)
    external fun ew(handle: Long, packId: Long): String
    external fun ex(handle: Long, json: Long, packId: Int, title: String)
}
