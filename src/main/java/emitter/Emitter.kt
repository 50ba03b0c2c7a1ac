package emitter

import io.reactivex.ObservableEmitter

/**
 * RxJava's ObservableEmitter, which a emitter.ObservableEmitterSource is handed.
 */
typealias Emitter<T> = ObservableEmitter<T>
