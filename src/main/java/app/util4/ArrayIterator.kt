/*
 * Walks an array front to back as a Kotlin Iterator, throwing NoSuchElementException past the end.
 */
package app.util4

import java.util.NoSuchElementException

class ArrayIterator<T>(val array: Array<T>) : Iterator<T> {

    var index = 0

    override fun hasNext(): Boolean = index < array.size

    override fun next(): T {
        try {
            return array[index++]
        } catch (e: ArrayIndexOutOfBoundsException) {
            // Undoes the post-increment so index stays at array.size.
            index--
            throw NoSuchElementException(e.message)
        }
    }
}
