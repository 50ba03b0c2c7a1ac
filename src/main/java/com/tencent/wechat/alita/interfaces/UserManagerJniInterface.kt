package com.tencent.wechat.alita.interfaces

/**
 * Native user manager entry points; the method names are bound by the JNI library.
 */
object UserManagerJniInterface {

    /**
     * Each entry is resolved by its JNI symbol name. Renaming one without changing the native side
     * raises UnsatisfiedLinkError on the first call, not at compile time.
     */
    external fun al(jniHandle: Long): ByteArray

    external fun am(jniHandle: Long): ByteArray

    external fun an(jniHandle: Long, userName: String): Int
    
    external fun ao(jniHandle: Long): ByteArray

    external fun ap(
        jniHandle: Long,
        fieldTypesCount: Long,
        fieldTypesArray: ByteArray
    )

    external fun aq(jniHandle: Long, fieldTypesCount: Long, userName: String)

    external fun ar(jniHandle: Long, userTypesCount: Long)
}
