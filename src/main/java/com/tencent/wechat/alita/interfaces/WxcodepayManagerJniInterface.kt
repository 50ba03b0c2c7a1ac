/*
 * Holds no state: each function hands its jniHandle, plus a requestId for fd, fe and fm, straight
 * to the native library, which must be loaded first or the call throws UnsatisfiedLinkError.
 */
package com.tencent.wechat.alita.interfaces

/**
 * Native code-pay entry points; the method names are bound by the JNI library.
 */
object WxcodepayManagerJniInterface {

    external fun fb(jniHandle: Long): ByteArray

    external fun fc(jniHandle: Long): Int

    external fun fd(jniHandle: Long, requestId: Long)

    external fun fe(jniHandle: Long, requestId: Long)

    external fun ff(jniHandle: Long)

    external fun fg(jniHandle: Long): String

    external fun fh(jniHandle: Long): ByteArray

    external fun fi(jniHandle: Long)

    external fun fj(jniHandle: Long)

    external fun fk(jniHandle: Long)

    external fun fl(jniHandle: Long): ByteArray

    external fun fm(jniHandle: Long, requestId: Long)
}
