/*
 * Function object for error callbacks that prints each received Throwable's stack trace and does
 * nothing else.
 */
package app.pay

object ErrorLogger : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        error.printStackTrace()
    }
}
