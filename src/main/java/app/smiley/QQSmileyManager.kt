/*
 * Builds the key-to-smiley map once from SmileyAssets' entries, and loads named asset pictures for
 * smileys that have no entry.
 */
package app.smiley

import android.graphics.drawable.Drawable
import platform.AppContext

/**
 * The smileys by key. Each bundled picture's key is the text of its code points, which is also
 * what a sent smiley carries.
 */
class QQSmileyManager private constructor() {

    val smileyMap: Map<String, SmileyInfo> =
        LinkedHashMap<String, SmileyInfo>().also { map ->
            SmileyAssets.getInstance().entries.forEachIndexed { i, entry ->
                val key = buildString {
                    appendCodePoint(entry.codePoint1)
                    // A zero second code point means the key is one code point long.
                    if (entry.codePoint2 != 0) appendCodePoint(entry.codePoint2)
                }
                // A repeated key replaces the earlier info but keeps its place in the map's order.
                map[key] = SmileyInfo(key).apply { index = i }
            }
        }

    /**
     * The asset picture named by [source].
     */
    fun getDrawable(source: String?): Drawable? {
        if (source == null) return null
        return try {
            AppContext.getContext().assets.open(source).use { Drawable.createFromStream(it, source) }
        } catch (e: Exception) {
            // A missing or undecodable asset gives null rather than an exception.
            null
        }
    }

    companion object {
        private val shared by lazy { QQSmileyManager() }

        @JvmStatic
        fun getInstance(): QQSmileyManager = shared
    }
}
