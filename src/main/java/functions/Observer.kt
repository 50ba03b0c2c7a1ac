package functions

import io.reactivex.functions.Consumer

/**
 * RxJava's Consumer (io.reactivex.functions), under the name the licence warning screen imports.
 */
typealias Observer<T> = Consumer<T>
