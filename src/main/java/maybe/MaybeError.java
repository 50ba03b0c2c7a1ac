/*
 * A Maybe that fails every subscriber at once. Each one first gets an empty disposable and then
 * the same stored error.
 */
package maybe;

import disposables.EmptyDisposable;

import reactive.Maybe;
import reactive.MaybeObserver;

public final class MaybeError<T> extends Maybe<T> {

    public final Throwable error;

    public MaybeError(Throwable th) {
        this.error = th;
    }

    @Override
    public void subscribeActual(MaybeObserver<? super T> maybeObserver) {
        maybeObserver.onSubscribe(EmptyDisposable.INSTANCE);
        maybeObserver.onError(this.error);
    }
}
