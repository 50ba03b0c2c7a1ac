package task

import io.reactivex.ObservableEmitter

/**
 * RxJava's ObservableEmitter, which a task.TaskSource is handed.
 */
typealias TaskEmitter<T> = ObservableEmitter<T>
