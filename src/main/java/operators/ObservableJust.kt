package operators

/**
 * RxJava's Observable.just operator.
 */
typealias ObservableJust<T> = io.reactivex.internal.operators.observable.ObservableJust<T>
