/*
 * Runs the pay-code binding screen. It starts a wxcodepay bind as soon as views are built, then
 * drives the UI from WxcodepayBindingEvent callbacks on the main thread. Events with bindCount 1
 * switch between the QR and tip panels, bindCount 2 renders the binding code or closes on failure,
 * and bindCount 3 toasts on error. bindingState and bindStarted are shared with onDestroy, which
 * stops the bind once and reports a stat unless binding ended Ok.
 */
package com.tencent.wechatkidt.ui.pay

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.g_2
import androidx.lifecycle.a0_2
import app.event.WxcodepayBindingEvent
import app.message2.AlitaApp
import app.pay.BindReturnClickListener
import app.stat.StatManager
import app.voip.ToastHelper
import com.tencent.mars.xlog.a_2
import com.tencent.wechat.alita.proto.entity.AlitaWxcodepayEntity.WxcodepayBindingState
import com.tencent.wechatkidt.R
import com.tencent.wechatkidt.application.BaseApplication
import com.tencent.wechatkidt.ui.component.BaseActivity
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** 用于展示绑定引导页、绑定流程内的二维码，以及绑定流程结束的反馈 */
class PayBindActivity : BaseActivity() {

    /**
     * This is the last state applied to the UI. It starts null, so the first state event always
     * applies, and repeats of the same state are ignored.
     */
    var bindingState: WxcodepayBindingState? = null
    /**
     * Set after startBind and cleared by stopBind, so the manager's stopBind runs at most once.
     */
    var bindStarted = false

    /** 引导页 */
    lateinit var payBindBack: ImageView
    lateinit var ivIcon: ImageView
    lateinit var rlStart: View
    lateinit var btnStart: Button


    /** 绑定二维码 */
    lateinit var containerQR: View
    lateinit var ivQR: ImageView

    /** 绑定结束后的反馈 */
    lateinit var tvTip: TextView
    lateinit var containerTip: View
    lateinit var btnFinish: Button

    /** 无操作超时时间：5分钟 */
    val timeoutMillis = 5L * 60L * 1000L

    /**
     * 5 × 60 × 1000 = 300000 ms.
     */
    override fun getIdleTimeoutMillis(): Long = timeoutMillis

    override fun getLayoutResId(): Int = R.layout.pay_bind_activity

    override fun initViews(savedInstanceState: Bundle?) {
        payBindBack = findViewById(R.id.pay_bind_iv_back)
        ivIcon = findViewById(R.id.pay_bind_iv_icon)
        rlStart = findViewById(R.id.pay_bind_rl_start)
        btnStart = findViewById(R.id.pay_bind_btn_start)
        containerQR = findViewById(R.id.pay_bind_ll_qr)
        ivQR = findViewById(R.id.my_qrcode_iv_image)



        // Example: on a 720×1280 screen, topGap is (1280 − 720) / 2 = 280, added to the existing
        // top margin. Nothing changes if the container is missing, the height does not exceed the
        // width, or the params carry no margins.
        val containerStart = findViewById<View>(R.id.container_start)
        val screenSize = BaseApplication.getInstance().getScreenSize(this)
        if (containerStart != null) {
            val screenHeight = screenSize.height
            val appHeight = screenSize.width
            // 屏幕高于应用区域时，把内容下移差值的一半
            if (screenHeight > appHeight) {
                val topGap = (screenHeight - appHeight) / 2
                val layoutParams = containerStart.layoutParams
                if (layoutParams is ViewGroup.MarginLayoutParams) {
                    layoutParams.topMargin += topGap
                }
            }
        }
        tvTip = findViewById(R.id.pay_bind_tv_tip)
        containerTip = findViewById(R.id.pay_bind_cl_tip)
        btnFinish = findViewById(R.id.pay_bind_btn_finish)

        a_2.e("PayBindActivity.kt", "startBind", null)
        // The bind starts before the user taps btnStart, so the QR code can arrive while the intro
        // panel still covers it.
        AlitaApp.alita.wxcodepayManager.startBind(0L)
        bindStarted = true

        btnStart.setOnClickListener {
            rlStart.visibility = View.GONE
            StatManager.reporter.reportKvData(23483, "103,,26 ","comf click")
        }

        btnFinish.setOnClickListener {
           finish()
        }

        payBindBack.setOnClickListener {
            finish()
        }
        StatManager.reporter.reportKvData(23483, "102,,26 ","tip exp")
    }

    /**
     * The flag makes repeated calls do nothing. The ?. chain skips the manager call when
     * alitaOrNull or its manager is null.
     */
    fun stopBind() {
        if (bindStarted) {
            bindStarted = false
            AlitaApp.alitaOrNull?.wxcodepayManager?.stopBind()
            a_2.e("PayBindActivity.kt", "stopBind", null)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onBindStateChange(event: WxcodepayBindingEvent) {
        a_2.e("PayBindActivity.kt", "onBindStateChange ${event.bindingState} err_code ${event.errCode} err_msg ${event.errMsg} type ${event.bindCount}", null)
        // A state event with a null state is dropped without touching bindingState.
        if (event.bindCount == 1) {
            val state = event.bindingState ?: return
            // The abort stat is sent only on the transition into abort, not for repeated abort
            // events.
            if (state == WxcodepayBindingState.kBindingStateAbort && bindingState != state) {
                StatManager.reporter.reportKvData(23483, "113,${event.errCode},26 ","bind abort")
            }
            a_2.e("PayBindActivity.kt", "WxcodepayBindingState $state", null)
            if (bindingState != state) {
                bindingState = state
                // Ok hands btnFinish and a BindReturnClickListener to a0_2.z, while Abort keeps
                // the earlier finish listener. Unhandled states are still stored but change no
                // views.
                when (state) {
                    WxcodepayBindingState.kBindingStateBeginBinding -> {
                        containerQR.visibility = View.VISIBLE
                        containerTip.visibility = View.GONE
                    }
                    WxcodepayBindingState.kBindingStateDataTransporting, WxcodepayBindingState.kBindingStateDataSaving -> {
                        containerTip.visibility = View.VISIBLE
                        containerQR.visibility = View.GONE
                        btnFinish.visibility = View.GONE
                        ivIcon.setImageResource(R.drawable.icon_success)
                        tvTip.text = getString(R.string.password_success)
                    }
                    WxcodepayBindingState.kBindingStateOk -> {
                        containerTip.visibility = View.VISIBLE
                        containerQR.visibility = View.GONE
                        ivIcon.setImageResource(R.drawable.icon_warning)
                        tvTip.text = getString(R.string.bind_success)
                        btnFinish.visibility = View.VISIBLE
                        btnFinish.setText(R.string.back)
                        a0_2.z(btnFinish, BindReturnClickListener(this))
                    }
                    WxcodepayBindingState.kBindingStateAbort -> {
                        containerTip.visibility = View.VISIBLE
                        containerQR.visibility = View.GONE
                        ivIcon.setImageResource(R.drawable.icon_error)
                        tvTip.text = getString(R.string.bind_error)
                        btnFinish.setText(R.string.close)
                        btnFinish.visibility = View.VISIBLE
                    }
                    else -> {
                    }
                }
            }
        } else if (event.bindCount == 2) {
            if (event.errCode == 0) {
                a_2.e("PayBindActivity.kt", "code  ${AlitaApp.alita.wxcodepayManager.getBindingCode()}", null)
                val context = BaseApplication.getAppContext()
                // Example at density 2.0: 224.5 truncates to 224, and 224 % 41 = 19, so size
                // becomes (5 + 1) × 41 = 246. At density 3.0, 336 becomes 369.
                var size = (context.resources.displayMetrics.density * 112f + 0.5f).toInt()
                // 尺寸向上取整为 41 的倍数
                val qrPadding = 41
                val remainder = size % qrPadding
                if (remainder != 0) {
                    size = (size / qrPadding + 1) * qrPadding
                }
                a_2.e("PayBindActivity.kt", "code size $size", null)
                val code = AlitaApp.alita.wxcodepayManager.getBindingCode()
                ivQR.setImageBitmap(g_2.o(code, size, size, 6))

                // If the intro panel is already gone, the enter stat is sent now. Otherwise the
                // replaced listener sends it along with the confirm stat on tap.
                if (rlStart.visibility == View.GONE) {
                    StatManager.reporter.reportKvData(23483, "104,,26 ","enter click")
                }
                btnStart.setOnClickListener {
                    rlStart.visibility = View.GONE
                    StatManager.reporter.reportKvData(23483, "103,,26 ","comf click")
                    StatManager.reporter.reportKvData(23483, "104,,26 ","enter click")
                }
            } else {
                val code = event.errCode
                // 404 with "cancel" returns quietly and keeps the screen open. Any other error
                // toasts, reports the code and finishes.
                if (code == 404 && event.errMsg == "cancel") {
                    return
                }
                ToastHelper.showText(this, "无法加载二维码").show()
                StatManager.reporter.reportKvData(23483, "104,${code},26 ","enter click")
                finish()
            }
        }else if(event.bindCount == 3){
            if(event.errCode != 0){
                ToastHelper.showText(this, "无法绑定，请重试").show()
            }
        }
    }

    /**
     * The stop stat is sent for every exit whose last applied state is not Ok, including exits
     * before any state arrived.
     */
    override fun onDestroy() {
        super.onDestroy()
        stopBind()
        if (bindingState != WxcodepayBindingState.kBindingStateOk) {
            StatManager.reporter.reportKvData(23483, "112,,26 ","stop bind")
        }
    }

}
