package reactive

import io.reactivex.SingleEmitter

/**
 * RxJava's SingleEmitter, which a reactive.ObservableEmitterSource is handed.
 */
typealias Emitter<T> = SingleEmitter<T>
