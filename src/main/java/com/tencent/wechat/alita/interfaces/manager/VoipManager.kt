/*
 * Forwards call control and raw media exchange for a native VoIP session reached through the
 * handle. Each method passes the handle first, then its own arguments unchanged, to a
 * VoipManagerJniInterface function, and the Int-returning media methods hand back the native
 * result as is. Callback declares hooks for invites, state changes, call finish, audio format
 * changes and the remote camera, and nothing in this class calls them.
 */
package com.tencent.wechat.alita.interfaces.manager

import com.tencent.wechat.alita.interfaces.VoipManagerJniInterface
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity
import java.nio.ByteBuffer

class VoipManager (private val handle : Long) {

    interface Callback {
        @Suppress("unused")
        fun onReceiveInviteEvent(callFrom: String, type: Int)
        @Suppress("unused")
        fun onVoipStateChangeEvent(state: AlitaDefineEntity.VoIPState?)
        @Suppress("unused")
        fun onVoipFinishEvent(finishType: AlitaDefineEntity.VoIPFinishType?)
        @Suppress("unused")
        fun onAudioFormatChangeEvent(sampleRate: Int, channels: Int)
        @Suppress("unused")
        fun onRemoteCloseCameraEvent()
        /**
         * This is the only callback that returns a value, so the implementer must supply a Boolean
         * instead of just receiving an event.
         */
        @Suppress("unused")
        fun onCanAnswerVoipEvent(): Boolean
    }

    @Suppress("unused")
    var callback: Callback? = null

    @Suppress("unused")
    fun call(callTo: String, callFrom: String, type: Int) {
        VoipManagerJniInterface.ed(handle, callTo, callFrom, type)
    }

    @Suppress("unused")
    fun cancelCall() {
        VoipManagerJniInterface.ee(handle)
    }

    @Suppress("unused")
    fun hangup() {
        VoipManagerJniInterface.eg(handle)
    }

    @Suppress("unused")
    fun accept(isAccept: Boolean) {
        VoipManagerJniInterface.eh(handle, isAccept)
    }

    @Suppress("unused")
    fun reject() {
        VoipManagerJniInterface.ef(handle)
    }

    @Suppress("unused")
    fun ignore() {
        VoipManagerJniInterface.ei(handle)
    }

    @Suppress("unused")
    fun closeVideo() {
        VoipManagerJniInterface.ej(handle)
    }

    /**
     * The caller owns the ByteBuffer and gives its length; the returned Int comes straight from
     * the native function.
     */
    @Suppress("unused")
    fun getAudioData(pcmBuffer: ByteBuffer, length: Int): Int {
        return VoipManagerJniInterface.ek(handle, pcmBuffer, length)
    }

    @Suppress("unused")
    fun sendAudioData(pcmData: ByteArray, dataLength: Int): Int {
        return VoipManagerJniInterface.el(handle, pcmData, dataLength)
    }

    /**
     * dataLength is passed separately from videoData, and nothing here checks that it fits within
     * videoData.size.
     */
    @Suppress("unused")
    fun sendVideoData(videoData: ByteArray, dataLength: Int, yHeight: Int, uvWidth: Int, uvHeight: Int): Int {
        return VoipManagerJniInterface.em(handle, videoData, dataLength, yHeight, uvWidth, uvHeight)
    }

    @Suppress("unused")
    fun getVideoData(pcmBuffer: ByteBuffer, dataLen: ByteBuffer, width: ByteBuffer, height: ByteBuffer): Int {
        return VoipManagerJniInterface.en(handle, pcmBuffer, dataLen, width, height)
    }
}
