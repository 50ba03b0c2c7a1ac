/*
 * Kotlin extensions over RxJava Observables. bindLifecycle ties a source's subscription to a
 * lifecycle owner through bindToLifecycle. subscribeWith picks an error handler from a bit mask
 * and passes both callbacks to app.rx.subscribe.
 */
package rxhelper

import androidx.lifecycle.LifecycleOwner
import app.rx.IgnoreErrorConsumer
import app.rx.bindToLifecycle
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.disposables.Disposable
import app.rx.subscribe as subscribeSource

/**
 * Disposes the subscription when [owner] reaches ON_DESTROY.
 */
fun <T> ObservableSource<T>.bindLifecycle(owner: LifecycleOwner): Observable<T> =
    Observable.wrap(this).bindToLifecycle(owner)

/**
 * Subscribes with [onError] and [onNext]. [defaults] is the mask R8 left of RxKotlin's subscribeBy
 * defaults: bit 0 set means onError was left out, so an error goes to RxJavaPlugins.
 */
fun <T> Observable<T>.subscribeWith(
    onError: ((Throwable) -> Unit)?,
    onNext: (T & Any) -> Unit,
    defaults: Int
): Disposable {
    // IgnoreErrorConsumer is used when either bit 0 is set or onError is null, so defaults = 1
    // ignores even a given onError.
    val errorHandler = if ((defaults and 1) != 0 || onError == null) IgnoreErrorConsumer else onError
    return subscribeSource(this, errorHandler, onNext)
}
