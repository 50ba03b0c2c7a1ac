package call

/**
 * VoipVideoFragment's name for app.voip.call.VoipCallManager.
 */
typealias VoipMgr = app.voip.call.VoipCallManager
