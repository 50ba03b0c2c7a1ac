package app.permission

/**
 * granted and denied split the reported list; requested is false when no fragment was
 * used.
 */
class PermissionResult(
    var allGranted: Boolean,
    var granted: List<String>?,
    var denied: List<String>,
    var requested: Boolean
)
