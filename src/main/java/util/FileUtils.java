/*
 * Inherits StringUtils' static helpers and adds logId, which writes the media id as a debug line
 * through Logger.
 */
package util;

import app.text.StringUtils;

/**
 * File helpers of the album scan: the string checks, and a debug line per scanned media id.
 */
public class FileUtils extends StringUtils {
    public static void logId(String id) {
        Logger.INSTANCE.d("FileUtils", "media id %s", id);
    }
}
