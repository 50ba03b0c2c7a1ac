/*
 * Exposes only flag and count; id, cint and text are not stored.
 */
package app.event

class FlagCountEvent(id: Long, cint: Int, text: String?, val flag: Boolean, val count: Int)
