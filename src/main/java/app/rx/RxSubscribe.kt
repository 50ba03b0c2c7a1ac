package app.rx

/**
 * Defaults are matched by reference, so only these shared instances select the b7.a_2 fields; any
 * other lambda, even an empty one, is wrapped.
 */
fun f5.c_2.subscribe(
    onError: (Throwable) -> Unit = IgnoreErrorConsumer,
    onComplete: () -> Unit = EmptyCompleteAction,
    onNext: (Any) -> Unit = IgnoreValueConsumer
): x6.b_2 {
    val action = if (onComplete === EmptyCompleteAction) {
        b7.a_2.b
    } else {
        ActionRunnable(onComplete)
    }

    val consumer = if (onNext === IgnoreValueConsumer) {
        b7.a_2.c
    } else {
        ConsumerAdapter(onNext)
    }

    val errorConsumer = if (onError === IgnoreErrorConsumer) {
        b7.a_2.d
    } else {
        ConsumerAdapter(onError)
    }

    return j(consumer, errorConsumer, action, b7.a_2.c)
}

fun <T : Any> u6.j_2<T>.subscribe(
    onError: (Throwable) -> Unit = IgnoreErrorConsumer,
    onSuccess: (T) -> Unit = IgnoreValueConsumer
): x6.b_2 {
    // The declared type lets both branches unify as z6.b_2<in T>.
    val consumer: z6.b_2<in T> = if (onSuccess === IgnoreValueConsumer) {
        b7.a_2.c
    } else {
        ConsumerAdapter(onSuccess)
    }

    val errorConsumer = if (onError === IgnoreErrorConsumer) {
        b7.a_2.d
    } else {
        ConsumerAdapter(onError)
    }

    return g(consumer, errorConsumer)
}
