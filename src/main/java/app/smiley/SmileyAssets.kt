/*
 * Reads the bundled smiley file into memory once and decodes single pictures from it on demand.
 */
package app.smiley

import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import com.tencent.wechat.alita.proto.entity.EmojiHelperEntity.EmojiCompactFileHeader
import com.tencent.wechat.alita.proto.entity.EmojiHelperEntity.EmojiItem
import platform.AppContext

/**
 * The bundled smiley pictures: one asset file holding a length-prefixed EmojiCompactFileHeader and
 * after it the pictures, each at its item's StartPos (counted from the end of the header) with
 * its Size. Without the file there are no entries.
 */
class SmileyAssets private constructor() {

    private val data: ByteArray =
        try {
            AppContext.getContext().assets.open(ASSET).use { it.readBytes() }
        } catch (e: Exception) {
            ByteArray(0)
        }

    /**
     * Declared before entries, so its zero is set first and the entries initializer can then
     * overwrite it.
     */
    private var dataStart = 0

    val entries: List<EmojiItem> =
        if (data.isEmpty()) emptyList() else {
            val input = data.inputStream()
            val header = EmojiCompactFileHeader.parseDelimitedFrom(input)
            // Marks where the header ends. With 1,000 bytes and 900 still unread, the pictures
            // start at 100, and an item at StartPos 20 with Size 50 takes bytes 120 to 169.
            dataStart = data.size - input.available()
            header.emojiItemsList
        }

    /**
     * The entry's picture; scaled to the screen density when [scaled] is true.
     */
    fun getDrawable(entry: EmojiItem, scaled: Boolean): Drawable? {
        // Bytes that do not decode give null.
        val bitmap = BitmapFactory.decodeByteArray(data, dataStart + entry.startPos, entry.size) ?: return null
        val resources = AppContext.getContext().resources
        // With no resources, the drawable keeps the bitmap's own density instead of the screen's.
        return if (scaled) BitmapDrawable(resources, bitmap) else BitmapDrawable(null, bitmap)
    }

    companion object {
        private const val ASSET = "emoji_compact.bin"

        private val shared by lazy { SmileyAssets() }

        @JvmStatic
        fun getInstance(): SmileyAssets = shared
    }
}
