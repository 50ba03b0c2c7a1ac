package util

/** Debug text for logs. */
object DebugUtil {

    /** The caller's stack (without this frame), one frame per line. */
    fun StackInfo(): String =
        Thread.currentThread().stackTrace.drop(2).joinToString("\n") { "  at $it" }
}
