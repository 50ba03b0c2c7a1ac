// Stand-in for the native core (libwechat_alita): the call functions of VoipManagerJniInterface,
// answered from the call server (AlitaVoip).
package com.tencent.wechat.alita.interfaces

import java.nio.ByteBuffer
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@Implements(VoipManagerJniInterface::class, isInAndroidSdk = false)
class ShadowVoipManagerJniInterface {

    private fun voip(handle: Long) = AlitaEngineState.of(handle).voip

    /** call(callTo, callFrom, type) */
    @Implementation
    fun ed(jniHandle: Long, target_id: String, ticket: String, videoType: Int) = voip(jniHandle).call(target_id, ticket, videoType)

    /** cancelCall() */
    @Implementation
    fun ee(jniHandle: Long) = voip(jniHandle).cancelCall()

    /** reject() */
    @Implementation
    fun ef(jniHandle: Long) = voip(jniHandle).reject()

    /** hangup() */
    @Implementation
    fun eg(jniHandle: Long) = voip(jniHandle).hangup()

    /** accept(isAccept) */
    @Implementation
    fun eh(jniHandle: Long, mute: Boolean) = voip(jniHandle).accept(mute)

    /** getAudioData(buffer, length) */
    @Implementation
    fun ek(jniHandle: Long, inputBuf: ByteBuffer, frameFormat: Int): Int = voip(jniHandle).getAudioData(inputBuf, frameFormat)

    /** sendAudioData(data, length) */
    @Implementation
    fun el(jniHandle: Long, audioData: ByteArray, audioByteSize: Int): Int = voip(jniHandle).sendAudioData(audioData, audioByteSize)

    /** sendVideoData(data, length, width, height, format) */
    @Implementation
    fun em(jniHandle: Long, frameData: ByteArray, connId: Int, width: Int, height: Int, rotation: Int): Int =
        voip(jniHandle).sendVideoData(frameData, connId, width, height, rotation)

    /** getVideoData(y, uv, width, height) */
    @Implementation
    fun en(jniHandle: Long, frameDataY: ByteBuffer, frameDataU: ByteBuffer, frameDataV: ByteBuffer, frameFormat: ByteBuffer): Int =
        voip(jniHandle).getVideoData(frameDataY, frameDataU, frameDataV, frameFormat)
}
