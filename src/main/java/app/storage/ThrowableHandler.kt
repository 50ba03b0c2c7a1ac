/*
 * One shared instance serves every subscription; each error goes to standard error and nothing
 * more happens.
 */
package app.storage

/** Error consumer of the cache cleaning: the failure is printed and dropped. */
class ThrowableHandler : (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
        error.printStackTrace()
    }

    companion object {
        val instance = ThrowableHandler()
    }
}
