package alita

import java.util.concurrent.ConcurrentHashMap

/**
 * Values kept for the current launch session; the splash screen drops them when it goes.
 */
object SessionCache {

    private val values = ConcurrentHashMap<String, Any>()

    fun clear() {
        values.clear()
    }
}
