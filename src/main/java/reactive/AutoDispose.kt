package reactive

import app.rx.bindScope
import com.uber.autodispose.ScopeProvider
import io.reactivex.Observable

/**
 * Disposes the subscription when [scope] ends (AutoDispose), keeping the Observable type.
 */
fun <T> Observable<T>.autoDispose(scope: ScopeProvider): Observable<T> = bindScope(scope)
