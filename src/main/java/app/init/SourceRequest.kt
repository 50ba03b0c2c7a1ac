/*
 * Pairs an optional list of strings with a required from string.
 */
package app.init

class SourceRequest(
    val items: List<String>?,
    val from: String
)
