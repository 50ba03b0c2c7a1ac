// Another name the app uses for the Mars log facade (the stand-in com.tencent.mars.xlog.Log); Mars
// itself has no Logger. Its `e` is Log's; `log` writes at Log's info level, like `e`.
package com.tencent.mars.xlog;

public class Logger extends Log {

    public static void log(String tag, String format, Object... args) {
        e(tag, format, args);
    }
}
