package operators

/**
 * RxJava's Observable.fromCallable operator.
 */
typealias ObservableFromCallable<T> = io.reactivex.internal.operators.observable.ObservableFromCallable<T>
