/*
 * Sends a voice file path and encoding type, as the protobuf enum's number, to
 * CommonUtilJniInterface along with the stored handle and a requestId. The Callback declares one
 * completion event carrying the text result.
 */
package com.tencent.wechat.alita.interfaces.manager

import com.tencent.wechat.alita.interfaces.CommonUtilJniInterface
import com.tencent.wechat.alita.proto.entity.AlitaCommonUtilEntity

class CommonUtil(private val handle: Long) {
    var callback: Callback? = null

    fun voiceTrance(
        requestId: Long,
        filePath: String,
        encodeType: AlitaCommonUtilEntity.VoiceTransEncodeType
    ) {
        CommonUtilJniInterface.ft(handle, requestId, filePath, encodeType.number)
    }

    interface Callback {
        /**
         * 语音转文字完成回调
         */
        fun onVoiceTranceComplete(requestId: Long, retCode: Int, retMsg: String, voiceText: String);
    }
}
