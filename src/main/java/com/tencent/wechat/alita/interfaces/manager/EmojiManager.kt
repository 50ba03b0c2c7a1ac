/*
 * Wraps a Long handle for emoji calls on EmojiManagerJniInterface. Three getters parse byte arrays
 * into builtin, custom and store emoji lists, returning default instances on parse failure.
 * initEmoji and emojiOperation return nothing and pass a caller seq. emojiOperationCheck takes the
 * same panel, opcode, md5 list and extra without a seq and returns a Boolean directly. Enum
 * arguments travel as their numbers.
 */
package com.tencent.wechat.alita.interfaces.manager

import com.google.protobuf.InvalidProtocolBufferException
import com.tencent.wechat.alita.interfaces.EmojiManagerJniInterface
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity
import com.tencent.wechat.alita.proto.entity.AlitaEmojiEntity

class EmojiManager(private val handle: Long) {
    interface Callback {
        fun onEmojiUpdateEvent(
            operation: AlitaDefineEntity.CommonOperation,
            emojiPanelType: AlitaDefineEntity.EmojiPanelType
        )
        /**
         * offset and total are separate Longs; this file enforces no relation between them, such
         * as offset not exceeding total.
         */
        fun onInitEmojiProgress(seq: Long, offset: Long, total: Long, extra: String)
        fun onInitEmojiComplete(
            seq: Long,
            errorCode: Int,
            message: String,
            md5: String,
            aesKey: String,
            extra: String
        )

        fun onEmojiOperationComplete(seq: Long, errorCode: Int, message: String)
    }

    var callback: Callback? = null

    /**
     * Uses the same parse-or-default pattern as the other getters: a malformed payload prints its
     * trace and yields an empty list.
     */
    fun getBuiltinEmojiList(): AlitaEmojiEntity.BuiltinEmojiList {
        try {
            return AlitaEmojiEntity.BuiltinEmojiList.parseFrom(EmojiManagerJniInterface.et(handle))
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace()
        }
        return AlitaEmojiEntity.BuiltinEmojiList.getDefaultInstance()
    }

    fun getCustomEmojiList(): AlitaEmojiEntity.CustomEmojiList {
        try {
            return AlitaEmojiEntity.CustomEmojiList.parseFrom(EmojiManagerJniInterface.er(handle))
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace()
        }
        return AlitaEmojiEntity.CustomEmojiList.getDefaultInstance()
    }

    fun getStoreEmojiList(): AlitaEmojiEntity.StoreEmojiList {
        try {
            return AlitaEmojiEntity.StoreEmojiList.parseFrom(EmojiManagerJniInterface.es(handle))
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace()
        }
        return AlitaEmojiEntity.StoreEmojiList.getDefaultInstance()
    }

    fun initEmoji(seq: Long, panelType: AlitaDefineEntity.EmojiPanelType, emojiMd5: String) {
        EmojiManagerJniInterface.ex(handle, seq, panelType.getNumber(), emojiMd5)
    }

    /**
     * Returns the String from ew directly, with no parsing or checks in this class.
     */
    fun getEmojiMd5FromMessage(messageId: Long): String {
        return EmojiManagerJniInterface.ew(handle, messageId)
    }

    /**
     * extra is a Long here but a String in the progress and completion callbacks, so the two are
     * not the same value by type.
     */
    fun emojiOperation(
        seq: Long,
        panelType: AlitaDefineEntity.EmojiPanelType,
        opCode: AlitaEmojiEntity.EmojiOperationCode,
        emojiMd5List: Array<String>,
        extra: Long
    ) {
        EmojiManagerJniInterface.eu(
            handle,
            seq,
            panelType.getNumber(),
            opCode.getNumber(),
            emojiMd5List,
            extra
        )
    }

    /**
     * Takes the same arguments as emojiOperation minus seq, so a caller can pass one set of values
     * to both, checking first and then performing.
     */
    fun emojiOperationCheck(
        panelType: AlitaDefineEntity.EmojiPanelType,
        opCode: AlitaEmojiEntity.EmojiOperationCode,
        emojiMd5List: Array<String>,
        extra: Long
    ): Boolean {
        return EmojiManagerJniInterface.ev(
            handle,
            panelType.getNumber(),
            opCode.getNumber(),
            emojiMd5List,
            extra
        )
    }
}
