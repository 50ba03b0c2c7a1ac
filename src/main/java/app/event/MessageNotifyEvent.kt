/*
 * Wraps one nullable message notify that can be reassigned after construction.
 */
package app.event

import com.tencent.wechat.alita.proto.entity.AlitaMessageEntity

class MessageNotifyEvent(var notify: AlitaMessageEntity.MessageNotify?)
