package androidx.appcompat.widget;

import com.tencent.mars.xlog.a_2;

/**
 * R8 outlines of the app's logging code (not an AndroidX class): each finishes a log line that the
 * caller began in a StringBuilder and writes it to the xlog facade.
 */
public final class n_2 {

    private n_2() {
    }

    /** Appends the number and logs the line. */
    public static void o(StringBuilder sb, int value, String tag, Object[] args) {
        sb.append(value);
        a_2.e(tag, sb.toString(), args);
    }

    /** Appends the text and logs the line. */
    public static void p(StringBuilder sb, String value, String tag, Object[] args) {
        sb.append(value);
        a_2.e(tag, sb.toString(), args);
    }

    /** The number as text, for a log line. */
    public static String x(int value) {
        return String.valueOf(value);
    }
}
