package app.rx

import io.reactivex.functions.Consumer

/**
 * Lets a Kotlin lambda be passed where a Consumer is expected.
 */
class ConsumerAdapter<T : Any>(private val callback: (T) -> Unit) : Consumer<T> {
    override fun accept(item: T) = callback(item)
}
