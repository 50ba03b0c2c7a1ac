package power

/** The app's wake lock under the name the encounter screen imports. */
typealias WakeLockHelper = app.storage.WakeLockStatus
