/*
 * Callback taking a Unit result that hands a_2.e two fixed strings, one containing that result.
 */
package app.emoji

import com.tencent.mars.xlog.a_2

internal object SendMessageLogger : (Unit) -> Unit {
    override fun invoke(p1: Unit) {
        a_2.e("MessagePresenter.kt", "sendMessageEmoji(): message send: id = $p1", null)
    }
}
