// Stand-in for the native core (libwechat_alita): the sticker functions of EmojiManagerJniInterface,
// answered from the chat service (AlitaChat).
package com.tencent.wechat.alita.interfaces

import com.tencent.wechat.alita.proto.entity.AlitaEmojiEntity
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@Implements(EmojiManagerJniInterface::class, isInAndroidSdk = false)
class ShadowEmojiManagerJniInterface {

    /** getBuiltinEmojiList() */
    @Implementation
    fun et(handle: Long): ByteArray =
        AlitaEmojiEntity.BuiltinEmojiList.newBuilder().addAllEmoji(AlitaEngineState.of(handle).chat.account.builtinEmojis).build().toByteArray()

    /** getCustomEmojiList() */
    @Implementation
    fun er(handle: Long): ByteArray =
        AlitaEmojiEntity.CustomEmojiList.newBuilder().addAllEmoji(AlitaEngineState.of(handle).chat.account.customEmojis).build().toByteArray()

    /** emojiOperation(seq, panelType, opCode, md5List, extra) */
    @Implementation
    fun eu(handle: Long, requestId: Long, cmd: Int, keyLen: Int, dataList: Array<String>, dataLength: Long) =
        AlitaEngineState.of(handle).chat.emojiOperation(requestId, cmd, keyLen, dataList)

    /** getEmojiMd5FromMessage(msgId) */
    @Implementation
    fun ew(handle: Long, packId: Long): String = AlitaEngineState.of(handle).chat.getEmojiMd5FromMessage(packId)

    /** initEmoji(seq, panelType, md5) */
    @Implementation
    fun ex(handle: Long, json: Long, packId: Int, title: String) = AlitaEngineState.of(handle).chat.initEmoji(json, title)
}
