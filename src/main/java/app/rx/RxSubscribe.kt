package app.rx

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.internal.functions.Functions

/**
 * Defaults are matched by reference, so only these shared instances select the Functions stubs; any
 * other lambda, even an empty one, is wrapped.
 */
fun Observable<*>.subscribe(
    onError: (Throwable) -> Unit = IgnoreErrorConsumer,
    onComplete: () -> Unit = EmptyCompleteAction,
    onNext: (Any) -> Unit = IgnoreValueConsumer
): Disposable {
    val action = if (onComplete === EmptyCompleteAction) {
        Functions.EMPTY_ACTION
    } else {
        ActionRunnable(onComplete)
    }

    val consumer = if (onNext === IgnoreValueConsumer) {
        Functions.emptyConsumer()
    } else {
        ConsumerAdapter(onNext)
    }

    val errorConsumer = if (onError === IgnoreErrorConsumer) {
        Functions.ON_ERROR_MISSING
    } else {
        ConsumerAdapter(onError)
    }

    return subscribe(consumer, errorConsumer, action, Functions.emptyConsumer())
}

fun <T : Any> Single<T>.subscribe(
    onError: (Throwable) -> Unit = IgnoreErrorConsumer,
    onSuccess: (T) -> Unit = IgnoreValueConsumer
): Disposable {
    // The declared type lets both branches unify as Consumer<in T>.
    val consumer: Consumer<in T> = if (onSuccess === IgnoreValueConsumer) {
        Functions.emptyConsumer()
    } else {
        ConsumerAdapter(onSuccess)
    }

    val errorConsumer = if (onError === IgnoreErrorConsumer) {
        Functions.ON_ERROR_MISSING
    } else {
        ConsumerAdapter(onError)
    }

    return subscribe(consumer, errorConsumer)
}
