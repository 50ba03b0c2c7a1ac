package schedulers

import io.reactivex.Observable
import app.rx.ioToMain as appIoToMain

/**
 * Does the work on the io scheduler and delivers on the main thread.
 */
fun <T> Observable<T>.ioToMain(): Observable<T> = appIoToMain()
