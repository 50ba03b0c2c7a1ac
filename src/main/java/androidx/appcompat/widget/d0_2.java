package androidx.appcompat.widget;

import com.tencent.mars.xlog.a_2;

/**
 * An R8 outline of the app's logging code (not an AndroidX class): logs a prefix and a value as one
 * line.
 */
public final class d0_2 {

    private d0_2() {
    }

    public static void j(String prefix, String value, String tag, Object[] args) {
        a_2.e(tag, prefix + value, args);
    }
}
