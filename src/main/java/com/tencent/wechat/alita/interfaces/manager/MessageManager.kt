package com.tencent.wechat.alita.interfaces.manager

import com.google.protobuf.InvalidProtocolBufferException
import com.tencent.wechat.alita.interfaces.MessageManagerJniInterface
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity
import com.tencent.wechat.alita.proto.entity.AlitaMessageEntity

/*
* 消息管理器
* */
class MessageManager(handle: Long) {
    /**
     * Most completion callbacks share the form (seq, errCode, errMsg, msgId), and the sub-item
     * ones add item_id. Progress is reported either as a single percent or as a current/total
     * pair, depending on the event.
     */
    interface Callback {
        /*
        * 消息通知回调
        * @param notify 消息通知
        * */
        fun onMessageNotifyEvent(notify: AlitaMessageEntity.MessageNotify)
        /*
        * 消息进度回调
        * @param progressType 进度类型
        * @param msgId 消息ID
        * @param seq 请求序列号
        * @param percent 进度
        * */
        fun onMessageProgressEvent(progressType: AlitaDefineEntity.ProgressType, msgId: Long, seq: Long, percent: Long)
        /*
        * 消息更新回调
        * @param operation 操作类型
        * @param seq 请求序列号
        * @param message 消息
        * */
        fun onMessageUpdateEvent(operation: AlitaDefineEntity.CommonOperation, seq: Long, message: AlitaMessageEntity.Message)
        /*
        * 发送文本消息完成回调
        * @param seq 请求序列号
        * @param errCode 错误码
        * @param errMsg 错误信息
        * @param msgId 消息ID
        * */
        fun onSendTextMessageComplete(seq: Long, errCode: Int, errMsg: String, msgId: Long)
        /*
        * 发送图片消息完成回调
        * @param seq 请求序列号
        * @param errCode 错误码
        * @param errMsg 错误信息
        * @param msgId 消息ID
        * */
        fun onSendImageMessageComplete(seq: Long, errCode: Int, errMsg: String, msgId: Long)
        /*
        * 发送视频消息完成回调
        * @param seq 请求序列号
        * @param errCode 错误码
        * @param errMsg 错误信息
        * @param msgId 消息ID
        * */
        fun onSendVideoMessageComplete(seq: Long, errCode: Int, errMsg: String, msgId: Long)
        /*
        * 发送语音消息完成回调
        * @param seq 请求序列号
        * @param errCode 错误码
        * @param errMsg 错误信息
        * @param msgId 消息ID
        * */
        fun onSendVoiceMessageComplete(seq: Long, errCode: Int, errMsg: String, msgId: Long)
        /*
        * 发送表情消息完成回调
        * @param seq 请求序列号
        * @param errCode 错误码
        * @param errMsg 错误信息
        * @param msgId 消息ID
        * */
        fun onSendEmojiMessageComplete(seq: Long, errCode: Int, errMsg: String, msgId: Long)
        /*
        * 发送应用消息完成回调
        * @param seq 请求序列号
        * @param errCode 错误码
        * @param errMsg 错误信息
        * @param msgId 消息ID
        * */
        fun onSendAppMessageComplete(seq: Long, errCode: Int, errMsg: String, msgId: Long)
        /*
        * 重发消息完成回调
        * @param seq 请求序列号
        * @param errCode 错误码
        * @param errMsg 错误信息
        * @param msgId 消息ID
        * */
        fun onResendMessageComplete(seq: Long, errCode: Int, errMsg: String, msgId: Long)
        /*
        * 刷新消息完成回调
        * @param seq 请求序列号
        * @param errCode 错误码
        * @param errMsg 错误信息
        * @param msgId 消息ID
        * */
        fun onReloadMessageComplete(seq: Long, errCode: Int, errMsg: String, msgId: Long)
        /*
        * 撤回消息完成回调
        * @param seq 请求序列号
        * @param errCode 错误码
        * @param errMsg 错误信息
        * @param msgId 消息ID
        * */
        fun onRecallMessageComplete(seq: Long, errCode: Int, errMsg: String, msgId: Long)
        /*
        * 转发消息完成回调
        * @param seq 请求序列号
        * @param errCode 错误码
        * @param errMsg 错误信息
        * @param msgId 消息ID
        * */
        fun onTransMessageComplete(seq: Long, errCode: Int, errMsg: String, msgId: Long)
        /*
        * 下载消息完成回调
        * @param seq 请求序列号
        * @param errCode 错误码
        * @param errMsg 错误信息
        * @param msgId 消息ID
        * */
        fun onDownloadMessageContentComplete(seq: Long, errCode: Int, errMsg: String, msgId: Long)
        /*
        * 下载消息子项完成回调
        * @param seq 请求序列号
        * @param errCode 错误码
        * @param errMsg 错误信息
        * @param msgId 消息ID
        * @param item_id 子项ID
        * */
        fun onDownloadSubMessageContentComplete(seq: Long, errCode: Int, errMsg: String, msgId: Long, item_id: String)
        /*
        * 下载消息子项进度回调
        * @param seq 请求序列号
        * @param type 进度类型
        * @param msgId 消息ID
        * @param item_id 子项ID
        * @param current 当前进度
        * @param total 总进度
        * */
        fun onDownloadSubMessageContentProgress(seq: Long, type: AlitaDefineEntity.ProgressType, msgId: Long, item_id: String, current: Long, total: Long)
    }

    // 消息回调
    var callback: MessageManager.Callback? = null
    // JNI层消息句柄
    private var handle: Long = 0

    init {
        // Set only here. Every method below passes this handle first.
        this.handle = handle
    }
    /*
    * 发送文本消息
    * @param seq 请求序列号
    * @param username 接收方用户名
    * @param content 消息内容
    * */
    fun sendTextMessage(seq: Long, username: String, content: String) {
        MessageManagerJniInterface.bz(handle,seq,username,content)
    }
    /*
    * 发送图片消息
    * @param seq 请求序列号
    * @param username 接收方用户名
    * @param thumbnailPath 缩略图路径
    * @param mediaPath 图片路径
    * @param is_hd  是否发原图
    * */
    fun sendImageMessage(seq: Long, username: String, thumbnailPath: String, mediaPath: String, is_hd: Boolean) {
        // Both paths are passed through unchanged, with no existence check on this side.
        MessageManagerJniInterface.ca(handle,seq,username,thumbnailPath,mediaPath,is_hd)
    }
    /*
    * 发送视频消息
    * @param seq 请求序列号
    * @param username 接收方用户名
    * @param videoInfo 视频信息
    * */
    fun sendVideoMessage(seq: Long, username: String, videoInfo: AlitaMessageEntity.VideoInfo, original: Boolean) {
        // videoInfo goes across as protobuf bytes. Unlike sendImageMessage, the original flag
        // comes after the media argument.
        MessageManagerJniInterface.cb(handle,seq,username,videoInfo.toByteArray(),original)
    }
    /*
    * 发送语音消息
    * @param seq 请求序列号
    * @param username 接收方用户名
    * @param voiceFilePath 语音文件路径
    * @param format 语音格式
    * @param duration 语音时长
    * */
    fun sendVoiceMessage(seq: Long, username: String, voiceFilePath: String, format: AlitaDefineEntity.VoiceMessageMediaFormat, duration: Int) {
        // format is sent as its protobuf enum number. duration is passed through unchecked, so
        // zero or negative values are not rejected here.
        MessageManagerJniInterface.cc(handle,seq,username,voiceFilePath,format.number,duration)
    }
    /*
    * 发送动态图片消息
    * @param seq 请求序列号
    * @param username 接收方用户名
    * @param emojiMd5 动态图片MD5
    * */
    fun sendEmojiMessage(seq: Long, username: String, emojiMd5: String) {
        MessageManagerJniInterface.cd(handle,seq,username,emojiMd5)
    }
    /*
    * 发送应用消息
    * @param seq 请求序列号
    * @param username 接收方用户名
    * @param type 消息类型
    * @param appMsgStr 消息内容
    * */
    fun sendAppMessage(seq: Long, username: String, type: AlitaDefineEntity.AppMessageType, appMsgStr: ByteArray) {
        // appMsgStr is already bytes and is passed as-is. Only type is converted, to its enum
        // number.
        MessageManagerJniInterface.ce(handle,seq,username,type.number,appMsgStr)
    }
    /*
    * 重发消息
    * @param seq 请求序列号
    * @param msg_id 消息ID
    * */
    fun resendMessage(seq: Long, msg_id: Long) {
        MessageManagerJniInterface.cf(handle,seq,msg_id)
    }
    /*
    * 刷新消息
    * @param msg_id 消息ID
    * @param seq 请求序列号
    * */
    fun reloadMessage(seq: Long, msg_id: Long) {
        // The parameters are seq then msg_id, the same as resendMessage, whatever order the doc
        // comment above lists.
        MessageManagerJniInterface.cg(handle,seq,msg_id)
    }
    /*
    * 撤回消息
    * @param seq 请求序列号
    * @param msg_id 消息ID
    * */
    fun recallMessage(seq: Long, msg_id: Long) {
        MessageManagerJniInterface.ci(handle,seq,msg_id)
    }
    /*
    * 转发消息
    * @param seq 请求序列号
    * @param msg_id 消息ID
    * */
    fun transMessage(seq: Long, msg_id: Long) {
        MessageManagerJniInterface.cw(handle,seq,msg_id)
    }
    /*
    * 下载消息
    * @param msg_id 消息ID
    * @param seq 请求序列号
    * @param type 下载类型
    * */
    fun downloadMessageContent(msg_id: Long, seq: Long, type: AlitaDefineEntity.MessageDownloadType) {
        // msg_id comes before seq here, the reverse of the send and resend methods. Both are Long,
        // so swapped positional arguments still compile.
        MessageManagerJniInterface.cu(handle,msg_id,seq,type.number)
    }
    /*
    * 下载消息子项
    * @param msg_id 消息ID
    * @param seq 请求序列号
    * @param dataId 下载数据ID
    * @param type 下载类型
    * */
    fun downloadSubMessageContent(msg_id: Long, seq: Long, dataId: String, type: AlitaDefineEntity.MessageDownloadType) {
        // This uses the same msg_id-then-seq order as downloadMessageContent. dataId is passed
        // through unchanged.
        MessageManagerJniInterface.cv(handle,msg_id,seq,dataId,type.number)
    }
    /*
    * 根据消息ID获取消息
    * @param msgId 消息ID
    * @return 消息
    * */
    fun getMessage(msgId: Long): AlitaMessageEntity.Message{
        // A parse failure returns the default Message, which cannot be told apart from a message
        // with all fields at their defaults.
        var res = AlitaMessageEntity.Message.getDefaultInstance()
        try {
            res = AlitaMessageEntity.Message.parseFrom(MessageManagerJniInterface.co(handle,msgId))
        }catch (e:InvalidProtocolBufferException){
            e.printStackTrace()
        }
        return res
    }
    /*
    * 根据消息ID删除消息
    * @param msg_id 消息ID
    * @return 错误码
    * */
    fun deleteMessage(msg_id: Long): Int{
        // This overload is picked when the argument is a Long (a message id). The String overload
        // below deletes by username.
        return MessageManagerJniInterface.ct(handle,msg_id)
    }
    /*
    * 根据用户名删除消息
    * @param username 用户名
    * @return 错误码
    * */
    fun deleteMessage(username: String): Int{
        return MessageManagerJniInterface.cs(handle,username)
    }
    /*
    * 获取消息列表
    * @param username 用户名
    * @param start_msgid 起始消息ID
    * @param count 数量
    * @param time 时间
    * @param orderType 排序方式
    * @return 消息列表
    * */
    fun getMessageList(username: String, start_msgid: Long, count: Int, time: Long, orderType: AlitaDefineEntity.OrderType): AlitaMessageEntity.MessageList{
        var res = AlitaMessageEntity.MessageList.getDefaultInstance()
        try {
            // A parse failure returns an empty default MessageList, which looks the same as having
            // no messages. orderType is sent as its enum number.
            res = AlitaMessageEntity.MessageList.parseFrom(MessageManagerJniInterface.cm(handle,username,start_msgid,count,time,orderType.number))
        }catch (e:InvalidProtocolBufferException){
            e.printStackTrace()
        }
        return res
    }
    /*
    * 获取消息列表
    * @param username 用户名
    * @param start_msgid 起始消息ID
    * @param count 数量
    * @param time 时间
    * @param orderType 排序方式
    * @param msgFlag 消息标志
    * @param msgStatus 消息状态
    * @param msgType 消息类型
    * @return 消息列表
    * */
    fun getMessageList(username: String, start_msgid: Long, count: Int, time: Long, orderType: AlitaDefineEntity.OrderType, msgFlag: AlitaDefineEntity.MessageFlag, msgStatus: AlitaDefineEntity.MessageStatus, msgType: AlitaDefineEntity.MessageDataType): AlitaMessageEntity.MessageList{
        var res = AlitaMessageEntity.MessageList.getDefaultInstance()
        try {
            // The four enums are sent as numbers in the order orderType, msgFlag, msgStatus,
            // msgType. All of them are Int on the native side, so a misordering would not be
            // caught by types.
            res = AlitaMessageEntity.MessageList.parseFrom(MessageManagerJniInterface.cn(handle,username,start_msgid,count,time,orderType.number,msgFlag.number,msgStatus.number,msgType.number))
        }catch (e:InvalidProtocolBufferException){
            e.printStackTrace()
        }
        return res
    }
    /*
   * 标记消息已读
   * @param msg_id 消息ID
   * @return 错误码
   * */
    fun markMessageOpened(msg_id: Long): Int{
        return MessageManagerJniInterface.ck(handle,msg_id)
    }
    /*
    * 标记消息处理
    * @param msg_id 消息ID
    * @return 错误码
    * */
    fun markMessageHandled(msg_id: Long): Int{
        return MessageManagerJniInterface.cj(handle,msg_id)
    }
    /*
   * 标记消息处理
   * @param username 用户名
   * @param startmsgid 起始消息ID
   * @param endmsgid 结束消息ID
   * @param type 消息类型
   * @return 错误码
   * */
    fun markMessagesHandled(username: String, startmsgid: Long, endmsgid: Long, type: Int): Int{
        // type is a raw Int, unlike the enum-typed message parameters elsewhere. startmsgid and
        // endmsgid are passed unchanged, and their order is not checked here.
        return MessageManagerJniInterface.cl(handle,username,startmsgid,endmsgid,type)
    }

    /*
   * 搜索消息
   * @param keywordList 关键词数组
   * @param startMsgId 起始消息ID
   * @param offset 偏移
   * @return 消息列表
   * */
    fun searchMessageWithKeywords(keywordList: Array<String>, startMsgId: Long, offset: Int): AlitaMessageEntity.MessageList{
        var res = AlitaMessageEntity.MessageList.getDefaultInstance()
        try {
            // The Array overload is chosen when the first argument is Array<String>. An empty
            // keywordList is passed through as-is.
            res = AlitaMessageEntity.MessageList.parseFrom(MessageManagerJniInterface.cp(handle,keywordList,startMsgId,offset))
        }catch (e:InvalidProtocolBufferException){
            e.printStackTrace()
        }
        return res
    }

    /*
    * 搜索消息
    * @param username 用户名
    * @param keywordList 关键词数组
    * @param startMsgId 起始消息ID
    * @param offset 偏移
    * @return 消息列表
    * */
    fun searchMessageWithKeywords(username: String, keywordList: Array<String>, startMsgId: Long, offset: Int): AlitaMessageEntity.MessageList{
        var res = AlitaMessageEntity.MessageList.getDefaultInstance()
        try {
            // This overload is chosen when a username String leads the arguments.
            res = AlitaMessageEntity.MessageList.parseFrom(MessageManagerJniInterface.cq(handle,username,keywordList,startMsgId,offset))
        }catch (e:InvalidProtocolBufferException){
            e.printStackTrace()
        }
        return res
    }

    /*
    * 搜索消息
    * @param seq 请求序列号
    * @param keywordList 关键词数组
    * @param startMsgId 起始消息ID
    * @param offset 偏移
    * @return 消息列表
    * */
    fun searchMessageWithKeywords(seq: Long, keywordList: Array<String>, startMsgId: Long, offset: Int): AlitaMessageEntity.MessageList{
        var res = AlitaMessageEntity.MessageList.getDefaultInstance()
        try {
            // This overload is chosen when a Long seq leads the arguments. Even though it takes a
            // seq, it still returns its result synchronously.
            res = AlitaMessageEntity.MessageList.parseFrom(MessageManagerJniInterface.cr(handle,seq,keywordList,startMsgId,offset))
        }catch (e:InvalidProtocolBufferException){
            e.printStackTrace()
        }
        return res
    }
    /*
    * 取消发送消息
    * @param msg_seq 消息请求序列号
    * @return 错误码
    * */
    fun cancelSendMessage(msg_seq: Long): Int{
        // This takes the request seq used when sending, not a msgId.
        return MessageManagerJniInterface.ch(handle,msg_seq)
    }

}
