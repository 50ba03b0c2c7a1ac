package scheduling

/**
 * helper.PermissionHelper, under the name these callers import.
 */
typealias PermissionHelper = helper.PermissionHelper
