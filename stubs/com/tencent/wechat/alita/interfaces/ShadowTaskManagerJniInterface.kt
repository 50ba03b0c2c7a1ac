// Stand-in for the native core (libwechat_alita): TaskManagerJniInterface, which hands out the
// engine's task ids one after another.
package com.tencent.wechat.alita.interfaces

import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@Implements(TaskManagerJniInterface::class, isInAndroidSdk = false)
class ShadowTaskManagerJniInterface {

    @Implementation
    fun fn(handle: Long): Long = AlitaEngineState.of(handle).createTask()
}
