/*
 * Turns accelerometer events into shake, stop, move and idle callbacks on a ShakeListener.
 * Readings are throttled to one per 50 ms, and each is compared with the previous one to get a
 * change magnitude. That magnitude drives a counter-based shaking state and a separate idle/move
 * check. All state lives in mutable fields updated on every accepted event. checkJob is a pending
 * task disposed when the first event arrives, and receivedEvent lets ShakeTimeoutAction tell
 * whether any event came in.
 */
package app.util

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.SystemClock
import app.config.UiConfig
import io.reactivex.disposables.Disposable
import com.tencent.mars.xlog.a_2
import kotlin.math.abs
import kotlin.math.sqrt

class ShakeDetector(val context: Context?) : SensorEventListener {
    var sensorManager: SensorManager? = null
    var sensor: Sensor? = null


    var listener: ShakeListener? = null
    var lastX = 0f
    var lastY = 0f
    var lastZ = 0f
    var lastTime: Long = 0
    var shaking = false
    var shakeCount = 0
    var stillCount = 0

    var lastAcceleration: Double = 0.0
    var lastDelta: Double = 0.0
    var checkJob: Disposable? = null
    var receivedEvent = false

    var valid = false

    init {
        // valid is true only when shaking is enabled and an accelerometer exists; context must
        // then be non-null.
        valid = if (UiConfig.shakeEnabled) {
            val manager =
                context!!.getSystemService(Context.SENSOR_SERVICE) as SensorManager
            val defaultSensor = manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
            a_2.e("SensorManagerHelper.kt", "init ${defaultSensor != null}", null)
            defaultSensor != null
        } else {
            false
        }
    }

    override fun onSensorChanged(event: SensorEvent) {
        // Without a listener, events are ignored entirely, so receivedEvent stays false.
        if (listener == null) return
        receivedEvent = true

        // The first event to arrive disposes the pending task and clears it.
        checkJob?.let {
            it.dispose()
            checkJob = null
        }

        val currTime = SystemClock.elapsedRealtime()
        val timeDiff = currTime - lastTime
        // Events closer than 50 ms to the last accepted one are dropped without updating lastTime.
        if (timeDiff < 50) return

        lastTime = currTime
        val x = event.values[0]
        val y = event.values[1]
        val z = event.values[2]

        val deltaX = x - lastX
        val deltaY = y - lastY
        val deltaZ = z - lastZ

        // The first reading only sets the baseline
        if (lastX == 0f && lastY == 0f && lastZ == 0f) {
            lastX = x
            lastY = y
            lastZ = z
            return
        }

        lastX = x
        lastY = y
        lastZ = z

        val acceleration = sqrt((deltaX * deltaX + deltaY * deltaY + deltaZ * deltaZ).toDouble())
        // Change per elapsed ms, scaled by 10000: a change of 12 over 50 ms gives 12/50*10000 =
        // 2400, which passes the 2000 threshold.
        val accPer10ms = acceleration / timeDiff * 10000
        if (accPer10ms >= 2000) {
            shakeCount++
            stillCount = 0
            // The fourth strong reading fires onShake; shakeCount is reset only here, so strong
            // readings accumulate across quiet ones.
            if (shakeCount > 3 && !shaking) {
                shakeCount = 0
                shaking = true
                a_2.e("SensorManagerHelper.kt", "onShake", null)
                listener!!.onShake()
            }
        } else {
            if (shaking) {
                stillCount++
                if (stillCount == 5) {
                    stillCount = 0
                    shaking = false
                    a_2.e("SensorManagerHelper.kt", "onStop", null)
                    listener!!.onStop()
                }
            }
        }

        val deltaQuotient = abs(acceleration - lastAcceleration)
        // Idle needs two consecutive readings below 2. onMove fires only on a rising edge: with a
        // previous change of 3, a jump from acceleration 1 to 8 gives a change of 7, which is
        // above 6, while lastDelta 3 is below 6.
        if (lastAcceleration < 2 && acceleration < 2) {
            listener?.onIdle()
        } else if (deltaQuotient > 6 && lastDelta < 6) {
            listener?.onMove()
        }
        lastDelta = deltaQuotient
        lastAcceleration = acceleration
    }

    override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {
    }

    interface ShakeListener {
        fun onShake()
        fun onStop()
        fun onMove()
        fun onIdle()
    }
}
