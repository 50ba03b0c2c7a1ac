/*
 * Scheduler subclass that hands both worker creation and shutdown to RxJava's shared computation
 * scheduler, keeping no threads itself.
 */
package schedulers;

import io.reactivex.schedulers.Schedulers;

import reactive.Scheduler;

/**
 * RxJava's ComputationScheduler, under the name the app's copy of Schedulers (lazy.LazyConstants)
 * builds. The real class is final, so this one hands its work to the one RxJava keeps,
 * Schedulers.computation().
 */
public final class ArrayScheduler extends Scheduler {

    @Override
    public Worker createWorker() {
        return Schedulers.computation().createWorker();
    }

    @Override
    public void shutdown() {
        // This stops the shared pool for every other user of Schedulers.computation().
        Schedulers.computation().shutdown();
    }
}
