/*
 * Scheduler subclass whose workers all come from RxJava's single scheduler, so their work runs one
 * item at a time on one shared thread.
 */
package schedulers;

import io.reactivex.schedulers.Schedulers;

import reactive.Scheduler;

/**
 * RxJava's SingleScheduler, under the name the app's copy of Schedulers (lazy.LazyConstants)
 * builds. The real class is final, so this one hands its work to the one RxJava keeps,
 * Schedulers.single().
 */
public final class GroupScheduler extends Scheduler {

    @Override
    public Worker createWorker() {
        return Schedulers.single().createWorker();
    }

    @Override
    public void shutdown() {
        Schedulers.single().shutdown();
    }
}
