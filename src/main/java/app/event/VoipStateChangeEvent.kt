package app.event

import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity

/**
 * Posted by VoipState for every call state the engine reports.
 */
class VoipStateChangeEvent(val state: AlitaDefineEntity.VoIPState)
