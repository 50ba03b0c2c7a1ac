/*
 * Scheduler subclass whose workers come from RxJava's shared trampoline scheduler, running work
 * queued on the calling thread; shutdown is not overridden.
 */
package schedulers;

import io.reactivex.schedulers.Schedulers;

import reactive.Scheduler;

/**
 * RxJava's TrampolineScheduler, under the name the app's copy of Schedulers (lazy.LazyConstants)
 * builds. The real class is final, so this one hands its work to the one RxJava keeps,
 * Schedulers.trampoline().
 */
public final class DefaultScheduler extends Scheduler {

    /**
     * One shared instance suffices, since the class holds no state.
     */
    public static final DefaultScheduler instance = new DefaultScheduler();

    @Override
    public Worker createWorker() {
        return Schedulers.trampoline().createWorker();
    }
}
