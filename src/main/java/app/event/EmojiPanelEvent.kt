/*
 * Keeps only the nullable panel type, which can be reassigned; the operation is not stored.
 */
package app.event

import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity

class EmojiPanelEvent(operation: AlitaDefineEntity.CommonOperation?, var panelType: AlitaDefineEntity.EmojiPanelType?)
