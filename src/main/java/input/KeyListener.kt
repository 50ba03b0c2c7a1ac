/*
 * T is whatever value type the keyboard's keys carry.
 */
package input

/**
 * Told about each key of an on-screen keyboard: a key's value, or the delete key.
 */
interface KeyListener<T> {
    fun onKey(key: T)

    fun onDelete()
}
