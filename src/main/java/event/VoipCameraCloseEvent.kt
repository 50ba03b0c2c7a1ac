package event

/**
 * Posted by VoipState when the other side turns its camera off, so the video call goes on as a
 * voice call.
 */
class VoipCameraCloseEvent
