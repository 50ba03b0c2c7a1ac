/*
 * Reacts to outside interruptions of a VoIP call. A PhoneStateMonitor reports through
 * PhoneStateAdapter, which calls onInterrupt with a reason code. onInterrupt picks a VoipState
 * handler from the current call state, hangs up through CallManager's controller for reasons 4 and
 * 5 when that controller reports no call, and posts the camera toast for reason 5. getInstance
 * lazily creates a single instance.
 */
package app.voip

import androidx.appcompat.widget.n_2
import app.message2.VoipState
import app.sound.CallManager
import com.tencent.mars.comm.PlatformComm
import com.tencent.mars.xlog.a_2
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity.VoIPState
import com.tencent.wechatkidt.common.PhoneStateMonitor
import platform.AppContext

class VoipInterruptor {

    var interrupted = false

    /** The phone, the charger and do-not-disturb, reported to this interruptor. */
    private val monitor = PhoneStateMonitor().also { it.callback = PhoneStateAdapter(this) }

    fun onInterrupt(reason: Int) {
        a_2.e("VoipInterruptor.kt","onInterrupt ${n_2.x(reason)} currentState${VoipState.getState()}", null)
        // Dialing, incoming and the three connected states each go to their own handler; any other
        // state is only logged.
        when (VoipState.getState()) {
            VoIPState.kVoIPStateDialing -> {
                VoipState.handleDialing()
            }

            VoIPState.kVoIPStateIncoming -> {
                VoipState.handleIncoming()
            }

            VoIPState.kVoIPStateWaitConnect, VoIPState.kVoIPStateConnected, VoIPState.kVoIPStateTalking -> {
                VoipState.handleConnected()
            }

            else -> {
                a_2.e("VoipInterruptor.kt","interrupt ignore ${VoipState.getState()}", null)
            }
        }

        // PhoneStateAdapter only sends 1 to 3, so reasons 4 and 5 must come from other callers.
        if (reason == 4 || reason == 5) {
            if (!CallManager.getController().isInCall()) {
                CallManager.getController().hangUp()
            }
        }

        if (reason == 5) {
            PlatformComm.b.post(CameraUnavailableToast)
        }

    }

    companion object {

        private val instance = lazy {  VoipInterruptor()}

        @JvmStatic
        fun getInstance(): VoipInterruptor {
            // register runs on every getInstance call, not just the first.
            return instance.value.also { it.monitor.register(AppContext.getContext()) }
        }


    }


}
