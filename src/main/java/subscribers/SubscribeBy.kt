package subscribers

import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy as rxSubscribeBy

/**
 * RxKotlin's subscribeBy (its file is subscribers.kt), under the package these callers import it from.
 */
fun <T : Any> Observable<T>.subscribeBy(onError: (Throwable) -> Unit, onNext: (T) -> Unit): Disposable =
    rxSubscribeBy(onError = onError, onNext = onNext)
