/*
 * Plain concatenation with no separators, so each part must carry its own.
 */
package app.init

/**
 * Builds a file name from its parts, e.g. "alita_" + "20240131" + ".xlog" for a day's log file.
 */
object NameBuilder {
    fun buildName(prefix: String, date: String, suffix: String): String = prefix + date + suffix
}
