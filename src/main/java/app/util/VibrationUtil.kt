/*
 * Vibrates for 500 ms through the system Vibrator, with a debounce. canVibrate records the time of
 * every call in the shared companion field. It allows vibration only on the first call ever or
 * more than 500 ms after the previous call.
 */
package app.util

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.os.SystemClock
import android.os.VibrationEffect
import android.os.Vibrator
import com.tencent.mars.xlog.a_2

class VibrationUtil(context: Context) {
    val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator

    fun canVibrate(): Boolean {
        val currentTime = SystemClock.elapsedRealtime()

        val lastTime = lastVibrateTime
        // Updated even when the check fails, so calls repeated every 300 ms never vibrate after
        // the first.
        lastVibrateTime = currentTime
        return lastTime == -1L || currentTime - lastTime > 500
    }

    fun vibrate() {
        if (vibrator == null || !vibrator.hasVibrator()) {
            a_2.a(
                "VibrationUtil.kt",
                "Device does not support vibration", null
            )
            return
        }

        if (!canVibrate()) return // 防抖

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val effect = VibrationEffect.createOneShot(500L, VibrationEffect.DEFAULT_AMPLITUDE)
            vibrator.vibrate(effect)
        } else {
            vibrator.vibrate(500L)
        }
    }

    companion object {
        @JvmField
        @SuppressLint("StaticFieldLeak")
        var instance: VibrationUtil? = null

        @JvmField
        var lastVibrateTime: Long = -1L
    }
}
