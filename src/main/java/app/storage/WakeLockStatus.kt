/*
 * Creates each wake lock lazily on first use and keeps it for reuse. Both locks are
 * non-reference-counted, so one release frees a lock however often it was acquired.
 */
package app.storage

import android.content.Context
import android.os.PowerManager
import platform.AppContext

/**
 * The app's wake locks: acquire keeps the CPU awake for the given time, wakeScreen turns the
 * screen on and keeps it bright; release drops both (the app going to the background).
 */
object WakeLockStatus {
    private var cpuLock: PowerManager.WakeLock? = null
    private var screenLock: PowerManager.WakeLock? = null

    fun getInstance(): WakeLockStatus = this

    private fun powerManager(): PowerManager =
        AppContext.getContext().getSystemService(Context.POWER_SERVICE) as PowerManager

    fun acquire(timeoutMillis: Long) {
        val lock = cpuLock ?: powerManager().newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "wechatkidt:cpu")
        lock.setReferenceCounted(false)
        cpuLock = lock
        lock.acquire(timeoutMillis)
    }

    @Suppress("DEPRECATION")
    fun wakeScreen() {
        val lock = screenLock ?: powerManager().newWakeLock(
            PowerManager.SCREEN_BRIGHT_WAKE_LOCK or PowerManager.ACQUIRE_CAUSES_WAKEUP, "wechatkidt:screen"
        )
        lock.setReferenceCounted(false)
        screenLock = lock
        // Held with no timeout, so the screen stays on until release runs.
        lock.acquire()
    }

    fun release() {
        // Locks that are not held are skipped: never made, already released, or already timed out.
        cpuLock?.takeIf { it.isHeld }?.release()
        screenLock?.takeIf { it.isHeld }?.release()
    }
}
