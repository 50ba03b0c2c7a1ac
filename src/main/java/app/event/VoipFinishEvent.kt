package app.event

import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity

/**
 * Posted by VoipState when the engine ends a call; detail is how it ended (null for a number the
 * enum does not know).
 */
class VoipFinishEvent(val detail: AlitaDefineEntity.VoIPFinishType?)
