package chain

import io.reactivex.internal.operators.observable.ObservableMap

/**
 * RxJava's map operator: ChainMapTask(source, mapper) emits mapper's result for each value of source.
 */
typealias ChainMapTask<T, U> = ObservableMap<T, U>
