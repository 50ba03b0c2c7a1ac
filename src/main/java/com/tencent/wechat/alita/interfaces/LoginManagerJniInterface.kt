/*
 * Declares sixteen JNI functions, each taking a Long handle first; most also take a request_id
 * Long, the same type that the completion methods in LoginManagerJniCallback receive.
 */
package com.tencent.wechat.alita.interfaces

object LoginManagerJniInterface {
    /**
     * Backticks are required because as is a Kotlin keyword.
     */
    external fun `as`(handle: Long, request_id:Long, qrcode_url:String)
    external fun at(handle: Long, request_id:Long, qrcode_url:String)
    external fun au(handle: Long, request_id:Long, prefix:String, identify:String)
    external fun av(handle: Long, request_id:Long, phone:String)
    external fun aw(handle: Long, request_id:Long, password:String, identify:String)
    /**
     * ax, ay and bg take no request_id and return their values directly.
     */
    external fun ax(handle: Long): Int
    external fun ay(handle: Long): Int
    external fun az(handle: Long, request_id:Long)
    external fun ba(handle: Long, request_id:Long)
    external fun bb(handle: Long, request_id:Long)
    external fun bc(handle: Long, request_id:Long)
    external fun bd(handle: Long, request_id:Long, phone:String, code:String, prefix:Int)
    external fun be(handle: Long, request_id:Long)
    external fun bf(handle: Long, request_id:Long)
    external fun bg(handle: Long): ByteArray
    external fun bh(handle: Long, request_id:Long, force:Boolean)
}
