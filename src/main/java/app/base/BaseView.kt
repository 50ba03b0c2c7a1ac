/*
 * mvp.BaseView, under the name the app.base callers use.
 */
package app.base

typealias BaseView = mvp.BaseView
