package smslogin

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment

/**
 * Dialog showing the verification code read from an incoming SMS, so it can be told to the
 * parent confirming the login or the device bind on the phone.
 */
class SmsLoginFragment : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val codeView = TextView(inflater.context)
        codeView.gravity = Gravity.CENTER
        codeView.text = arguments?.getString("code")
        return codeView
    }

    companion object {
        fun newInstance(code: String?): SmsLoginFragment {
            val fragment = SmsLoginFragment()
            fragment.arguments = Bundle().apply { putString("code", code) }
            return fragment
        }
    }
}
