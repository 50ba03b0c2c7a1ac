package reactive

import io.reactivex.ObservableSource
import io.reactivex.disposables.Disposable
import app.rx.subscribe as subscribeSource

/**
 * Subscribes [source] with [onNext] only; an error goes to RxJavaPlugins.
 */
fun <T> subscribe(source: ObservableSource<T>, onNext: (T & Any) -> Unit): Disposable =
    subscribeSource(source, onNext = onNext)
