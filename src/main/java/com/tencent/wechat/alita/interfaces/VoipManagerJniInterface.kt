/*
 * Holds no state: every function passes the caller's jniHandle first and calls straight into the
 * native library, which must already be loaded or the call throws UnsatisfiedLinkError. Four
 * functions take data as arrays or java.nio buffers and return an Int to the caller; the others
 * return nothing.
 */
package com.tencent.wechat.alita.interfaces

import java.nio.ByteBuffer

/**
 * Native VoIP entry points; the method names are bound by the JNI library.
 */
object VoipManagerJniInterface {

    ///////////////////////////////////////////////////////////////////////////
    // Voip business.                                                        //
    ///////////////////////////////////////////////////////////////////////////

    external fun ed(jniHandle: Long, target_id: String, ticket: String, videoType: Int)
    
    external fun ee(jniHandle: Long)

    external fun ef(jniHandle: Long)

    external fun eg(jniHandle: Long)

    external fun eh(jniHandle: Long, mute: Boolean)

    external fun ei(jniHandle: Long)

    external fun ej(jniHandle: Long)

    external fun ek(
        jniHandle: Long,
        inputBuf: ByteBuffer,
        frameFormat: Int
    ): Int

    external fun el(
        jniHandle: Long,
        audioData: ByteArray,
        audioByteSize: Int
    ): Int

    external fun em(
        jniHandle: Long,
        frameData: ByteArray,
        connId: Int,
        width: Int,
        height: Int,
        rotation: Int
    ): Int

    /**
     * Unlike ek, the frame format here is passed as a ByteBuffer, not an Int.
     */
    external fun en(
        jniHandle: Long,
        frameDataY: ByteBuffer,
        frameDataU: ByteBuffer,
        frameDataV: ByteBuffer,
        frameFormat: ByteBuffer
    ): Int
}
