/*
 * Callback for a sent emoji that passes two fixed strings, one containing the Unit result, to
 * a_2.e.
 */
package app.emoji

import com.tencent.mars.xlog.a_2

internal object SendEmojiLogger : (Unit) -> Unit {
    override fun invoke(p1: Unit) {
        a_2.e("MessagePresenter.kt", "sendMessageEmoji(): message send: id = $p1", null)
    }
}
