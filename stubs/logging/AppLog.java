// The app's other name (logging.AppLog) for the maker's log facade i3.c_2 (see stubs/i3/c_2.java):
// `log` writes an info line.
package logging;

import i3.c_2;

public class AppLog extends c_2 {

    public static void log(String tag, String format, Object... args) {
        writeInfo(tag, format, args);
    }
}
