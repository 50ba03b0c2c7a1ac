/*
 * Empty subclass that makes StringUtils' static helpers callable under the name Util.
 */
package util;

import app.text.StringUtils;

public class Util extends StringUtils {
}
