package stream

import io.reactivex.ObservableEmitter

/**
 * RxJava's ObservableEmitter, which a stream.ObservableEmitterSource is handed.
 */
typealias DataEmitter<T> = ObservableEmitter<T>
