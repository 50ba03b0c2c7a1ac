/*
 * Error callback that prints a failing throwable's stack trace.
 */
package app.emoji

internal object ThrowablePrinter : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        throwable.printStackTrace()
    }
}
