package subscription

import app.rx.IgnoreErrorConsumer
import io.reactivex.ObservableSource
import io.reactivex.disposables.Disposable
import app.rx.subscribe as subscribeSource

/**
 * Subscribes [source] with [onError] (none if left out) and [onSuccess].
 */
fun <T> subscribe(
    source: ObservableSource<T>,
    onError: (Throwable) -> Unit = IgnoreErrorConsumer,
    onSuccess: (T & Any) -> Unit
): Disposable = subscribeSource(source, onError, onSuccess)
