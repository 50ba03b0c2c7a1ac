// The app's name (platform.AppLog) for the maker's log facade i3.c_2 (see stubs/i3/c_2.java): it
// holds the appender; `info` writes an info line.
package platform;

import i3.c_2;

public class AppLog extends c_2 {

    public static void info(String tag, String format, Object... args) {
        writeInfo(tag, format, args);
    }
}
