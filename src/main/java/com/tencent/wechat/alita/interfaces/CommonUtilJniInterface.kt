/*
 * One native call taking a handle, a request id, a file path and an encode type, and returning
 * nothing.
 */
package com.tencent.wechat.alita.interfaces

/**
 * Native common utility entry point, in the slot between Extension (fp-fs) and Opensdk (fu-gh).
 */
object CommonUtilJniInterface {
    external fun ft(handle: Long, requestId: Long, filePath: String, encodeType: Int)
}
