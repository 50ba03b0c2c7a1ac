/*
 * Exposes only the nullable verify opcode, which can be reassigned; msgId is not stored.
 */
package app.event

import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity

class ContactVerifyEvent(msgId: String?, var opCode: AlitaDefineEntity.ContactVerifyOpCode?)
