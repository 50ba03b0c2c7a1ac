/*
 * Each method passes its tag, format and arguments unchanged to one Mars Log call. The spread
 * operator passes the arguments one by one, not as a single array.
 */
package util

import com.tencent.mars.xlog.Log

/**
 * The app's log helper with readable level names, each passing the line on to the Mars log facade
 * at that level: d debug, w warn, e error.
 */
object Logger {

    fun d(tag: String, format: String, vararg args: Any?) {
        Log.a(tag, format, *args)
    }

    fun w(tag: String, format: String, vararg args: Any?) {
        Log.b(tag, format, *args)
    }

    fun e(tag: String, format: String, vararg args: Any?) {
        Log.i(tag, format, *args)
    }
}
