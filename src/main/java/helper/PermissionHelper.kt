/*
 * Everything rests on two cores. bind turns any ObservableSource into an Observable through
 * Observable.wrap and adds the lifecycle binding only when an owner is given. schedule adds the
 * io-to-main hop. The other methods are other names for these, their Single counterparts, or
 * subscribe calls into app.rx. Nothing subscribes until a subscribe variant is called, and each of
 * those returns the Disposable for the caller to keep.
 */
package helper

import androidx.lifecycle.LifecycleOwner
import app.rx.IgnoreErrorConsumer
import app.rx.bindToLifecycle
import app.rx.ioToMain
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import app.rx.subscribe as subscribeSource

/**
 * The app's Rx helpers for screens and presenters; the other packages' PermissionHelper, RxHelper
 * and LifecycleBinder are this object. None of it asks for permissions:
 * - bind and its other names tie a source to a lifecycle owner: the subscription is disposed when
 *   the owner reaches ON_DESTROY (with no owner, nothing is bound). The source still runs on the
 *   subscribing thread, as a permission request must.
 * - schedule and its other names run the source on the io scheduler and deliver on the main
 *   thread.
 * - subscribe and its other names subscribe callbacks; without an onError an error goes to
 *   RxJavaPlugins.
 */
object PermissionHelper {

    /**
     * Observable.wrap lets a plain ObservableSource take the Observable extension; a null owner
     * returns the wrapped source unbound, so it runs until the caller disposes it.
     */
    fun <T> bind(source: ObservableSource<T>, owner: LifecycleOwner?): Observable<T> {
        val observable = Observable.wrap(source)
        return if (owner == null) observable else observable.bindToLifecycle(owner)
    }

    /**
     * observe, bindTo and bindToLifecycle take a non-null owner and so always bind; only
     * bindToView lets a missing owner through.
     */
    fun <T> observe(source: ObservableSource<T>, owner: LifecycleOwner): Observable<T> =
        bind(source, owner)

    fun <T> bindTo(source: ObservableSource<T>, owner: LifecycleOwner): Observable<T> =
        bind(source, owner)

    fun <T> bindToView(source: ObservableSource<T>, view: LifecycleOwner?): Observable<T> =
        bind(source, view)

    fun <T> bindToLifecycle(source: ObservableSource<T>, owner: LifecycleOwner): Observable<T> =
        bind(source, owner)

    fun <T> bindLifecycle(source: Single<T>, owner: LifecycleOwner): Single<T> =
        source.bindToLifecycle(owner)

    /**
     * bind, typed as a plain source so that subscribe(onError, onNext) below is the one called on it.
     */
    fun <T> request(source: ObservableSource<T>, owner: LifecycleOwner): ObservableSource<T> =
        bind(source, owner)

    /**
     * Unbound: use the owner overload below when the work should stop at ON_DESTROY.
     */
    fun <T> schedule(source: ObservableSource<T>): Observable<T> = Observable.wrap(source).ioToMain()

    /**
     * Scheduling goes on first and the lifecycle binding wraps it, so schedule(src, null) is the
     * same as schedule(src).
     */
    fun <T> schedule(source: ObservableSource<T>, owner: LifecycleOwner?): Observable<T> =
        bind(schedule(source), owner)

    /**
     * Not a bare conversion: it schedules exactly as schedule(source) does.
     */
    fun <T> toObservable(source: ObservableSource<T>): Observable<T> = schedule(source)

    fun <T> wrap(source: Single<T>): Single<T> = source.ioToMain()

    fun <T> subscribe(
        source: ObservableSource<T>,
        onError: (Throwable) -> Unit,
        onNext: (T & Any) -> Unit
    ): Disposable = subscribeSource(source, onError, onNext)

    fun <T> subscribeSafely(
        source: ObservableSource<T>,
        onError: (Throwable) -> Unit,
        onNext: (T & Any) -> Unit
    ): Disposable = subscribeSource(source, onError, onNext)

    /**
     * A null onError means none.
     */
    fun <T> subscribeWithDefault(
        source: ObservableSource<T>,
        onError: ((Throwable) -> Unit)?,
        onNext: (T & Any) -> Unit
    ): Disposable = subscribeSource(source, onError ?: IgnoreErrorConsumer, onNext)

    fun <T> subscribeResult(source: ObservableSource<T>, onNext: (T & Any) -> Unit): Disposable =
        subscribeSource(source, onNext = onNext)

    fun <T> execute(source: ObservableSource<T>, onNext: (T & Any) -> Unit): Disposable =
        subscribeSource(source, onNext = onNext)

    /**
     * JvmName is needed because on the JVM this extension and the three-argument subscribe above
     * would share name and parameter types.
     */
    @JvmName("subscribeCallbacks")
    fun <T> ObservableSource<T>.subscribe(
        onError: (Throwable) -> Unit,
        onNext: (T & Any) -> Unit
    ): Disposable = subscribeSource(this, onError, onNext)
}
