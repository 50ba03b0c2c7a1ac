/*
 * Makes the ilink service report `ready` from a static flag, with false as the default. Callers
 * set the flag before starting the app and clear it afterwards, since it outlives each test.
 */
package host

import ilink.ILinkInterfaceManager
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * Runs and tests that start behind the licence check: the ilink service as a valid licence would
 * have left it, ready. Only a test's own call (or the start runner given -Dactivity) sets [ready];
 * otherwise the stand-in's answer stands and the service is never ready.
 */
@Implements(ILinkInterfaceManager::class, isInAndroidSdk = false)
class ShadowILinkInterfaceManager {

    @Implementation
    fun isReady(): Boolean = ready

    companion object {
        @JvmStatic
        var ready = false
    }
}
