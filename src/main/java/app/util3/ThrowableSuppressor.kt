/*
 * Calls Throwable.addSuppressed through reflection and does nothing when the method cannot be
 * found.
 */
package app.util3

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

/**
 * 通过反射调用 Throwable.addSuppressed
 */
open class ThrowableSuppressor {
    @Throws(IllegalAccessException::class, InvocationTargetException::class)
    open fun addSuppressed(throwable: Throwable, suppressed: Throwable) {
        AddSuppressedHolder.addSuppressedMethod?.invoke(throwable, suppressed)
    }

    object AddSuppressedHolder {
        /**
         * The lookup runs once, when the holder object is first used; it matches only the overload
         * taking a single Throwable and stays null if none exists.
         */
        @JvmField
        val addSuppressedMethod: Method? =
            Throwable::class.java.methods.find {
                it.name == "addSuppressed" && it.parameterTypes.size == 1 &&
                    it.parameterTypes[0] == Throwable::class.java
            }
    }
}
