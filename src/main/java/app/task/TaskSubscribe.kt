/*
 * Extensions that let any ObservableSource be tied to a lifecycle or subscribed with error-first
 * lambdas. bindTo and chain wrap the source in an Observable, while observe and subscribe both
 * pass it to app.rx's subscribe, whose onNext receives only non-null values.
 */
package app.task

import androidx.lifecycle.LifecycleOwner
import app.rx.bindToLifecycle
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.disposables.Disposable
import app.rx.subscribe as subscribeSource

/**
 * Disposes the subscription when [owner] reaches ON_DESTROY.
 */
fun <T> ObservableSource<T>.bindTo(owner: LifecycleOwner): Observable<T> =
    Observable.wrap(this).bindToLifecycle(owner)

fun <T> ObservableSource<T>.chain(owner: LifecycleOwner): Observable<T> = bindTo(owner)

fun <T> ObservableSource<T>.observe(
    onError: (Throwable) -> Unit,
    onNext: (T & Any) -> Unit
): Disposable = subscribeSource(this, onError, onNext)

fun <T> ObservableSource<T>.subscribe(
    onError: (Throwable) -> Unit,
    onNext: (T & Any) -> Unit
): Disposable = subscribeSource(this, onError, onNext)
