/*
 * Shows a tip string passed in through the launching intent and closes itself when the close
 * button is tapped. It reports the login check as disabled to its base class. initViews also
 * inflates a number keypad into a full-screen focusable popup and links the keypad to the password
 * text view.
 */
package com.tencent.wechatkidt.ui.setting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.PopupWindow
import android.widget.TextView
import com.tencent.wechatkidt.R
import com.tencent.wechatkidt.application.BaseApplication
import com.tencent.wechatkidt.ui.component.BaseRevealActivity
import com.tencent.wechatkidt.ui.widget.view.keyboard.NumKeyBoardView
import com.tencent.wechatkidt.ui.widget.view.keyboard.NumPwdTextView
import display.ScreenSize

class TipsActivity : BaseRevealActivity() {
    var tipsView: TextView? = null
    var closeButton2: Button? = null

    override fun getLayoutResId(): Int {
        return R.layout.activity_tips
    }

    override fun initViews(savedInstanceState: Bundle?) {
        val contentView: View? = LayoutInflater.from(this).inflate(2131492993, null)
        val size: ScreenSize = BaseApplication.Companion.getInstance().getScreenSize(this)
        val numPwdTextView: NumPwdTextView? = contentView?.findViewById(R.id.num_pwd_tv)
        val equipmentNumberKeyBoardView: NumKeyBoardView? = contentView?.findViewById(R.id.numkb_number)
        // Key presses on the keypad go to the password text view. If either view is absent from
        // the inflated layout, the safe calls skip the link.
        equipmentNumberKeyBoardView?.keyListener = numPwdTextView
        // Sized to the application's screen size. The final true makes the popup focusable.
        val inputMethodPopupWindow = PopupWindow(
            contentView,
            size.width,
            size.height,
            true
        )
        inputMethodPopupWindow.isClippingEnabled = true
        this.tipsView = findViewById(2131296821)
        this.closeButton2 = findViewById(2131296818)

        // A missing extra passes null, which leaves the text view empty.
        tipsView?.text = getIntent().getStringExtra(TipsActivity.Companion.EXTRA_TIPS)
        closeButton2?.setOnClickListener { finish() }
    }

    override val isLoginCheckEnabled: Boolean
        get() = false

    companion object {
        /**
         * Key for the intent extra that callers use to pass the tip text.
         */
        const val EXTRA_TIPS: String = "extra_tips"
    }
}
