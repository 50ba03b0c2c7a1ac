package exceptions

/**
 * RxJava's UndeliverableException, under the package name these callers import it from.
 */
typealias UndeliverableException = io.reactivex.exceptions.UndeliverableException
