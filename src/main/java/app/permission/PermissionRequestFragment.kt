package app.permission

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

import androidx.fragment.app.Fragment

/**
 * A headless fragment that asks for permissions in onAttach. It sends the outcome once through
 * callback and then removes itself. Only permissions that are still denied are requested. If none
 * are denied, or the API level is below M, all given permissions are reported as granted without a
 * prompt.
 */
class PermissionRequestFragment : Fragment() {
    var callback: PermissionCallback? = null
    /**
     * Set before the system prompt so a second onAttach, which can happen on a retained instance
     * after a configuration change, does not start a second request.
     */
    private var requestPending = false

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Keeps the instance and its callback across configuration changes while the prompt is
        // open.
        retainInstance = true
        if (requestPending) return
        val permissions = arguments?.getStringArrayList(KEY_PERMISSIONS)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val permissionArray = permissions?.filter {
                activity?.checkSelfPermission(it) == PackageManager.PERMISSION_DENIED
            }?.toTypedArray()
            if (!permissionArray.isNullOrEmpty()) {
                requestPending = true
                requestPermissions(permissionArray, PERMISSION_REQUEST_CODE)
                return
            }
        }
        // If the arguments hold no permission list, no callback fires and the fragment is not
        // removed.
        permissions?.let { notifyResult(true, permissions, null) }
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        when (requestCode) {
            PERMISSION_REQUEST_CODE -> {
                // An empty grantResults array, for example an interrupted request, counts as not
                // all granted.
                var allGranted = grantResults.isNotEmpty()
                val requestResult = grantResults.map {
                    if (it == PackageManager.PERMISSION_DENIED) {
                        allGranted = false
                        false
                    } else {
                        true
                    }
                }
                // Only the denied subset was requested, so these lists cover only that subset, not
                // the full original list.
                notifyResult(allGranted, permissions.toList(), requestResult)
            }
        }
    }

    fun notifyResult(allGranted: Boolean, permissions: List<String>, grantResult: List<Boolean>?) {
        if (allGranted) {
            callback?.onGranted(permissions.toList(), true)
        } else if (grantResult != null) {
            callback?.onResult(permissions.toList(), grantResult)
        }
        val fragmentManager = fragmentManager
        if (fragmentManager != null) {
            fragmentManager.beginTransaction().remove(this).commit()
        }
        // Cleared so the callback fires only once and the emitter it holds is released.
        callback = null
    }

    companion object {
        const val PERMISSION_REQUEST_CODE = 17
        const val KEY_PERMISSIONS = "key_permissions"
    }
}
