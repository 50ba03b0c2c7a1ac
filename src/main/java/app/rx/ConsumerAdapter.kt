package app.rx

import z6.b_2

/**
 * Lets a Kotlin lambda be passed where z6.b_2 is expected.
 */
class ConsumerAdapter<T : Any>(private val callback: (T) -> Unit) : b_2<T> {
    override fun a(item: T) = callback(item)
}
