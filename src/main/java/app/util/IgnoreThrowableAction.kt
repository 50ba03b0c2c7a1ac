/*
 * Throwable handler that does nothing, so errors passed in are dropped.
 */
package app.util

object IgnoreThrowableAction : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
    }
}
