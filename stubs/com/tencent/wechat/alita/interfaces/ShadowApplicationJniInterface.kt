// Stand-in for the native core (libwechat_alita): the application functions of
// ApplicationJniInterface. The engine keeps the foreground flag the app gives it and counts the
// heartbeats the app triggers (the real core would send each to the server).
package com.tencent.wechat.alita.interfaces

import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@Implements(ApplicationJniInterface::class, isInAndroidSdk = false)
class ShadowApplicationJniInterface {

    @Implementation
    fun aa(handle: Long, isForeground: Boolean): Int {
        AlitaEngineState.of(handle).foreground = isForeground
        return 0
    }

    @Implementation
    fun ab(handle: Long): Boolean = AlitaEngineState.of(handle).foreground

    @Implementation
    fun ad(handle: Long) {
        AlitaEngineState.of(handle).heartbeats++
    }
}
