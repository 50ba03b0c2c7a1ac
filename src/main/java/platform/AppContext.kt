/*
 * init stores the context that getContext returns; since the field is lateinit, getContext throws
 * before init, and a later init replaces the context.
 */
package platform

import android.content.Context
import java.io.File

/**
 * The application context, held from the start of BaseApplication.onCreate so that code that runs
 * while the application is still starting (PathUtil's paths) can reach it.
 */
object AppContext {

    private lateinit var context: Context

    fun init(context: Context) {
        this.context = context
    }

    fun getContext(): Context = context

    /**
     * True in the app's main process. Android names the other processes of an app
     * "<package>:<name>". This is asked in attachBaseContext, before init, so the name is read
     * from /proc rather than through the context.
     */
    fun isMainProcess(): Boolean {
        // The process name in cmdline ends at the first NUL: "app.pkg:push" plus NUL gives
        // "app.pkg:push", which holds ':' so the answer is false.
        val processName = File("/proc/self/cmdline").readText().substringBefore('\u0000').trim()
        return !processName.contains(':')
    }
}
