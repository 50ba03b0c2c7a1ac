package mapper

import io.reactivex.functions.Function

/**
 * The function that chain.ChainMapTask applies to each value.
 */
typealias ContactMapper<T, R> = Function<T, R>
