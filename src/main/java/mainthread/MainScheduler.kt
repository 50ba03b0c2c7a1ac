/*
 * Nothing is cached: every get call goes through AndroidSchedulers.mainThread().
 */
package mainthread

import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * The main-thread scheduler (RxAndroid's AndroidSchedulers.mainThread()).
 */
object MainScheduler {

    fun get(): Scheduler = AndroidSchedulers.mainThread()
}
