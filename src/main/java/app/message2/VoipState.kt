/*
 * Holds the one VoIP call the engine runs and keeps the app's view of it in step. Outgoing calls
 * start through onCallStart and incoming ones through onReceiveInviteEvent; both record the peer
 * and type here before the engine or the call screen needs them. Each state report moves state
 * into lastState and is posted as VoipStateChangeEvent; the finish report releases the devices and
 * posts VoipFinishEvent. onCanAnswerVoipEvent reads state, so a new call gets in only while the
 * engine is idle.
 */
package app.message2

import app.event.VoipFinishEvent
import app.event.VoipStateChangeEvent
import app.voip.CallController
import com.tencent.mars.xlog.a_2
import com.tencent.wechat.alita.interfaces.manager.VoipManager
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity.VoIPFinishType
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity.VoIPState
import com.tencent.wechatkidt.common.PhoneStateMonitor
import device.DeviceCore
import event.VoipCameraCloseEvent
import org.greenrobot.eventbus.EventBus
import platform.AppContext

/**
 * The current call as the engine reports it: its state and the one before, its type (callType,
 * also read as mode: 0 video, 1 voice), the peer (conversationId) and whether the watch is the one
 * being called (ringing). It is the engine's VoIP callback and turns each report into the app's
 * events; the handle* methods end a call in each phase when something interrupts it.
 */
object VoipState : VoipManager.Callback {

    @get:JvmName("stateValue")
    @Volatile
    var state: VoIPState = VoIPState.kVoIPStateInited

    fun getState(): VoIPState = state

    /**
     * Written only in onVoipStateChangeEvent, just before state is replaced.
     */
    var lastState: VoIPState = VoIPState.kVoIPStateInited

    var callType = 1

    val mode get() = callType

    var conversationId: String? = null

    var ringing = false

    /**
     * Calls userName from sendName (the logged-in user); type 0 is a video call, 1 a voice call.
     */
    fun onCallStart(userName: String, sendName: String, type: Int) {
        // The peer and type are stored before the engine call, and ringing false marks the call as
        // our own.
        conversationId = userName
        callType = type
        ringing = false
        AlitaApp.voipManager.call(userName, sendName, type)
    }

    /** Our own call is still ringing out: cancel it. */
    fun handleDialing() {
        AlitaApp.voipManager.cancelCall()
    }

    /** A call is ringing in: reject it. */
    fun handleIncoming() {
        AlitaApp.voipManager.reject()
    }

    /** The call is connecting or connected: hang up. */
    fun handleConnected() {
        AlitaApp.voipManager.hangup()
    }

    /**
     * A call rings in. The controller wakes the watch, and VoipPushReceiver then opens the call
     * screen from the values kept here.
     */
    override fun onReceiveInviteEvent(callFrom: String, type: Int) {
        a_2.e("VoipState.kt", "onReceiveInviteEvent $callFrom $type", null)
        conversationId = callFrom
        callType = type
        ringing = true
        // While no controller has been set, the invite only records the call here.
        CallController.CallControllerHolder.controller?.release(AppContext.getContext())
    }

    override fun onVoipStateChangeEvent(state: VoIPState?) {
        a_2.e("VoipState.kt", "onVoipStateChangeEvent $state", null)
        // A null report is ignored, so state never becomes null.
        if (state == null) return
        lastState = this.state
        this.state = state
        EventBus.getDefault().post(VoipStateChangeEvent(state))
    }

    /**
     * The call is over: the microphone, speaker and camera are released and the call part of the
     * session ends.
     */
    override fun onVoipFinishEvent(finishType: VoIPFinishType?) {
        a_2.e("VoipState.kt", "onVoipFinishEvent $finishType", null)
        // The devices are stopped before the controller and the subscribers hear of the end.
        DeviceCore.getInstance().stopDev()
        CallController.CallControllerHolder.controller?.onCallEnded()
        EventBus.getDefault().post(VoipFinishEvent(finishType))
    }

    override fun onAudioFormatChangeEvent(sampleRate: Int, channels: Int) {
        a_2.e("VoipState.kt", "onAudioFormatChangeEvent $sampleRate $channels", null)
    }

    override fun onRemoteCloseCameraEvent() {
        EventBus.getDefault().post(VoipCameraCloseEvent())
    }

    /** A new call can be answered only while no other call, app or phone, is going on and do-not-disturb is off. */
    override fun onCanAnswerVoipEvent(): Boolean =
        (state == VoIPState.kVoIPStateInited || state == VoIPState.kVoIPStateUnknown) &&
            !PhoneStateMonitor.isInCall(AppContext.getContext()) && !PhoneStateMonitor.isDoNotDisturbOn(AppContext.getContext())
}
