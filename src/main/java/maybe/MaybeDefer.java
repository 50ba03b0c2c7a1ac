/*
 * Waits until subscribe to build the real source. Each subscription calls the supplier again and
 * hands the observer to the source it returns. If the supplier throws or returns null, the
 * observer gets an empty disposable and then the error.
 */
package maybe;

import disposables.EmptyDisposable;

import io.reactivex.exceptions.Exceptions;

import java.util.Objects;
import java.util.concurrent.Callable;

import reactive.Maybe;
import reactive.MaybeObserver;
import reactive.MaybeSource;

public final class MaybeDefer<T> extends Maybe<T> {

    public final Callable<? extends MaybeSource<? extends T>> maybeSupplier;

    public MaybeDefer(Callable<? extends MaybeSource<? extends T>> callable) {
        this.maybeSupplier = callable;
    }

    @Override
    public void subscribeActual(MaybeObserver<? super T> maybeObserver) {
        MaybeSource maybeSource;
        try {
            MaybeSource<? extends T> call = this.maybeSupplier.call();
            Objects.requireNonNull(call, "The maybeSupplier returned a null MaybeSource");
            maybeSource = call;
        } catch (Throwable th) {
            // Fatal errors are rethrown here rather than passed to the observer.
            Exceptions.throwIfFatal(th);
            // onSubscribe is sent before onError because observers expect it first.
            maybeObserver.onSubscribe(EmptyDisposable.INSTANCE);
            maybeObserver.onError(th);
            return;
        }
        maybeSource.subscribe(maybeObserver);
    }
}
