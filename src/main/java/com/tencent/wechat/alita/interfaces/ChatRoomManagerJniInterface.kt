/*
 * Declares the native functions for chat room operations; their bodies live in native code, and a
 * call made before the native library is loaded fails with UnsatisfiedLinkError. Every function
 * takes alitaInstanceId as its first argument. Each function with a requestId parameter returns
 * nothing, and each one without it returns a byte array.
 */
package com.tencent.wechat.alita.interfaces

/**
 * Native entry points of the chat room module; the function names are bound to native symbols.
 */
internal object ChatRoomManagerJniInterface {
    /**
     * The functions are matched to native symbols by name, so renaming any of them breaks the
     * binding.
     */
    external fun dh(
        alitaInstanceId: Long,
        requestId: Long, roomUsername: String
    )

    external fun di(
        alitaInstanceId: Long,
        requestId: Long,
        roomUsername: String
    )

    /**
     * The nullable return type lets native code hand back null, so a caller has to handle that
     * case before parsing.
     */
    external fun dj(
        alitaInstanceId: Long,
        roomUsername: String
    ): ByteArray?

    external fun dk(
        alitaInstanceId: Long,
        roomUsername: String,
        username: String
    ): ByteArray?

    external fun dl(
        alitaInstanceId: Long,
        roomUsername: String
    ): ByteArray?

    external fun dm(
        alitaInstanceId: Long,
        requestId: Long,
        roomUsername: String, usernames: Array<String>
    )

    /**
     * Array<String> crosses JNI as a Java string array, so the native side receives the usernames
     * as one object.
     */
    external fun dn(
        alitaInstanceId: Long,
        requestId: Long,
        roomUsername: String, usernames: Array<String>
    )

    /**
     * Backticks are needed because do is a hard keyword in Kotlin.
     */
    external fun `do`(
        alitaInstanceId: Long,
        requestId: Long,
        roomUsername: String, usernames: Array<String>
    )

    external fun dp(
        alitaInstanceId: Long,
        requestId: Long,
        roomUsername: String,
        chatRoomNickName: String
    )

    /**
     * This is the only declaration that takes usernames without a roomUsername.
     */
    external fun dq(
        alitaInstanceId: Long,
        requestId: Long,
        usernames: Array<String>
    )

    external fun dr(
        alitaInstanceId: Long,
        requestId: Long,
        roomUsername: String
    )

    /**
     * Kotlin Boolean crosses JNI as a jboolean.
     */
    external fun ds(
        alitaInstanceId: Long,
        requestId: Long,
        roomUsername: String,
        inContact: Boolean
    )

    external fun dt(
        alitaInstanceId: Long,
        requestId: Long,
        roomUsername: String,
        content: String
    )

    external fun du(
        alitaInstanceId: Long,
        requestId: Long,
        roomUsername: String,
        displayName: String
    )

    external fun dv(
        alitaInstanceId: Long,
        requestId: Long,
        roomUsername: String,
        muted: Boolean
    )

    external fun dw(
        alitaInstanceId: Long,
        requestId: Long,
        roomUsername: String,
        isVisible: Boolean
    )

    /**
     * Unlike the three byte-array functions above, this return type is declared non-null.
     */
    external fun dx(
        alitaInstanceId: Long,
        roomUsername: String
    ): ByteArray

    /**
     * The trailing comma after roomUsername is allowed in Kotlin parameter lists and changes
     * nothing.
     */
    external fun dy(
        alitaInstanceId: Long,
        requestId: Long,
        roomUsername: String,
    )

}
