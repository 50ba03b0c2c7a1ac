/*
 * A single shared function value that returns its Unit argument unchanged.
 */
package app.util2

import kotlin.jvm.internal.Lambda

object UnitFunction : Lambda<Unit>(1), Function1<Unit, Unit> {
    override fun invoke(it: Unit) = it
}
