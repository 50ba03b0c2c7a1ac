package app.permission

import u6.k_2
import u6.m_2

/**
 * Answers without asking: nothing granted, every permission failed, requested false.
 */
class DeniedPermissionSource(private val permissions: List<String>) : m_2<PermissionResult> {
    override fun e(emitter: k_2<PermissionResult>) {
        emitter.c(
            PermissionResult(
                false,
                emptyList(),
                permissions,
                false
            )
        )
    }
}
