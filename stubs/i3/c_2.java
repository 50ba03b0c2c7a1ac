// Stand-in for R8's i3.c_2, an older Mars-style log facade of the maker's (not com.tencent.mars.xlog.Log)
// with its appender interface b_2: the app installs an appender (app/init/XlogAppender, which passes
// the lines on to the Mars log) and the facade hands it each line at or above the appender's level.
// The app names the facade platform.AppLog and logging.AppLog. While no appender is installed the
// lines go to android.util.Log.
package i3;

import android.os.Looper;
import android.os.Process;

public class c_2 {

    /** Takes the lines: a error, b verbose, c warn, d debug, f info; e() is the lowest level it takes. */
    public interface b_2 {
        void a(String tag, String filename, String funcname, int line, int pid, long tid, long maintid, String log);

        void b(String tag, String filename, String funcname, int line, int pid, long tid, long maintid, String log);

        void c(String tag, String filename, String funcname, int line, int pid, long tid, long maintid, String log);

        void d(String tag, String filename, String funcname, int line, int pid, long tid, long maintid, String log);

        void f(String tag, String filename, String funcname, int line, int pid, long tid, long maintid, String log);

        int e();
    }

    /** The installed appender; null until the app sets it. */
    public static b_2 appender;

    /** Writes one info line (android.util.Log.INFO) to the appender. */
    protected static void writeInfo(String tag, String format, Object... args) {
        // Callers pass their finished message with a single null argument: only real arguments format.
        boolean formatted = args != null && args.length > 0 && !(args.length == 1 && args[0] == null);
        String message = formatted ? String.format(format, args) : String.valueOf(format);
        b_2 imp = appender;
        if (imp == null) {
            android.util.Log.println(android.util.Log.INFO, String.valueOf(tag), message);
        } else if (android.util.Log.INFO >= imp.e()) {
            imp.f(tag, "", "", 0, Process.myPid(), Thread.currentThread().getId(),
                    Looper.getMainLooper().getThread().getId(), message);
        }
    }
}
