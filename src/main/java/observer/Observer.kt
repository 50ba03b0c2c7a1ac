package observer

/**
 * app.callback.Observer, under the name these callers import.
 */
typealias Observer<T> = app.callback.Observer<T>
