package chain

/**
 * app.rx.ChainTask, under the name these callers import.
 */
typealias ChainTask<T> = app.rx.ChainTask<T>
