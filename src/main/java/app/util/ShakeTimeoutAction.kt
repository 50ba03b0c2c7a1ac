/*
 * Invoked with a tick; if the detector has seen no sensor event, it reports a shake anyway.
 */
package app.util

import com.tencent.mars.xlog.a_2

class ShakeTimeoutAction(private val helper: ShakeDetector) : (Long) -> Unit {
    override fun invoke(tick: Long) {
        if (!helper.receivedEvent) {
            a_2.e("SensorManagerHelper.kt", "timeout shake", null)
            helper.listener?.onShake()
        }
    }
}
