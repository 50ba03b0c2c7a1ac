package sound

/**
 * VoipVideoFragment's name for app.sound.CallManager.
 */
typealias RingPlayer = app.sound.CallManager
