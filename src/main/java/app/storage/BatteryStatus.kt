/*
 * onRecordStart holds the CPU awake for 60000 ms through WakeLockStatus; both accessors return
 * this same object.
 */
package app.storage

/**
 * Power hooks of voice recording: a recording (at most 60 s) keeps the device awake.
 */
object BatteryStatus {
    fun getInstance(): BatteryStatus = this

    fun getQuickHandlerLooper(): BatteryStatus = this

    fun onRecordStart() {
        WakeLockStatus.acquire(60000L)
    }
}
