/*
 * Subscription helpers for Kotlin lambdas; an omitted error handler becomes RxJava's own
 * missing-handler consumer.
 */
package app.rx

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.internal.functions.Functions

/**
 * Subscribes [source] with callbacks. An onError left at IgnoreErrorConsumer means none, so an error
 * goes to RxJavaPlugins, as in RxSubscribe.kt. Rx never emits null, so [onNext] takes the non-null
 * type even where the source is declared with a nullable one.
 */
fun <T> subscribe(
    source: ObservableSource<T>,
    onError: (Throwable) -> Unit = IgnoreErrorConsumer,
    onNext: (T & Any) -> Unit
): Disposable {
    // Compared by identity, so only the default itself counts as no handler; any other lambda
    // becomes a Consumer.
    val errorConsumer = if (onError === IgnoreErrorConsumer) {
        Functions.ON_ERROR_MISSING
    } else {
        Consumer(onError)
    }
    // Observable.wrap adapts any ObservableSource, so a ChainTask can be subscribed here as well.
    return Observable.wrap(source).subscribe({ onNext(it!!) }, errorConsumer)
}

fun <T : Any> subscribe(
    source: Single<T>,
    onError: (Throwable) -> Unit,
    onSuccess: (T) -> Unit
): Disposable = source.subscribe(onError = onError, onSuccess = onSuccess)

/**
 * Only onSuccess is given, so an error goes to whatever the named subscribe does without onError.
 */
fun <T : Any> Single<T>.subscribeNext(onSuccess: (T) -> Unit): Disposable =
    this.subscribe(onSuccess = onSuccess)

/**
 * subscribeNext under the name R8 gave it.
 */
fun <T : Any> Single<T>.c(onSuccess: (T) -> Unit): Disposable = subscribeNext(onSuccess)
