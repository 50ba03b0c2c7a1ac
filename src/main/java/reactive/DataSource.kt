package reactive

import io.reactivex.ObservableOnSubscribe

/**
 * RxJava's ObservableOnSubscribe: a source that pushes any number of values and then completes.
 */
typealias DataSource<T> = ObservableOnSubscribe<T>
