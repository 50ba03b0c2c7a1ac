package app.rx

import z6.a_2

/**
 * Lets a Kotlin lambda be passed where z6.a_2 is expected.
 */
class ActionRunnable(private val action: () -> Unit) : a_2 {
    override fun run() {
        action()
    }
}
