/*
 * Single source that at once emits a result with nothing granted, every given permission denied,
 * and both flags false. The system is never asked.
 */
package app.permission

import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

class DeniedPermissionSource(private val permissions: List<String>) : SingleOnSubscribe<PermissionResult> {
    override fun subscribe(emitter: SingleEmitter<PermissionResult>) {
        emitter.onSuccess(
            PermissionResult(
                false,
                emptyList(),
                permissions,
                false
            )
        )
    }
}
