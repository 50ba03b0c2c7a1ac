/*
 * Looks the Method up again on every read; a failed lookup throws ClassNotFoundException or
 * NoSuchMethodException.
 */
package util

import java.lang.reflect.Method

/**
 * The hidden android.os.SystemProperties.get(String), reached by reflection.
 */
object SystemPropertiesReflection {
    val getMethod: Method
        get() = Class.forName("android.os.SystemProperties").getMethod("get", String::class.java)
}
