package operators

/**
 * RxJava's Observable.create operator.
 */
typealias ObservableCreate<T> = io.reactivex.internal.operators.observable.ObservableCreate<T>
