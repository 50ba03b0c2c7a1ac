package call

/**
 * VoipVideoFragment's name for app.voip.call.AcceptCallTask.
 */
typealias VoipInviteTask = app.voip.call.AcceptCallTask
