/*
 * The callback contract a countdown text view reports to: each tick with the seconds left, then
 * the finish.
 */
package app.scroll

/**
 * Hears a CountDownTextView: each tick with the seconds left, and the end of the count. The text
 * shows once countDownSeconds or fewer are left.
 */
interface CountDownListener {
    val countDownSeconds: Int

    fun onCountDown(leftTime: Int)

    fun onCountDownFinish()
}
