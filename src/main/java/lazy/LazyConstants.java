/*
 * Holds shared Schedulers as static constants. group, array, type and entry are each produced by
 * handing SchedulerHooks.init a Callable provider whose call() returns the static instance of a
 * matching holder class, while defaultInstance is DefaultScheduler.instance taken directly, not
 * passed through the hook. Because the JVM initializes a nested class only when it is first used,
 * each holder's scheduler is constructed when its provider's call() first runs, not when
 * LazyConstants loads. Static fields and the static block run in text order, so group, array and
 * type are set before defaultInstance and entry.
 */
package lazy;

import hooks.SchedulerHooks;

import schedulers.ArrayScheduler;
import schedulers.DefaultScheduler;
import schedulers.EntryScheduler;
import schedulers.GroupScheduler;
import schedulers.TypeScheduler;

import java.util.concurrent.Callable;

import reactive.Scheduler;

public final class LazyConstants {

    public static final Scheduler group = SchedulerHooks.init(new GroupProvider());

    public static final Scheduler array = SchedulerHooks.init(new ArrayProvider());

    public static final Scheduler type = SchedulerHooks.init(new TypeProvider());

    public static final Scheduler defaultInstance;

    public static final Scheduler entry;

    static {
        DefaultScheduler defaultValue = DefaultScheduler.instance;
        defaultInstance = DefaultScheduler.instance;
        entry = SchedulerHooks.init(new EntryProvider());
    }

    public static final class ArrayHolder {

        public static final Scheduler instance = new ArrayScheduler();
    }

    public static final class ArrayProvider implements Callable {
        @Override // java.util.concurrent.Callable
        public Object call() throws Exception {
            return ArrayHolder.instance;
        }
    }

    public static final class EntryHolder {

        public static final Scheduler instance = new EntryScheduler();
    }

    public static final class EntryProvider implements Callable {
        @Override // java.util.concurrent.Callable
        public Object call() throws Exception {
            return EntryHolder.instance;
        }
    }

    public static final class GroupHolder {

        public static final Scheduler instance = new GroupScheduler();
    }

    public static final class GroupProvider implements Callable {
        @Override // java.util.concurrent.Callable
        public Object call() throws Exception {
            return GroupHolder.instance;
        }
    }

    public static final class TypeHolder {

        public static final Scheduler instance = new TypeScheduler();
    }

    public static final class TypeProvider implements Callable {
        @Override // java.util.concurrent.Callable
        public Object call() throws Exception {
            return TypeHolder.instance;
        }
    }

}
