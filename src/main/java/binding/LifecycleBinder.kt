package binding

/**
 * helper.PermissionHelper, under the name the encounter screen imports.
 */
typealias LifecycleBinder = helper.PermissionHelper
