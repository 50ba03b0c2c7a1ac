package reactive;

/**
 * RxJava's Scheduler, under the name the app's copy of Schedulers (lazy.LazyConstants) types its
 * fields with. Java code can't see a Kotlin typealias, hence a subclass.
 */
public abstract class Scheduler extends io.reactivex.Scheduler {
}
