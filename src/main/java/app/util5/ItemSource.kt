/*
 * The iterator below reads count once, when it is made, and fetches each item lazily by index.
 */
package app.util5

/** IterableWrapper's source: the app's adapter.ItemSource, walked item by item. */
typealias ItemSource = adapter.ItemSource<Any?>

operator fun ItemSource.iterator(): Iterator<Any?> = (0 until count).asSequence().map { getItem(it) }.iterator()
