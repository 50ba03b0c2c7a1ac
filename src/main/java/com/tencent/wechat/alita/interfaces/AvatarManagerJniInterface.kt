package com.tencent.wechat.alita.interfaces

/**
 * Native entry points of the avatar module; the function names are bound to native symbols.
 */
internal object AvatarManagerJniInterface {
    /**
     * Every call takes the alitaInstanceId first, and imageType is passed as a raw Int rather than
     * the enum.
     */
    external fun dz(
        alitaInstanceId: Long,
        requestId: Long, username: String, imageType: Int
    );
    external fun ea(
        alitaInstanceId: Long,
        username: String, imageType: Int
    ): String;
    external fun eb(alitaInstanceId: Long, requestId: Long): Int;
    external fun ec(
        alitaInstanceId: Long,
        username: String,
        imageType: Int
    ): ByteArray;
}
