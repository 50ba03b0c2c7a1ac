// Stand-in for Mars's com.tencent.mars.comm.PlatformComm, the maker's holder of the application
// context and main-thread handler for its network layer. BaseApplication sets them under their
// names (`context`, `handler`); other callers read them under R8's names (`a`, `b`), so those two
// read the same values.
package com.tencent.mars.comm

import android.content.Context
import android.os.Handler

object PlatformComm {

    /**
     * Read before set, these throw; the library's fields start null.
     */
    lateinit var context: Context

    lateinit var handler: Handler

    /** R8's name for [context]. */
    val a: Context
        get() = context

    /** R8's name for [handler]. */
    val b: Handler
        get() = handler
}
