// Stand-in for Bugly's com.tencent.bugly.crashreport.CrashReport, the maker's crash-report SDK: here
// only its strategy (UserStrategy) and the callback a crash is handed to (CrashHandleCallback).
package com.tencent.bugly.crashreport;

import android.content.Context;

import java.util.Map;

public class CrashReport {

    /** Told of a crash before the report is written and the process ends. */
    public abstract static class CrashHandleCallback {

        /** Returns extra lines (key = value) for the report, or null. */
        public abstract Map<String, String> onCrashHandleStart(Thread thread, Throwable error);
    }

    /** The settings Bugly.init starts crash capture with. */
    public static class UserStrategy {

        private CrashHandleCallback crashHandleCallback;

        public UserStrategy(Context context) {
        }

        /**
         * The SDK's onCrashHandleStart takes crash type and error type, message, stack, not thread
         * and throwable.
         */
        public CrashHandleCallback getCrashHandleCallback() {
            return crashHandleCallback;
        }

        public void setCrashHandleCallback(CrashHandleCallback callback) {
            crashHandleCallback = callback;
        }
    }
}
