/*
 * Declares three native report functions. Each takes instanceId first and returns nothing, and the
 * native library must be loaded before any call.
 */
package com.tencent.wechat.alita.interfaces

object ReportManagerJniInterface {
    external fun fa(instanceId: Long, flag: Boolean)

    external fun ey(instanceId: Long, requestId: Int, appType: String?, body: Boolean, success: Boolean)

    external fun ez(
        instanceId: Long,
        channelType: Int,
        appType: Int,
        accountID: Int,
        body: Boolean,
    )
}
