/*
 * Shows the result of a code payment. The pay state, a message and a fee are read from the
 * launching intent into three fields. updateViewForState then switches between the success and
 * failure panels using only those fields. onNewIntent repeats the read-and-render step, and the
 * saved-state callbacks carry the same three fields under the same keys. Rendering touches the
 * lateinit views, so it must run only after initViews has bound them.
 */
package com.tencent.wechatkidt.ui.pay

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.tencent.mars.xlog.Log
import com.tencent.wechat.alita.proto.entity.AlitaWxcodepayEntity
import com.tencent.wechatkidt.R
import com.tencent.wechatkidt.application.BaseApplication
import com.tencent.wechatkidt.ui.component.BaseActivity
import app.stat.StatManager
import java.math.BigDecimal

class PayResultActivity : BaseActivity() {

    lateinit var ivResult: ImageView
    lateinit var rlFailed: View
    lateinit var clSuccess: View

    lateinit var tvFee: TextView
    lateinit var tvErr: TextView
    lateinit var btnFinishOk: Button
    lateinit var btnFinishErr: Button

    /**
     * Stays null until an intent or a saved bundle supplies a state number the enum recognises;
     * while it is null, updateViewForState draws nothing.
     */
    var payState: com.tencent.wechat.alita.proto.entity.AlitaWxcodepayEntity.WxcodepayPayState? = null
    var payMsg: String? = null
    /**
     * Amount in hundredths of the displayed currency unit; for example, 1250 is shown as ¥12.5.
     */
    var payFee: Int = 0

    override fun getLayoutResId() = R.layout.pay_result_activity

    override fun initViews(savedInstanceState: Bundle?) {
        // handleIntent only writes the three fields, so it is safe to call before any view is
        // looked up.
        handleIntent(intent)

        ivResult = findViewById(R.id.pay_result_icon)
        rlFailed = findViewById(R.id.pay_result_rl_failed)
        clSuccess = findViewById(R.id.pay_result_cl_success)
        tvFee = findViewById(R.id.pay_result_tv_amount)
        tvErr = findViewById(R.id.pay_result_tv_failed)
        btnFinishOk = findViewById(R.id.pay_result_btn_finish_ok)
        btnFinishErr = findViewById(R.id.pay_result_btn_finish_err)
        btnFinishOk.setOnClickListener {
            finish()
        }
        btnFinishErr.setOnClickListener {
            finish()
        }
        // On screens taller than wide, push the error text down by half the difference
        val errView: View = tvErr
        // Worked example: a 720x1280 screen gives an offset of (1280 - 720) / 2 = 280, which is
        // added to the existing top margin.
        val screenSize = BaseApplication.getInstance().getScreenSize(this)
        if (screenSize.height > screenSize.width) {
            val offset = (screenSize.height - screenSize.width) / 2
            val layoutParams = errView.layoutParams
            // Layout params that are not margin params are left as they are, with no offset.
            if (layoutParams is ViewGroup.MarginLayoutParams) {
                layoutParams.topMargin += offset
            }
        }
        // This must follow every findViewById above, because each branch writes to lateinit views.
        updateViewForState()
    }

    private fun handleIntent(intent: Intent?) {
        intent?.also {
            // forNumber returns null for a number the enum does not define; a missing extra is
            // read as 0.
            val state = AlitaWxcodepayEntity.WxcodepayPayState.forNumber(
                it.getIntExtra(EXTRA_PAY_STATE, 0))
            val msg = it.getStringExtra(EXTRA_PAY_MSG)
            val fee = it.getIntExtra(EXTRA_PAY_FEE, 0)
            Log.e(TAG, "state $state msg $msg fee $fee")
            // When the state is unknown, msg and fee from this intent are dropped and the earlier
            // values are kept.
            state?.also {
                payState = it
                payMsg = msg
                payFee = fee
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun updateViewForState() {
        // With no state, the views keep their layout defaults.
        payState?.also {
            when (it) {
                AlitaWxcodepayEntity.WxcodepayPayState.kWxcodepayPayStateSuccess -> {
                    clSuccess.visibility = View.VISIBLE
                    rlFailed.visibility = View.GONE
                    ivResult.setImageResource(R.drawable.icon_pay_success)
                    tvFee.visibility = View.VISIBLE
                    // BigDecimal division keeps the exact result, so 1200 shows "¥12" and 1205
                    // shows "¥12.05", with no floating-point rounding.
                    tvFee.text = "¥" + BigDecimal.valueOf(payFee.toLong())
                        .divide(BigDecimal(100)).toString()
                    // This report fires every time this branch renders, including re-renders from
                    // onNewIntent and onRestoreInstanceState.
                    StatManager.reporter.report(23483, "5,,26 ", "suc exp")
                }
                AlitaWxcodepayEntity.WxcodepayPayState.kWxcodepayPayStateFail -> {
                    clSuccess.visibility = View.GONE
                    rlFailed.visibility = View.VISIBLE
                    ivResult.setImageResource(R.drawable.icon_pay_failed)
                    tvErr.visibility = View.VISIBLE
                    tvErr.text = payMsg
                    // The failure message is embedded in the reported string as it is, even when
                    // it is null.
                    StatManager.reporter.report(23483, "6,$payMsg,26 ", "pay failed")
                }
                // Reuses the success panel and success icon, but puts a string resource in the
                // amount label instead of a fee.
                AlitaWxcodepayEntity.WxcodepayPayState.kWxcodepayPayStateUnbind -> {
                    clSuccess.visibility = View.VISIBLE
                    rlFailed.visibility = View.GONE
                    ivResult.setImageResource(R.drawable.icon_pay_success)
                    tvFee.text = getString(R.string.exchange_nopay)
                }
                else -> {
                    // do nothing
                }
            }
        }
    }

    /**
     * A new intent delivered to this instance re-reads and re-renders; if its state is unknown,
     * the previous result stays on screen.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        handleIntent(intent)
        updateViewForState()
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        val state = AlitaWxcodepayEntity.WxcodepayPayState.forNumber(
            savedInstanceState.getInt(EXTRA_PAY_STATE, payState?.number ?: 0))
        state ?: return
        payState = state
        payMsg = savedInstanceState.getString(EXTRA_PAY_MSG, null)
        // Missing keys restore msg as null and fee as 0.
        payFee = savedInstanceState.getInt(EXTRA_PAY_FEE, 0)
        updateViewForState()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // A null state is saved as 0, which restore then passes through forNumber.
        outState.putInt(EXTRA_PAY_STATE, payState?.number ?: 0)
        outState.putString(EXTRA_PAY_MSG, payMsg)
        outState.putInt(EXTRA_PAY_FEE, payFee)
    }

    companion object {
        /**
         * The same keys are used for the intent extras and for the saved-state bundle.
         */
        private const val EXTRA_PAY_STATE = "extra_pay_state"
        private const val EXTRA_PAY_MSG = "extra_pay_msg"
        private const val EXTRA_PAY_FEE = "extra_pay_fee"
        private const val TAG = "PayResultActivity.kt"
    }
}
