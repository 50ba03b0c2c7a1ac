/*
 * Lets base-package callers import mvp.BaseView under this path.
 */
package base

typealias BaseView = mvp.BaseView
