/*
 * Bugly crash callback that writes the thread name and the full stack trace through a_2.i. One
 * shared instance serves registration.
 */
package storage

import com.tencent.bugly.crashreport.CrashReport
import com.tencent.mars.xlog.a_2

/**
 * Bugly's crash callback: the crash also goes into the app's own log, so a feedback upload of the
 * log carries it.
 */
class CrashHandler : CrashReport.CrashHandleCallback() {

    override fun onCrashHandleStart(thread: Thread, error: Throwable): Map<String, String>? {
        a_2.i("CrashHandler.kt", "crash in thread " + thread.name + ": " + android.util.Log.getStackTraceString(error), null)
        // Returning null adds no extra fields to Bugly's report.
        return null
    }

    companion object {
        val instance = CrashHandler()
    }
}
