/*
 * As a data class, it compares by errorCode and path together.
 */
package app.event

data class KidsQrcodeEvent(var errorCode: Int, val path: String)
