/*
 * Receives a permission outcome. onGranted is called when every permission was granted, and
 * onResult gives one boolean per permission otherwise.
 */
package app.permission

interface PermissionCallback {
    fun onGranted(permissions: List<String>, allGranted: Boolean)
    fun onResult(permissions: List<String>, grantResult: List<Boolean>)
}
