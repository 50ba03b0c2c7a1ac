/*
 * Abstract login presenter over a LoginView; LoginActivity calls its refreshLoginState once the
 * first QR display is posted.
 */
package com.tencent.wechatkidt.ui.login

import android.content.Context
import com.tencent.wechatkidt.ui.component.MVPContract
import app.login.LoginView

class LoginContract {
    abstract class Presenter(context: Context?, baseView: LoginView?) :
        MVPContract.Presenter<LoginView?>(context, baseView) {
        abstract fun refreshLoginState()
    }
}
