package app.permission

/**
 * granted and failedPermissions split the reported list; requested is false when no fragment was
 * used.
 */
class PermissionResult(
    var allGranted: Boolean,
    var granted: List<String>?,
    var failedPermissions: List<String>,
    var requested: Boolean
)
