package emitter

import io.reactivex.ObservableOnSubscribe

/**
 * RxJava's ObservableOnSubscribe: a source that pushes its values into the emitter it is handed.
 */
typealias ObservableEmitterSource<T> = ObservableOnSubscribe<T>
