// Stand-in for the native core (libwechat_alita): the engine context functions of
// ContextJniInterface. An engine is created under a new handle, and the handle getters of the
// managers hand back that engine handle, so every manager's call and callback finds its engine.
// init loads the accounts the sign-in service keeps in the engine's data folder.
package com.tencent.wechat.alita.interfaces

import com.tencent.wechat.alita.proto.entity.AlitaConfigEntity
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@Implements(ContextJniInterface::class, isInAndroidSdk = false)
class ShadowContextJniInterface {

    @Implementation
    fun gi(configJson: String): Long = AlitaEngineState.create(configJson).handle

    @Implementation
    fun gj(alitaEngineHandle: Long) {
        AlitaEngineState.delete(alitaEngineHandle)
    }

    @Implementation
    fun gk(alitaEngineHandle: Long, clientInfo: ByteArray): Int {
        val engine = AlitaEngineState.of(alitaEngineHandle)
        engine.startConfig = AlitaConfigEntity.StartConfig.parseFrom(clientInfo)
        engine.signIn.load()
        engine.initialized = true
        return 0
    }

    @Implementation
    fun gl(alitaEngineHandle: Long): Int {
        AlitaEngineState.of(alitaEngineHandle).initialized = false
        return 0
    }

    @Implementation
    fun gm(alitaEngineHandle: Long): Long = AlitaEngineState.of(alitaEngineHandle).handle

    @Implementation
    fun gn(alitaEngineHandle: Long): Long = AlitaEngineState.of(alitaEngineHandle).handle

    @Implementation
    fun go(alitaEngineHandle: Long): Long = AlitaEngineState.of(alitaEngineHandle).handle

    @Implementation
    fun gp(alitaEngineHandle: Long): Long = AlitaEngineState.of(alitaEngineHandle).handle

    @Implementation
    fun gq(alitaEngineHandle: Long): Long = AlitaEngineState.of(alitaEngineHandle).handle

    @Implementation
    fun gr(alitaEngineHandle: Long): Long = AlitaEngineState.of(alitaEngineHandle).handle

    @Implementation
    fun gs(alitaEngineHandle: Long): Long = AlitaEngineState.of(alitaEngineHandle).handle

    @Implementation
    fun gt(alitaEngineHandle: Long): Long = AlitaEngineState.of(alitaEngineHandle).handle

    @Implementation
    fun gu(alitaEngineHandle: Long): Long = AlitaEngineState.of(alitaEngineHandle).handle

    @Implementation
    fun gv(alitaEngineHandle: Long): Long = AlitaEngineState.of(alitaEngineHandle).handle

    @Implementation
    fun gw(alitaEngineHandle: Long): Long = AlitaEngineState.of(alitaEngineHandle).handle

    @Implementation
    fun gx(alitaEngineHandle: Long): Long = AlitaEngineState.of(alitaEngineHandle).handle

    @Implementation
    fun gy(alitaEngineHandle: Long): Long = AlitaEngineState.of(alitaEngineHandle).handle

    @Implementation
    fun gz(alitaEngineHandle: Long): Long = AlitaEngineState.of(alitaEngineHandle).handle

    @Implementation
    fun ha(alitaEngineHandle: Long): Long = AlitaEngineState.of(alitaEngineHandle).handle

    @Implementation
    fun hb(alitaEngineHandle: Long): Long = AlitaEngineState.of(alitaEngineHandle).handle

    @Implementation
    fun hc(alitaEngineHandle: Long): Long = AlitaEngineState.of(alitaEngineHandle).handle
}
