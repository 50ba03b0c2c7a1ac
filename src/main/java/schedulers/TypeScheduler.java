/*
 * Scheduler subclass that hands worker creation and shutdown to RxJava's io scheduler, whose pool
 * grows with demand.
 */
package schedulers;

import io.reactivex.schedulers.Schedulers;

import reactive.Scheduler;

/**
 * RxJava's IoScheduler, under the name the app's copy of Schedulers (lazy.LazyConstants)
 * builds. The real class is final, so this one hands its work to the one RxJava keeps,
 * Schedulers.io().
 */
public final class TypeScheduler extends Scheduler {

    @Override
    public Worker createWorker() {
        return Schedulers.io().createWorker();
    }

    @Override
    public void shutdown() {
        Schedulers.io().shutdown();
    }
}
