/*
 * Scheduler subclass that hands worker creation and shutdown to RxJava's newThread scheduler, so
 * each worker runs on a thread of its own.
 */
package schedulers;

import io.reactivex.schedulers.Schedulers;

import reactive.Scheduler;

/**
 * RxJava's NewThreadScheduler, under the name the app's copy of Schedulers (lazy.LazyConstants)
 * builds. The real class is final, so this one hands its work to the one RxJava keeps,
 * Schedulers.newThread().
 */
public final class EntryScheduler extends Scheduler {

    @Override
    public Worker createWorker() {
        return Schedulers.newThread().createWorker();
    }

    @Override
    public void shutdown() {
        Schedulers.newThread().shutdown();
    }
}
