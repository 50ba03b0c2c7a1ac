/*
 * Builds its content in code as one centred TextView, with no layout. A missing arguments bundle
 * or a missing "tip" leaves the text empty.
 */
package dialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment

/**
 * Dialog telling the user to bind a phone number; the text comes in the argument "tip".
 */
class BindPhoneFragment : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val tipView = TextView(inflater.context)
        tipView.gravity = Gravity.CENTER
        tipView.text = arguments?.getString("tip")
        return tipView
    }
}
