// Stand-in for the maker's call server behind VoipManagerJniInterface. It keeps the one call of the
// watch and moves it through the core's states as the two sides act, raising onVoipStateChangeEvent,
// onVoipFinishEvent and the call record in the chat (AlitaChat) as the core would; the watch's audio
// and camera frames are kept, and what the other side sends is what getAudioData/getVideoData hand
// out. Callbacks are posted to the main looper as the core's own thread would deliver them.
// What the other side does is a public call a run or a test makes:
//   otherSideAnswers() / otherSideRejects()    the called contact picks up, or declines
//   otherSideHangsUp()                         the other side ends the call (or stops calling)
//   otherSideCalls(username, video)            a contact calls the watch
//   otherSideClosesCamera()                    the other side turns its camera off: voice only
//   otherSideSpeaks(millis)                    the other side's microphone: a 440 Hz tone of millis
//   otherSideShowsVideo(width, height)         the other side's camera: one grey frame of that size
package com.tencent.wechat.alita.interfaces

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity.MessageStatus
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity.VoIPFinishType
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity.VoIPState
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer

class AlitaVoip(private val engine: AlitaEngineState) {

    private val main = Handler(Looper.getMainLooper())

    @Volatile
    var state = VoIPState.kVoIPStateInited
        private set

    /** The other side of the call, whether it is a video call and whether the watch placed it. */
    var peer = ""
        private set
    var video = false
        private set
    var outgoing = false
        private set
    private var talkingSince = -1L

    /** The watch's microphone audio that reached the server, and the frames of its camera. */
    val sentAudio = ByteArrayOutputStream()
    @Volatile
    var sentVideoFrames = 0
        private set

    /** The other side's audio not yet played, and its latest camera frame (Y plane, UV plane). */
    private val peerAudio = ByteArrayOutputStream()
    private var peerAudioRead = 0
    private var peerFrame: Triple<ByteArray, ByteArray, Pair<Int, Int>>? = null

    /** Calls to the watch answered busy because the app said it could not take them. */
    var busyAnswers = 0
        private set

    private val idle get() = state == VoIPState.kVoIPStateInited || state == VoIPState.kVoIPStateUnknown

    private fun moveTo(next: VoIPState) {
        state = next
        val h = engine.handle
        main.post { VoipManagerJniCallback.onVoipStateChangeEvent(h, next.number) }
    }

    // The app's calls (VoipManager).

    fun call(callTo: String, callFrom: String, type: Int) {
        if (!idle) return
        peer = callTo
        video = type == 0
        outgoing = true
        moveTo(VoIPState.kVoIPStateDialing)
        // The invite has reached the other side, which rings now.
        moveTo(VoIPState.kVoIPStateRing)
    }

    fun cancelCall() {
        if (outgoing && (state == VoIPState.kVoIPStateDialing || state == VoIPState.kVoIPStateRing)) {
            end(VoIPFinishType.kVoIPFinishTypeCancel, MessageStatus.kMessageStatusVoipNoAnswer, "已取消")
        }
    }

    fun reject() {
        if (!outgoing && state == VoIPState.kVoIPStateIncoming) {
            end(VoIPFinishType.kVoIPFinishTypeReject, MessageStatus.kMessageStatusVoipNoAnswer, "已拒绝")
        }
    }

    fun accept(accepted: Boolean) {
        if (outgoing || state != VoIPState.kVoIPStateIncoming) return
        if (!accepted) return reject()
        moveTo(VoIPState.kVoIPStateRing)
        connect()
    }

    fun hangup() {
        when {
            talkingSince >= 0 -> end(VoIPFinishType.kVoIPFinishTypeNormal, MessageStatus.kMessageStatusVoipAnswer, duration())
            outgoing -> cancelCall()
            else -> reject()
        }
    }

    @Synchronized
    fun getAudioData(buffer: ByteBuffer, length: Int): Int {
        val pending = peerAudio.size() - peerAudioRead
        val count = minOf(length, pending, buffer.remaining())
        if (count <= 0) return 0
        buffer.put(peerAudio.toByteArray(), peerAudioRead, count)
        peerAudioRead += count
        return count
    }

    @Synchronized
    fun sendAudioData(data: ByteArray, length: Int): Int {
        if (state != VoIPState.kVoIPStateTalking) return -1
        sentAudio.write(data, 0, length)
        return length
    }

    fun sendVideoData(data: ByteArray, length: Int, width: Int, height: Int, format: Int): Int {
        if (!video || state != VoIPState.kVoIPStateTalking) return -1
        sentVideoFrames++
        return length
    }

    /** The other side's latest frame into y and uv with its size; 0 when it sends none. */
    @Synchronized
    fun getVideoData(y: ByteBuffer, uv: ByteBuffer, width: ByteBuffer, height: ByteBuffer): Int {
        val (yPlane, uvPlane, size) = peerFrame?.takeIf { video } ?: return 0
        y.clear()
        y.put(yPlane)
        uv.clear()
        uv.put(uvPlane)
        width.putInt(0, size.first)
        height.putInt(0, size.second)
        return yPlane.size + uvPlane.size
    }

    // What the other side does.

    fun otherSideAnswers() {
        if (outgoing && state == VoIPState.kVoIPStateRing) connect()
    }

    fun otherSideRejects() {
        if (outgoing && state == VoIPState.kVoIPStateRing) {
            end(VoIPFinishType.kVoIPFinishTypeRecvReject, MessageStatus.kMessageStatusVoipNoAnswer, "对方已拒绝")
        }
    }

    fun otherSideHangsUp() {
        when {
            talkingSince >= 0 -> end(VoIPFinishType.kVoIPFinishTypeRecvShutDown, MessageStatus.kMessageStatusVoipAnswer, duration())
            !outgoing && state == VoIPState.kVoIPStateIncoming ->
                end(VoIPFinishType.kVoIPFinishTypeRecvCancel, MessageStatus.kMessageStatusVoipNoAnswer, "对方已取消")
        }
    }

    /** The core first asks the app whether it can take the call; if not, the caller hears busy. */
    fun otherSideCalls(username: String, video: Boolean) {
        if (!idle || !VoipManagerJniCallback.onCanAnswerVoipEvent(engine.handle)) {
            busyAnswers++
            return
        }
        peer = username
        this.video = video
        outgoing = false
        val h = engine.handle
        main.post { VoipManagerJniCallback.onReceiveInviteEvent(h, username, if (video) 0 else 1) }
        moveTo(VoIPState.kVoIPStateIncoming)
    }

    fun otherSideClosesCamera() {
        if (!video || idle) return
        video = false
        val h = engine.handle
        main.post { VoipManagerJniCallback.onRemoteCloseCameraEvent(h) }
    }

    @Synchronized
    fun otherSideSpeaks(millis: Int) {
        val samples = 16 * millis
        for (i in 0 until samples) {
            val sample = (Math.sin(2 * Math.PI * 440 * i / 16000) * 8000).toInt()
            peerAudio.write(sample and 0xFF)
            peerAudio.write((sample shr 8) and 0xFF)
        }
    }

    @Synchronized
    fun otherSideShowsVideo(width: Int, height: Int) {
        peerFrame = Triple(ByteArray(width * height) { 0x80.toByte() }, ByteArray(width * height / 2) { 0x80.toByte() }, width to height)
    }

    private fun connect() {
        moveTo(VoIPState.kVoIPStateWaitConnect)
        moveTo(VoIPState.kVoIPStateConnected)
        moveTo(VoIPState.kVoIPStateTalking)
        talkingSince = SystemClock.elapsedRealtime()
    }

    private fun duration(): String {
        val seconds = (SystemClock.elapsedRealtime() - talkingSince) / 1000
        return "通话时长 %02d:%02d".format(seconds / 60, seconds % 60)
    }

    /** The call is over: disconnected, finished as [type], recorded in the chat, and the line free again. */
    private fun end(type: VoIPFinishType, status: MessageStatus, record: String) {
        moveTo(VoIPState.kVoIPStateVDisconnected)
        val h = engine.handle
        main.post { VoipManagerJniCallback.onVoipFinishEvent(h, type.number) }
        engine.chat.callRecord(peer, !outgoing, status, record)
        moveTo(VoIPState.kVoIPStateInited)
        talkingSince = -1L
        synchronized(this) {
            peerAudio.reset()
            peerAudioRead = 0
            peerFrame = null
        }
    }
}
