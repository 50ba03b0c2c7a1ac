/*
 * Exposes RxJava's shared io scheduler as an object property, fetched again on every read.
 */
package scheduling

import io.reactivex.Scheduler
import io.reactivex.schedulers.Schedulers

/**
 * The scheduler for background work: RxJava's io scheduler, which lazy.LazyConstants.type is too.
 */
object WorkSchedulers {

    val background: Scheduler
        get() = Schedulers.io()
}
