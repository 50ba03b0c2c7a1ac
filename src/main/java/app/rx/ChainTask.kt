/*
 * Lets callers build RxJava chains from emitter lambdas and still hold a ChainTask through the
 * scheduler calls. Every operator wraps the new Observable in a fresh ChainTask through the
 * private constructor. Each subscription runs the source again.
 */
package app.rx

import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import io.reactivex.ObservableSource
import io.reactivex.Observer
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.SingleOnSubscribe
import io.reactivex.disposables.Disposable
import java.util.concurrent.Callable

/**
 * Wraps one emitter source as an Observable: a SingleOnSubscribe gives its one value and completes, an
 * ObservableOnSubscribe gives what it pushes, a Callable its result. Nothing runs until something
 * subscribes. subscribeOn and observeOn return a ChainTask again, so a chain can still be started with
 * start(); i and f are the names R8 gave subscribeOn and subscribe, under which two screens call them.
 */
class ChainTask<T> private constructor(private val observable: Observable<T>) : ObservableSource<T> {

    /**
     * The Single's one value or error becomes an Observable that emits once and completes.
     */
    constructor(source: SingleOnSubscribe<T>) : this(Single.create(source).toObservable())

    constructor(source: ObservableOnSubscribe<T>) : this(Observable.create(source))

    constructor(source: Callable<T>) : this(Observable.fromCallable(source))

    override fun subscribe(observer: Observer<in T>) {
        observable.subscribe(observer)
    }

    /**
     * Returns a new ChainTask and leaves the receiver unchanged, so the result must be used.
     */
    fun subscribeOn(scheduler: Scheduler): ChainTask<T> = ChainTask(observable.subscribeOn(scheduler))

    fun observeOn(scheduler: Scheduler): ChainTask<T> = ChainTask(observable.observeOn(scheduler))

    fun runOn(scheduler: Scheduler): ChainTask<T> = subscribeOn(scheduler)

    fun i(scheduler: Scheduler): ChainTask<T> = subscribeOn(scheduler)

    /**
     * Runs the source with no handlers: an error goes to RxJavaPlugins.
     */
    fun subscribe(): Disposable = observable.subscribe()

    /**
     * start, execute and f all subscribe with no handlers, the same way subscribe() does.
     */
    fun start(): Disposable = subscribe()

    fun execute(): Disposable = subscribe()

    fun f(): Disposable = subscribe()
}
