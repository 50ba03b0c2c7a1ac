package app.login

import app.base.BaseView

/**
 * Login screen callbacks: a loading toggle, then success or error.
 */
interface LoginView : BaseView {
    fun showLoading(show: Boolean)
    fun onLoginSuccess()
    fun onLoginError()
}
