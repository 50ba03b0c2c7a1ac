/*
 * Lets base-package callers import app.base.BaseFragment under this path.
 */
package base

typealias BaseFragment = app.base.BaseFragment
