/*
 * Extension functions that tie a chain's subscription to an Android lifecycle and that move its
 * work off the main thread.
 */
package app.rx

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.ScopeProvider
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Disposes the subscription when [owner] reaches ON_DESTROY; nothing is delivered after that.
 */
fun <T> Single<T>.bindToLifecycle(owner: LifecycleOwner): Single<T> =
    bindScope(AndroidLifecycleScopeProvider.from(owner, Lifecycle.Event.ON_DESTROY))

/**
 * Same as the Single form: disposed at ON_DESTROY.
 */
fun <T> Observable<T>.bindToLifecycle(owner: LifecycleOwner): Observable<T> =
    bindScope(AndroidLifecycleScopeProvider.from(owner, Lifecycle.Event.ON_DESTROY))

/**
 * AutoDispose does the disposing; its proxy is wrapped back into a Single or an Observable so that the
 * chain goes on. AutoDispose watches an Android lifecycle only from the main thread, where these
 * chains are subscribed.
 */
internal fun <T> Single<T>.bindScope(scope: ScopeProvider): Single<T> =
    Single.wrap { observer -> `as`(AutoDispose.autoDisposable<T>(scope)).subscribe(observer) }

/**
 * Each subscription to the returned source goes upstream through a new AutoDispose proxy, so
 * disposal happens separately for each subscriber.
 */
internal fun <T> Observable<T>.bindScope(scope: ScopeProvider): Observable<T> =
    Observable.wrap { observer -> `as`(AutoDispose.autoDisposable<T>(scope)).subscribe(observer) }

/**
 * Does the work on the io scheduler and delivers on the main thread.
 */
fun <T> Observable<T>.ioToMain(): Observable<T> =
    subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

/**
 * Like the Observable form: the Single is subscribed on io, and its result or error is delivered
 * on the main thread.
 */
fun <T> Single<T>.ioToMain(): Single<T> =
    subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
