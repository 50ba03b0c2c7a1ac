/*
 * Turns phone-state callbacks into interrupt codes for a VoipInterruptor. A busy phone gives 1,
 * power connecting gives 2 and do-not-disturb turning on gives 3; the opposite changes are only
 * logged.
 */
package app.voip

import com.tencent.mars.xlog.a_2
import com.tencent.wechatkidt.common.PhoneStateMonitor

class PhoneStateAdapter(val interruptor: VoipInterruptor) : PhoneStateMonitor.PhoneStateCallback {

    override fun onPhoneBusy() {
        a_2.e("VoipInterruptor.kt","onPhoneCall", null)
        interruptor.onInterrupt(1)
    }

    override fun onPowerChanged(isConnected: Boolean) {
        a_2.e("VoipInterruptor.kt","onPowerChanged: isConnected $isConnected", null)
        if (isConnected) {
            interruptor.onInterrupt(2)
        }
    }

    override fun onDoNotDisturbChanged(isNoDisturbMode: Boolean) {
        a_2.e("VoipInterruptor.kt","onNoDisturbModeChanged: isNoDisturbMode $isNoDisturbMode", null)
        if (isNoDisturbMode) {
            interruptor.onInterrupt(3)
        }
    }
}
