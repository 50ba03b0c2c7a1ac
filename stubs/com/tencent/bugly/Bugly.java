// Stand-in for Bugly (com.tencent.bugly.Bugly), the maker's crash-report SDK, which uploads reports
// to the maker's servers. Here init starts crash capture: an uncaught exception is handed to the
// strategy's callback, the report goes to android.util.Log (nothing leaves the device), and the
// handler that was installed before takes over.
package com.tencent.bugly;

import com.tencent.bugly.crashreport.CrashReport;

import android.content.Context;

import java.util.Map;

public class Bugly {

    /**
     * context and isDebug go unused here; in the SDK, isDebug turns on its detailed logcat output
     * and reports each crash at once.
     */
    public static void init(Context context, String appId, boolean isDebug, CrashReport.UserStrategy strategy) {
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            StringBuilder report = new StringBuilder("crash in thread ").append(thread.getName())
                    .append(" (app ").append(appId).append(")\n")
                    .append(android.util.Log.getStackTraceString(error));
            CrashReport.CrashHandleCallback callback = strategy.getCrashHandleCallback();
            if (callback != null) {
                Map<String, String> extra = callback.onCrashHandleStart(thread, error);
                if (extra != null) {
                    for (Map.Entry<String, String> entry : extra.entrySet()) {
                        report.append('\n').append(entry.getKey()).append(" = ").append(entry.getValue());
                    }
                }
            }
            android.util.Log.e("CrashReport", report.toString());
            if (previous != null) {
                previous.uncaughtException(thread, error);
            }
        });
    }
}
