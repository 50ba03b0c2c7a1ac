package ranges

import java.util.NoSuchElementException
import kotlin.collections.IntIterator

/** An iterator over a progression of values of type `Int`. */
internal class IntProgressionIterator(first: Int, private val end: Int, private val step: Int) : IntIterator() {
    /**
     * The range is empty when the step points away from end. next then equals end, so the first
     * nextInt() throws.
     */
    private var hasMore: Boolean = if (step > 0) first <= end else first >= end
    private var next = if (hasMore) first else end

    override fun hasNext(): Boolean = hasMore

    override fun nextInt(): Int {
        val value = next
        if (value == end) {
            if (!hasMore) throw NoSuchElementException()
            hasMore = false
        } else {
            next += step
        }
        return value
    }
}
