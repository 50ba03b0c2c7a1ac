package com.tencent.wechat.alita.interfaces.manager

import com.tencent.wechat.alita.interfaces.LogJniInterface
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity
import com.tencent.wechat.alita.proto.entity.AlitaLogEntity

/*
* 日志管理器
* */
class Log(handle: Long) {

    /**
     * Both callbacks take the same nine fields as write(), in the same order. Keep the three lists
     * aligned when a field is added. onFilterLogEvent returns an Int, not a Boolean.
     */
    interface Callback {
        /*
        * 写日志核心回调
        * @param seq 日志文件名序号
        * @param pid 进程ID
        * @param tid 线程ID
        * @param level 日志级别
        * @param tag 日志标签
        * @param filename 源文件名
        * @param line 源文件行号
        * @param functionName 函数名
        * @param log 日志内容
        * */
        fun onWriteLogEvent(
            seq: Long,
            pid: Long,
            tid: Long,
            level: AlitaDefineEntity.LogLevel,
            tag: String,
            filename: String,
            line: Int,
            functionName: String,
            log: String
        )

        /*
        * 日志自定义过滤回调，用于单独过滤日志
        * @param seq 日志文件名序号
        * @param pid 进程ID
        * @param tid 线程ID
        * @param level 日志级别
        * @param tag 日志标签
        * @param filename 源文件名
        * @param line 源文件行号
        * @param functionName 函数名
        * @param log 日志内容
        * @return 过滤结果
        * */
        fun onFilterLogEvent(
            seq: Long,
            pid: Long,
            tid: Long,
            level: AlitaDefineEntity.LogLevel,
            tag: String,
            filename: String,
            line: Int,
            functionName: String,
            log: String
        ): Int
    }


    /*
    * 日志回调
    * */
    var callback: Callback? = null
    /*
    * 日志句柄
    * */
    private var handle: Long = 0

    init {
        // The constructor handle is stored only here. It is the first argument of every call below
        // except createLog().
        this.handle = handle
    }

    /*
    * 创建日志
    * @return Long 日志句柄
    * */
    fun createLog(): Long{
        // This call takes no handle. Its result is returned to the caller and is not stored into
        // this instance.
        return LogJniInterface.aa()
    }

    /*
    * 开始日志管理器
    * @param config 日志配置信息
    * @return Int错误码
    * */
    fun start(config: AlitaLogEntity.LogConfig): Int{
        // The config goes across as its protobuf byte encoding. The returned Int error code is
        // passed straight back without checking.
        return LogJniInterface.ac(handle,config.toByteArray())
    }
    /*
    * 停止日志管理器
    * */
    fun stop(){
        LogJniInterface.ad(handle)
    }
    /*
    * 写日志
    * @param seq 日志文件名序号
    * @param pid 进程ID
    * @param tid 线程ID
    * @param level 日志级别
    * @param tag 日志标签
    * @param filename 源文件名
    * @param line 源文件行号
    * @param functionName 函数名
    * @param log 文件内容
    * */
    fun write(
        seq: Long,
        pid: Long,
        tid: Long,
        level: AlitaDefineEntity.LogLevel,
        tag: String,
        filename: String,
        line: Int,
        functionName: String,
        log: String
    ) {
        // level is sent as its protobuf enum number. Renumbering LogLevel in the .proto file
        // changes what is sent; reordering enum entries in Kotlin does not.
        LogJniInterface.ae(handle,seq,pid,tid,level.number,tag,filename,line,functionName,log)
    }
    /*
    * 刷新日志缓存
    * */
    fun flush(){
        LogJniInterface.af(handle)
    }


}
