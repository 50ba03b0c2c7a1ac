/*
 * Callbacks for the login screen about preparation, success, failure and hiding content.
 */
package app.login

import app.base.BaseView

interface LoginView : BaseView {
    fun onAlitaPrepared(prepared: Boolean)
    fun onLoginSuccess()
    fun loginFailed()
    fun onHideContent()
}
