package disposables

/**
 * RxJava's Disposable, under the package name these callers import it from.
 */
typealias Disposable = io.reactivex.disposables.Disposable
