// Stand-in for the native core (libwechat_alita): the report functions of ReportManagerJniInterface.
// The engine keeps the key-value reports the app makes and whether debug reports are on; there is
// no server to upload them to.
package com.tencent.wechat.alita.interfaces

import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@Implements(ReportManagerJniInterface::class, isInAndroidSdk = false)
class ShadowReportManagerJniInterface {

    @Implementation
    fun fa(instanceId: Long, flag: Boolean) {
        AlitaEngineState.of(instanceId).debugReport = flag
    }

    @Implementation
    fun ey(instanceId: Long, requestId: Int, appType: String?, body: Boolean, success: Boolean) {
        val engine = AlitaEngineState.of(instanceId)
        synchronized(engine.kvReports) {
            engine.kvReports += AlitaEngineState.KvReport(requestId, appType, body, success)
        }
    }
}
