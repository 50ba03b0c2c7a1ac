// Stand-in for the native core (libwechat_alita): the message functions of MessageManagerJniInterface,
// answered from the chat service (AlitaChat).
package com.tencent.wechat.alita.interfaces

import com.tencent.wechat.alita.proto.entity.AlitaMessageEntity
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@Implements(MessageManagerJniInterface::class, isInAndroidSdk = false)
class ShadowMessageManagerJniInterface {

    /** getMessageList(username, startMsgId, count, time, orderType) */
    @Implementation
    fun cm(handle: Long, conversationID: String?, requestId: Long, cmd: Int, flag: Long, pageSize: Int): ByteArray =
        AlitaMessageEntity.MessageList.newBuilder()
            .addAllMsg(AlitaEngineState.of(handle).chat.getMessageList(conversationID.orEmpty(), requestId, cmd, flag, pageSize)).build().toByteArray()

    /** getMessage(msgId) */
    @Implementation
    fun co(handle: Long, requestId: Long): ByteArray = AlitaEngineState.of(handle).chat.getMessage(requestId).toByteArray()

    /** sendTextMessage(seq, username, content) */
    @Implementation
    fun bz(handle: Long, requestId: Long, userID: String?, officialAccountID: String?) =
        AlitaEngineState.of(handle).chat.sendText(requestId, userID.orEmpty(), officialAccountID.orEmpty())

    /** resendMessage(seq, msgId) */
    @Implementation
    fun cf(handle: Long, requestId: Long, msgID: Long) = AlitaEngineState.of(handle).chat.resend(requestId, msgID)

    /** reloadMessage(seq, msgId) */
    @Implementation
    fun cg(handle: Long, requestId: Long, msgID: Long) = AlitaEngineState.of(handle).chat.reload(requestId, msgID)

    /** deleteMessage(msgId) */
    @Implementation
    fun ct(handle: Long, requestId: Long): Int = AlitaEngineState.of(handle).chat.deleteMessage(requestId)

    /** sendVoiceMessage(seq, username, path, format, duration) */
    @Implementation
    fun cc(handle: Long, requestId: Long, fileName: String?, filePath: String?, width: Int, height: Int) =
        AlitaEngineState.of(handle).chat.sendVoice(requestId, fileName.orEmpty(), filePath.orEmpty(), width, height)

    /** markMessageOpened(msgId) */
    @Implementation
    fun ck(handle: Long, requestId: Long): Int = AlitaEngineState.of(handle).chat.markOpened(requestId)

    /** sendEmojiMessage(seq, username, md5) */
    @Implementation
    fun cd(handle: Long, requestId: Long, fileName: String?, filePath: String?) =
        AlitaEngineState.of(handle).chat.sendEmoji(requestId, fileName.orEmpty(), filePath.orEmpty())

    /** sendImageMessage(seq, username, thumbnailPath, mediaPath, isHd) */
    @Implementation
    fun ca(handle: Long, requestId: Long, attachID: String?, attachName: String?, attachExt: String?, supportWPS: Boolean) =
        AlitaEngineState.of(handle).chat.sendImage(requestId, attachID.orEmpty(), attachName.orEmpty(), attachExt.orEmpty())

    /** sendVideoMessage(seq, username, videoInfo, original) */
    @Implementation
    fun cb(handle: Long, requestId: Long, conversationID: String?, data: ByteArray?, opCode: Boolean) =
        AlitaEngineState.of(handle).chat.sendVideo(requestId, conversationID.orEmpty(), AlitaMessageEntity.VideoInfo.parseFrom(data ?: ByteArray(0)))

    /** downloadMessageContent(msgId, seq, type) */
    @Implementation
    fun cu(handle: Long, requestId: Long, searchInfo: Long, flag: Int) = AlitaEngineState.of(handle).chat.download(searchInfo, requestId)

    /** deleteMessage(username): the chat's history */
    @Implementation
    fun cs(handle: Long, accountID: String?): Int = AlitaEngineState.of(handle).chat.deleteMessages(accountID.orEmpty())
}
