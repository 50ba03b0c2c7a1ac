/*
 * Declares six JNI functions; aa takes no arguments and returns a Long, and the other five take a
 * Long handle first.
 */
package com.tencent.wechat.alita.interfaces

object LogJniInterface {
    external fun aa(): Long
    external fun ab(handle: Long)
    external fun ac(handle: Long, json: ByteArray): Int
    external fun ad(handle: Long)
    external fun ae(handle: Long, pid:Long, tid:Long, timestamp:Long, level:Int, tag:String, filename:String, line:Int, functionName:String, log:String)
    external fun af(handle: Long)
}
