/*
 * Null or zero-length counts as empty; whitespace alone does not.
 */
package app.text;

/**
 * String checks shared by the app.
 */
public class StringUtils {
    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }
}
