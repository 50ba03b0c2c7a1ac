package observable

/**
 * RxJava's interval operator: IntervalObservable(initialDelay, period, unit, scheduler) emits
 * 0, 1, 2, ... on the scheduler.
 */
typealias IntervalObservable = io.reactivex.internal.operators.observable.ObservableInterval
