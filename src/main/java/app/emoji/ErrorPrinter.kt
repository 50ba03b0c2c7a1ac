/*
 * Error callback that prints the stack trace of a failed task.
 */
package app.emoji

internal object ErrorPrinter : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        throwable.printStackTrace()
    }
}
