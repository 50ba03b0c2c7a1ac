/*
 * newInstance stores the code in the arguments bundle, and onCreateView reads it back and formats
 * it into the text. The hosting activity decides whether the login button appears. Dismissing
 * comes before starting the login.
 */
package smslogin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.tencent.wechatkidt.R
import com.tencent.wechatkidt.ui.login.LoginActivity

/**
 * Dialog showing the verification code read from an incoming SMS. On the login screen its button
 * logs in with the code (the QR code's loading screen follows); on the device-bind screen the code
 * is only shown, to be told to the parent on the phone.
 */
class SmsLoginFragment : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_sms_login, container, false)
        // A missing code becomes an empty string, both in the text and in the login call.
        val code = arguments?.getString("code").orEmpty()
        view.findViewById<TextView>(R.id.sms_login_code).text = getString(R.string.sms_login_code, code)
        val login = view.findViewById<View>(R.id.sms_login_button)
        // The button shows only under a LoginActivity whose qrCodeFragment exists, as read when
        // the view is created; otherwise it is GONE.
        val qrCodeFragment = (activity as? LoginActivity)?.qrCodeFragment
        login.visibility = if (qrCodeFragment == null) View.GONE else View.VISIBLE
        login.setOnClickListener {
            // The lambda gets an object holding the loginManager and taskManager, and passes the
            // captured code to loginBySmsCode.
            dismiss()
            qrCodeFragment?.showLoading(null) { it.loginManager.loginBySmsCode(it.taskManager.createTask(), "", code) }
        }
        return view
    }

    companion object {
        fun newInstance(code: String?): SmsLoginFragment {
            val fragment = SmsLoginFragment()
            // The code goes through arguments rather than a constructor parameter, because Android
            // restores arguments when it recreates the fragment.
            fragment.arguments = Bundle().apply { putString("code", code) }
            return fragment
        }
    }
}
