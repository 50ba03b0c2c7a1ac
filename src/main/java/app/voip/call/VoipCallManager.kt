/*
 * Holds the answer choice for AcceptCallTask and forwards each call control straight to
 * AlitaApp.voipManager; state reads VoipState on every access.
 */
package app.voip.call

import app.message2.AlitaApp
import app.message2.VoipState
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity

/**
 * The call screens' controls over the engine's call: answer (inviteAccepted, or videoAccepted, is
 * what AcceptCallTask hands the engine), reject, hang up, cancel, and our camera's frames. VoipMgr
 * is its other name.
 */
object VoipCallManager {

    /**
     * Volatile because the screen writes it and AcceptCallTask reads it from another thread.
     */
    @Volatile
    var inviteAccepted = false

    /**
     * Not a separate value: videoAccepted reads and writes inviteAccepted.
     */
    var videoAccepted: Boolean
        get() = inviteAccepted
        set(value) {
            inviteAccepted = value
        }

    val state: AlitaDefineEntity.VoIPState get() = VoipState.state

    fun reject() {
        AlitaApp.voipManager.reject()
    }

    fun hangup() {
        AlitaApp.voipManager.hangup()
    }

    fun cancel() {
        AlitaApp.voipManager.cancelCall()
    }

    /** One frame of our camera, turned for display; format tells its layout and mirroring. */
    fun sendVideoFrame(frame: ByteArray, length: Int, width: Int, height: Int, format: Int) {
        AlitaApp.voipManager.sendVideoData(frame, length, width, height, format)
    }
}
