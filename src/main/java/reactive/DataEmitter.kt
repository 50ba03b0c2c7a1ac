package reactive

import io.reactivex.ObservableEmitter

/**
 * RxJava's ObservableEmitter, which a reactive.DataSource is handed.
 */
typealias DataEmitter<T> = ObservableEmitter<T>
