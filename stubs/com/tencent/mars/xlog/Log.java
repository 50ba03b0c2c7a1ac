// Stand-in for the Mars xlog log facade (com.tencent.mars.xlog.Log), the maker's log library whose
// native writer can't be had here. The app calls it under R8's one-letter names; each line goes to
// the installed LogImp, or to android.util.Log while none is installed.
package com.tencent.mars.xlog;

import android.os.Build;

public class Log {

    /** Where the lines go once the app has started its log. */
    public interface LogImp {
        void write(int priority, String tag, String message);

        /**
         * Never asked here; the library's facade checks it before each line and drops lines below
         * that level.
         */
        int getLogLevel(long instance);
    }

    /** The installed writer; null until setLogImp. */
    public static LogImp b;

    public static void setLogImp(LogImp imp) {
        b = imp;
    }

    public static String getSysInfo() {
        return "SDK_INT=" + Build.VERSION.SDK_INT + " BRAND=" + Build.BRAND + " MODEL=" + Build.MODEL;
    }

    public static void h(String tag, String format, Object... args) {
        write(android.util.Log.VERBOSE, tag, format, args);
    }

    public static void d(String tag, String format, Object... args) {
        write(android.util.Log.VERBOSE, tag, format, args);
    }

    public static void a(String tag, String format, Object... args) {
        write(android.util.Log.DEBUG, tag, format, args);
    }

    public static void e(String tag, String format, Object... args) {
        write(android.util.Log.INFO, tag, format, args);
    }

    public static void b(String tag, String format, Object... args) {
        write(android.util.Log.WARN, tag, format, args);
    }

    public static void i(String tag, String format, Object... args) {
        write(android.util.Log.ERROR, tag, format, args);
    }

    public static void f(String tag, Throwable throwable, String format, Object... args) {
        write(android.util.Log.ERROR, tag, format + "  " + android.util.Log.getStackTraceString(throwable), args);
    }

    private static void write(int priority, String tag, String format, Object... args) {
        // Callers pass their finished message with a single null argument: only real arguments format.
        boolean formatted = args != null && args.length > 0 && !(args.length == 1 && args[0] == null);
        // With no arguments there is no String.format, so % stays literal; the library formats any
        // non-null array, even empty.
        String message = formatted ? String.format(format, args) : String.valueOf(format);
        LogImp imp = b;
        if (imp != null) {
            imp.write(priority, tag, message);
        } else {
            android.util.Log.println(priority, String.valueOf(tag), message);
        }
    }
}
