/*
 * Builds the smiley list and the image spans for text from QQSmileyManager's map. Each picture
 * comes from SmileyAssets, or from QQSmileyManager for a smiley named by an asset.
 */
package app.smiley

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ImageSpan

/**
 * The smileys the panel offers, in order, and the text that shows them as pictures.
 */
class MergerSmileyManager private constructor() {

    class Smiley(val key: String)

    /**
     * Kept in the map's order, which follows SmileyAssets' entry order.
     */
    val smileyList: MutableList<Smiley> =
        QQSmileyManager.getInstance().smileyMap.keys.mapTo(ArrayList()) { Smiley(it) }

    /**
     * [text] with each smiley key drawn as its picture, [size] pixels square.
     */
    fun H(context: Context, text: String?, size: Int): CharSequence {
        val source = text ?: ""
        val spannable = SpannableString(source)
        val qq = QQSmileyManager.getInstance()
        // Every occurrence of every key gets its own drawable and span: in "a:)b:)" a
        // two-character key ":)" spans 1..3 and 4..6. A null text gives an empty result, and a
        // smiley with no drawable stays as text.
        for ((key, info) in qq.smileyMap) {
            var start = source.indexOf(key)
            while (start >= 0) {
                val drawable = drawableOf(info, qq)
                if (drawable != null) {
                    drawable.setBounds(0, 0, size, size)
                    spannable.setSpan(ImageSpan(drawable), start, start + key.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
                // The search resumes after the match, so the matches of one key never overlap.
                start = source.indexOf(key, start + key.length)
            }
        }
        return spannable
    }

    private fun drawableOf(info: SmileyInfo, qq: QQSmileyManager): Drawable? =
        if (info.index >= 0) {
            val assets = SmileyAssets.getInstance()
            assets.getDrawable(assets.entries[info.index], true)
        } else {
            qq.getDrawable(info.source)
        }

    companion object {
        private val shared by lazy { MergerSmileyManager() }

        @JvmStatic
        fun getInstance(): MergerSmileyManager = shared
    }
}
