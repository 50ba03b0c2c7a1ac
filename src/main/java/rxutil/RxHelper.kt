package rxutil

/**
 * helper.PermissionHelper, under the name the pay screen imports.
 */
typealias RxHelper = helper.PermissionHelper
