/*
 * init runs the callable on the caller's thread and returns whatever scheduler it gives.
 */
package hooks;

import io.reactivex.exceptions.Exceptions;

import java.util.concurrent.Callable;

import reactive.Scheduler;

/**
 * RxJavaPlugins' initXxxScheduler, under the one name lazy.LazyConstants calls for each of its
 * schedulers. The app sets no init hook, so the scheduler is the one the callable gives.
 */
public final class SchedulerHooks {

    private SchedulerHooks() {
    }

    public static Scheduler init(Callable<Scheduler> defaultScheduler) {
        try {
            return defaultScheduler.call();
        } catch (Exception e) {
            // A RuntimeException goes on as it is; a checked exception leaves wrapped in a
            // RuntimeException.
            throw Exceptions.propagate(e);
        }
    }
}
