package rxsubscribe

import app.rx.IgnoreErrorConsumer
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import app.rx.subscribe as subscribeSource

/**
 * Subscribes with [onError] (none if left out) and [onSuccess] for each value.
 */
fun <T : Any> Observable<T>.subscribeBy(
    onError: (Throwable) -> Unit = IgnoreErrorConsumer,
    onSuccess: (T) -> Unit
): Disposable = subscribeSource(this, onError, onSuccess)
