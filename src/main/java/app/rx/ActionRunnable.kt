package app.rx

import io.reactivex.functions.Action

/**
 * Lets a Kotlin lambda be passed where an Action is expected.
 */
class ActionRunnable(private val action: () -> Unit) : Action {
    override fun run() {
        action()
    }
}
