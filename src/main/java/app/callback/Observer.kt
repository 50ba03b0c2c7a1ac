/*
 * accept forwards each value to onResult, so a lambda over onResult subscribes wherever RxJava
 * takes a Consumer.
 */
package app.callback

import io.reactivex.functions.Consumer

/**
 * A one-method callback for a subscribe: onResult gets each value. It is a Consumer, so
 * Observable.subscribe and Single.subscribe take it as it is.
 */
fun interface Observer<T> : Consumer<T> {

    fun onResult(result: T)

    override fun accept(t: T) {
        onResult(t)
    }
}
