/*
 * Thin extensions over app.rx. Each forwards to an app.rx helper, most imported under app-prefixed
 * names so the call plainly targets app.rx and not the extension it sits in. The one exception is
 * the ChainTask schedule, which applies subscribeOn and observeOn itself. A left-out onError
 * defaults to IgnoreErrorConsumer.
 */
package rx

import androidx.lifecycle.LifecycleOwner
import app.rx.ChainTask
import app.rx.IgnoreErrorConsumer
import app.rx.subscribe
import com.uber.autodispose.ScopeProvider
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import app.rx.bindScope as appBindScope
import app.rx.bindToLifecycle as appBindToLifecycle
import app.rx.ioToMain as appIoToMain
import app.rx.subscribeNext as appSubscribeNext

/**
 * Disposes the subscription when [owner] reaches ON_DESTROY.
 */
fun <T> Single<T>.bindToLifecycle(owner: LifecycleOwner): Single<T> = appBindToLifecycle(owner)

/**
 * Disposes the subscription when [scope] ends (AutoDispose).
 */
fun <T> Single<T>.bindScope(scope: ScopeProvider): Single<T> = appBindScope(scope)

/**
 * Disposes the subscription when [view] is destroyed; without a view nothing is bound.
 */
fun <T> Observable<T>.bindUntilDetach(view: LifecycleOwner?): Observable<T> =
    if (view == null) this else appBindToLifecycle(view)

/**
 * The same io-to-main hop as PermissionHelper.schedule, as an extension with no lifecycle binding.
 */
fun <T> Observable<T>.applySchedulers(): Observable<T> = appIoToMain()

/**
 * Runs the task on the io scheduler and delivers on the main thread.
 */
fun <T> ChainTask<T>.schedule(): ChainTask<T> =
    subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

/**
 * The T : Any bound matches RxJava 2, where a Single never emits null.
 */
fun <T : Any> Single<T>.subscribeNext(onSuccess: (T) -> Unit): Disposable = appSubscribeNext(onSuccess)

/**
 * Subscribes with [onError] (none if left out) and [onSuccess].
 */
fun <T : Any> Single<T>.subscribeSafely(
    onError: (Throwable) -> Unit = IgnoreErrorConsumer,
    onSuccess: (T) -> Unit
): Disposable = this.subscribe(onError = onError, onSuccess = onSuccess)

/**
 * Subscribes with [onError] (none if left out) and [onNext].
 */
fun <T : Any> Observable<T>.subscribeWithHandler(
    onError: (Throwable) -> Unit = IgnoreErrorConsumer,
    onNext: (T) -> Unit
): Disposable = subscribe(this, onError, onNext)
