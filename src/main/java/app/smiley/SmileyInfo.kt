/*
 * Holds one smiley's key and the place its picture comes from.
 */
package app.smiley

/**
 * A smiley by its key. A non-negative index points into SmileyAssets.entries; otherwise source
 * names the asset image that QQSmileyManager draws.
 */
class SmileyInfo(val field_key: String) {
    var index = -1
    var source: String? = null
}
