/*
 * Turns a permission request into an RxJava Single. On subscribe, if any permission is denied on
 * API M or later, it attaches a PermissionRequestFragment whose callback feeds the emitter.
 * Otherwise it emits at once. RequesterCallback converts the fragment's callbacks into a
 * PermissionResult.
 */
package app.permission

import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle

import androidx.fragment.app.FragmentActivity

import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

class PermissionRequester(
    private val activity: FragmentActivity,
    private val permissions: List<String>
) : SingleOnSubscribe<PermissionResult> {
    override fun subscribe(emitter: SingleEmitter<PermissionResult>) {
        val activity = activity
        val permissions = permissions
        val callBack = RequesterCallback(emitter)
        val needRequest = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            permissions.any {
                activity.checkSelfPermission(it) == PackageManager.PERMISSION_DENIED
            }
        } else {
            false
        }
        // The fragment re-checks each permission itself and asks only for those still denied.
        if (needRequest) {
            val fragment = PermissionRequestFragment()
            val arg = Bundle().apply {
                putStringArrayList(PermissionRequestFragment.KEY_PERMISSIONS, ArrayList(permissions))
            }
            fragment.arguments = arg
            fragment.callback = callBack
            val manager = activity.supportFragmentManager
            val transaction = manager.beginTransaction()
            // Container id 0 adds the fragment with no view.
            transaction.add(0, fragment, "permission")
            transaction.commit()
            // Runs the add right away, so onAttach starts the request during subscribe instead of
            // on a later message.
            manager.executePendingTransactions()
        } else {
            // The false argument becomes the result's requested flag, marking that no fragment was
            // used. onGranted places its allGranted argument into that slot.
            callBack.onGranted(permissions, false)
        }
    }

    class RequesterCallback(private val emitter: SingleEmitter<PermissionResult>) : PermissionCallback {
        override fun onGranted(permissions: List<String>, allGranted: Boolean) {
            emitter.onSuccess(PermissionResult(true, permissions, emptyList(), allGranted))
        }

        /**
         * grantResult is indexed by the positions of permissions, so both lists must have the same
         * length. A shorter grantResult throws.
         */
        override fun onResult(permissions: List<String>, grantResult: List<Boolean>) {
            val granted = arrayListOf<String>()
            val denied = arrayListOf<String>()
            for (i in permissions.indices) {
                if (grantResult[i]) {
                    granted.add(permissions[i])
                } else {
                    denied.add(permissions[i])
                }
            }
            // allGranted is false and requested is true here, even though granted may still hold
            // some permissions.
            emitter.onSuccess(PermissionResult(false, granted, denied, true))
        }
    }
}
