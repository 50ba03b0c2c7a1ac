/*
 * getInstance gives the one instance. Setting a new rotation stores it and then calls each
 * listener on the setting thread; setting the same value calls none. Listeners join or leave
 * through the copy-on-write list listeners() returns, which tolerates removal during a call.
 */
package preview

import java.util.concurrent.CopyOnWriteArrayList

/**
 * Holds the device rotation in degrees (0, 90, 180, 270) and tells the listeners when it changes.
 * The camera reads it to turn its pictures upright.
 */
class OrientationManager private constructor() {

    interface OrientationListener {
        fun onAngleChanged(rotation: Int)
    }

    private val listeners = CopyOnWriteArrayList<OrientationListener>()

    @Volatile
    var rotation: Int = 0
        set(value) {
            if (field != value) {
                field = value
                listeners.forEach { it.onAngleChanged(value) }
            }
        }

    fun listeners(): MutableList<OrientationListener> = listeners

    companion object {
        private val instance = OrientationManager()

        @JvmStatic
        fun getInstance(): OrientationManager = instance
    }
}
