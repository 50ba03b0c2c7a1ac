/*
 * Adapts an ItemSource to Iterable by returning the delegate's iterator on each call.
 */
package app.util5

class IterableWrapper(val delegate: ItemSource) : Iterable<Any?> {
    override fun iterator(): Iterator<Any?> {
        return delegate.iterator()
    }
}
