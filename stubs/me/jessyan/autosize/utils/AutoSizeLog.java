// Stand-in for AndroidAutoSize's me.jessyan.autosize.utils.AutoSizeLog (not in the registry): the
// switch for the adapter's own debug log.
package me.jessyan.autosize.utils;

public class AutoSizeLog {

    private static boolean debug;

    public static void setDebug(boolean isDebug) {
        debug = isDebug;
    }
}
