package com.tencent.wechat.alita.interfaces.manager

import com.tencent.wechat.alita.interfaces.ReportManagerJniInterface

/*
* 数据报告接口
* */
class ReportManager(handle: Long) {
    /**
     * The interface has no members, so an assigned callback receives no events.
     */
    interface Callback {
        // 当前没有要定义的回调
    }

    var callback: Callback? = null

    private var handle: Long = 0

    init {
        this.handle = handle
    }
    /*
    * 上报键值对日志
    * @param id 日志ID
    * @param value 日志值
    * @param upload_immediately 是否立即上报
    * @param debug 调试标志
    * */
    fun reportKvData(id: Int, value: String, upload_immediately: Boolean, debug: Boolean) {
        // value is a String here, whereas reportIdKeyData takes Int values. The two flags are
        // passed separately and unchanged.
        ReportManagerJniInterface.ey(handle,id,value,upload_immediately,debug)
    }
    /*
    * 上报ID_KEY值日志
    * @param id ID
    * @param key KEY
    * @param value VALUE
    * @param immediate 是否立即上报
    * */
    fun reportIdKeyData(id: Int, key: Int, value: Int, immediate: Boolean) {
        ReportManagerJniInterface.ez(handle,id,key,value,immediate)
    }
    /*
    * 启用DEBUG上报
    * @param enable 是否启用
    * */
    fun setDebugReport(enable: Boolean) {
        ReportManagerJniInterface.fa(handle,enable)
    }

}
