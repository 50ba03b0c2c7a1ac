package reactive

import io.reactivex.SingleOnSubscribe

/**
 * RxJava's SingleOnSubscribe: a source that hands its one value, or an error, to the emitter.
 */
typealias ObservableEmitterSource<T> = SingleOnSubscribe<T>
