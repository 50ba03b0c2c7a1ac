package app.emitter

import io.reactivex.ObservableEmitter

/**
 * RxJava's ObservableEmitter, which a app.emitter.ObservableEmitterSource is handed.
 */
typealias Emitter<T> = ObservableEmitter<T>
