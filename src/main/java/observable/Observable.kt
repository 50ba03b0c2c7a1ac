package observable

/**
 * RxJava's Observable, under the package name these callers import it from.
 */
typealias Observable<T> = io.reactivex.Observable<T>
