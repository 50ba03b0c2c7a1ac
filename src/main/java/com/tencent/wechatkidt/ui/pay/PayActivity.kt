/*
 * Shows the payment code screen. It is a pager of three page layouts holding a QR code, a vertical
 * Code 128 barcode and an unbind button, and it closes at once unless the pay manager reports an
 * OK binding. onResume posts showPayCode, whose handler feeds codes back to onPayCodeEvent; that
 * method renders both bitmaps in loadCodeBitmap only when the code string changes, then reports
 * which code is on screen. Bind-state events undo the unbind UI on failure and finish the screen
 * on success. Pay messages open PayResultActivity, and onStop schedules finish after 30 seconds,
 * which onResume cancels.
 */
package com.tencent.wechatkidt.ui.pay

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Matrix
import android.os.Build
import android.os.Bundle
import android.text.Layout
import android.text.StaticLayout
import android.text.TextDirectionHeuristics
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.g_2
import androidx.viewpager.widget.ViewPager

import app.pay.BarClickListener
import app.pay.CloseClickListener
import app.pay.ConfirmUnbindClickListener
import app.pay.PayCodeChangeHandler
import paypage.PayCodeErrorHandler
import app.pay.PayPageChangeListener
import app.pay.PayTitleLayoutListener
import app.pay.QrClickListener
import app.pay.UnbindClickListener

import alita.AlitaInstance
import app.voip.ToastHelper
import disposables.Disposable
import drawable.LoadingDrawable
import events.PayBindStateEvent
import events.PayCodeEvent
import events.PayMessageEvent
import operators.ObservableCreate
import operators.ObservableJust
import io.reactivex.Single
import reactive.Emitter
import reactive.ObservableEmitterSource
import rxsubscribe.subscribeBy
import rxutil.RxHelper
import app.stat.StatManager

import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.oned.Code128Writer
import com.tencent.mars.xlog.a_2
import com.tencent.wechat.alita.proto.entity.AlitaWxcodepayEntity
import com.tencent.wechatkidt.R
import com.tencent.wechatkidt.application.BaseApplication
import com.tencent.wechatkidt.ui.component.BaseRevealActivity
import com.tencent.wechatkidt.ui.widget.view.layout.DotsLayout
import com.tencent.wechatkidt.ui.widget.view.layout.SwipeDismissFrameLayout

import pager.PayPagerAdapter

import java.util.Collections
import java.util.concurrent.TimeUnit

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class PayActivity : BaseRevealActivity() {
    companion object {
        fun showPayCode(activity: PayActivity) {
            a_2.e("PayActivity.kt", "showPayCode", null)
            // Wraps g_2.c in an ObservableCreate and schedules it through RxHelper. Errors go to
            // PayCodeErrorHandler and results go to a PayCodeChangeHandler holding this activity.
            RxHelper.schedule(ObservableCreate(g_2.c))
                .subscribeBy(PayCodeErrorHandler.INSTANCE, PayCodeChangeHandler(activity))
        }
    }

    /**
     * Thirty seconds, handed to the base class through getIdleTimeoutMillis.
     */
    private val timeoutMillis: Long = 30 * 1000L

    /**
     * Raw resource id returned by the statusBarColor override.
     */
    private val navBarColorRes: Int = 2131623950

    private val revealViewId: Int = 2131165294

    /**
     * Page layout ids set in initViews; its size also sets the number of dots.
     */
    private lateinit var layouts: List<Int>
    private lateinit var vpAdapter: PayPagerAdapter
    internal lateinit var vpPage: ViewPager
    internal lateinit var llDots: DotsLayout

    internal lateinit var ivQR: ImageView
    private lateinit var ivBar: ImageView
    internal lateinit var tvShowname: TextView
    internal lateinit var btnUnbind: Button
    internal lateinit var rlConfirm: View
    internal lateinit var btnUnbindConfirm: View
    internal lateinit var btnUnbindClose: View

    /**
     * Nullable because findViewById may return null here; clearLoading checks both views before
     * use.
     */
    internal var cvLoading: View ?= null
    internal var ivLoading: ImageView ?= null
    /**
     * Reset to 0 by a successful bindCount 3 event; when it is still 0 at unbind success, an extra
     * 204 report is sent.
     */
    private var bindStartTime: Long = 0
    /**
     * Delayed finish scheduled by onStop; onResume and onStop dispose it so at most one is
     * pending.
     */
    private var pendingTask: Disposable ?= null

    /**
     * Last code handed to loadCodeBitmap; onPayCodeEvent compares its payCode string to skip
     * redrawing an unchanged code.
     */
    internal var currentPayCode: AlitaWxcodepayEntity.WxcodepayPayCode? = null
    /**
     * Running bitmap job; it is disposed before a new one starts so an older result cannot
     * overwrite a newer code.
     */
    private var codeTask: Disposable ?= null
    /**
     * Each flag lets reportPayCodeShown send one report per view until an event with a nonzero
     * errCode clears both.
     */
    private var barCodeReported: Boolean = false
    private var qrCodeReported: Boolean = false
    internal var unusedFlag: Boolean = false

    override fun getLayoutResId(): Int = 2131492909

    override val statusBarColor: Int? get() {
        return navBarColorRes
    }

    override fun getIconResId(): Int {
        return revealViewId
    }

    override fun getIdleTimeoutMillis(): Long {
        return timeoutMillis
    }

    /**
     * The adapter must be set before any vpAdapter.findView call, because the QR, barcode, name
     * and unbind views live in its pages, not in the activity layout.
     */
    override fun initViews(savedInstanceState: Bundle?) {
        layouts = g_2.b0(2131492968, 2131492967, 2131492966)
        vpAdapter = PayPagerAdapter(this, layouts)
        vpPage = findViewById(R.id.page_vp_container)
        vpPage.setAdapter(vpAdapter)
        // 禁止截屏
        window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        window.attributes.screenBrightness = 0.7f
        // Checks the binding before anything else and returns early, so everything after this
        // point runs only when the manager exists and reports kBindingStateOk.
        if (AlitaInstance.getOrNull()
                ?.wxcodepayManager?.bindState != AlitaWxcodepayEntity.WxcodepayBindingState.kBindingStateOk) {
            finish()
            return
        }
        llDots = findViewById(R.id.page_ll_dots)
        llDots.populate(layouts.size, 0)
        var llp: FrameLayout.LayoutParams = llDots.layoutParams as FrameLayout.LayoutParams
        if (Build.MANUFACTURER == "Xiaoxun") {
            // Converts 10 dp to pixels with rounding; at density 2.0 this is 20.5, truncated to 20
            // px added to the right margin.
            llp.rightMargin += (resources.displayMetrics.density * 10f + 0.5f).toInt()
            llp.gravity = Gravity.END or Gravity.TOP
        } else {
            llp.gravity = Gravity.CENTER_HORIZONTAL or Gravity.TOP
        }
        // Both branches above include TOP, so this always adds 4 dp of top padding; at density 3.0
        // that is 12.5, giving 12 px.
        if ((llp.gravity and Gravity.TOP) != 0) {
            llDots.setPadding(llDots.paddingLeft,
                (BaseApplication.getAppContext().resources.displayMetrics.density * 4f + 0.5f).toInt(),
                llDots.paddingRight, llDots.paddingBottom)
        }
        llDots.layoutParams = llp
        vpPage.addOnPageChangeListener(PayPageChangeListener(this))
        // The !! casts throw if a page layout lacks the id.
        ivQR = vpAdapter.findView(R.id.iv_qrcode)!! as ImageView
        ivBar = vpAdapter.findView(R.id.iv_barcode)!! as ImageView
        tvShowname = vpAdapter.findView(R.id.tv_showname)!! as TextView
        if ("Xiaoxun" == Build.BRAND) {
            val obj = findViewById<View>(R.id.lay_pay_type)
            val sp = BaseApplication.getInstance().getScreenSize(this)
            if (null != obj && sp.height > sp.width) {
                // 屏幕高于宽时，下移高宽差的一半
                val move = (sp.height - sp.width) / 2
                val ll = obj.layoutParams
                if (ll is ViewGroup.MarginLayoutParams) {
                    ll.topMargin += move
                }
            }
        }

        // get() is used here rather than getOrNull(), relying on the binding check above having
        // found a manager.
        val fullName =
            AlitaInstance.get().wxcodepayManager.getInfo().bindInfo.userInfo.nickname
        val nickName = g_2.X(fullName, 11, true)

        // The nickname from g_2.X(fullName, 11, true) goes to PayTitleLayoutListener, which runs
        // on global layout, when tvShowname has a measured size.
        tvShowname.viewTreeObserver.addOnGlobalLayoutListener(PayTitleLayoutListener(this, nickName))

        btnUnbind = vpAdapter.findView(R.id.btn_pay_unbind)!! as Button
        btnUnbindConfirm = findViewById<View>(R.id.btn_unbind_confirm)!!
        btnUnbindClose = findViewById<View>(R.id.btn_unbind_close)!!
        rlConfirm = findViewById(R.id.pay_rl_unbind)
        cvLoading = findViewById<View>(R.id.lay_upgrade_loading)
        ivLoading = findViewById<ImageView>(R.id.iv_loading)
        btnUnbind.setOnClickListener(UnbindClickListener(this))
        btnUnbindConfirm.setOnClickListener(ConfirmUnbindClickListener(this))
        btnUnbindClose.setOnClickListener(CloseClickListener(this))
        ivQR.setOnClickListener(QrClickListener(this))
        ivBar.setOnClickListener(BarClickListener(this))
    }

    /**
     * Instance shortcut to the companion method.
     */
    fun showPayCode() = showPayCode(this)
    fun getTvShowname(): TextView {
        return tvShowname
    }

    fun setCvLoading(view: View?) {
        cvLoading = view
    }

    /**
     * Lays out str at width i using the TextView's paint, spacing and padding so the result
     * matches what the view would draw. On API 23+ the Builder also copies break strategy,
     * hyphenation and max lines, mapping -1 to Int.MAX_VALUE. Justification is copied only on API
     * 26+, and ellipsizing is applied only to non-editable views (no keyListener). Older APIs use
     * the constructor, which takes ellipsize directly with width i.
     */
    fun createStaticLayout(view: TextView, i: Int, str: String): StaticLayout {
        val staticLayout: StaticLayout
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            var builder = StaticLayout.Builder.obtain(str, 0, str.length, view.getPaint(), i)
                .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                .setTextDirection(TextDirectionHeuristics.FIRSTSTRONG_LTR)
                .setLineSpacing(view.lineSpacingExtra, view.lineSpacingMultiplier)
                .setIncludePad(view.includeFontPadding)
                .setBreakStrategy(view.breakStrategy)
                .setHyphenationFrequency(view.hyphenationFrequency)
                .setMaxLines(if (view.maxLines == -1) Int.MAX_VALUE else view.maxLines)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                builder.setJustificationMode(view.justificationMode)
            }
            if (view.ellipsize != null && view.keyListener == null) {
                builder.setEllipsize(view.ellipsize).setEllipsizedWidth(i)
            }
            staticLayout = builder.build()
        } else {
            staticLayout = StaticLayout(
                str, 0, str.length, view.getPaint(), i, Layout.Alignment.ALIGN_NORMAL,
                view.lineSpacingMultiplier,
                view.lineSpacingExtra,
                view.includeFontPadding,
                view.ellipsize,
                i
            )
        }
        return staticLayout
    }

    fun setBtnUnbindConfirm(view: View) {
        btnUnbindConfirm = view
    }

    /**
     * Swiping away is allowed only on the first page or while the unbind confirm panel is visible.
     * For example, page 1 with the panel hidden returns false. The result of super is ignored.
     */
    override fun shouldDismiss(swipeLayout: SwipeDismissFrameLayout?): Boolean {
        super.shouldDismiss(swipeLayout)
        if (vpPage.currentItem != 0 && rlConfirm.visibility != View.VISIBLE) {
            return false
        }
        return true
    }

    fun setBtnUnbindClose(btn: View) {
        btnUnbindClose = btn

    }

    fun getBtnUnbindConfirm(): View {
        return btnUnbindConfirm
    }

    fun getBtnUnbindClose(): View {
        return btnUnbindClose
    }

    fun loadCodeBitmap(payCode: AlitaWxcodepayEntity.WxcodepayPayCode) {
        a_2.e("PayActivity.kt", "loadCodeBitmap", null)
        // Disposing first cancels the previous render so its result is not delivered.
        codeTask?.dispose()
        val codeSource = object : ObservableEmitterSource<Array<Bitmap?>> {
            override fun subscribe(emitter: Emitter<Array<Bitmap?>>) {
                val bitmaps = arrayOfNulls<Bitmap>(2)
                a_2.e("PayActivity.kt", "auth_code errCode = ${currentPayCode?.errCode}", null)

                // Returns without calling the emitter, so the subscriber gets neither bitmaps nor
                // an error for this code.
                if (payCode.payCode == null) {
                    ToastHelper.makeText(this@PayActivity, "无法加载二维码").show()
                    return
                }

                // 二维码边长取29的整数倍
                var widthQrPixel = (BaseApplication.getAppContext().resources.displayMetrics.density * 112f + 0.5f).toInt()
                // Rounds 112 dp up to the next multiple of 29. At density 2.0: 224.5 becomes 224,
                // and 224 % 29 = 21, so (7 + 1) * 29 = 232. The QR bitmap then comes from g_2.o
                // with that size for both sides.
                if (widthQrPixel % 29 != 0) {
                    widthQrPixel = (widthQrPixel / 29 + 1) * 29
                }
                val qrcodeBitmap = g_2.o(payCode.payCode, widthQrPixel, widthQrPixel, 3)

                // 条形码长度取模块数的整数倍
                var height = qrcodeBitmap.height
                val modules = Code128Writer().encode(payCode.payCode)
                if (height % modules.size > 0) {
                    height = (height / modules.size + 1) * modules.size
                }

                val content = payCode.payCode
                // The view's current width becomes the bar length across the code, so it depends
                // on ivBar having been laid out.
                val width = ivBar.width
                // Of these hints only MARGIN is read below, which gives a quiet zone of 0.
                val hints = HashMap<EncodeHintType, Any>()
                hints[EncodeHintType.CHARACTER_SET] = "UTF-8"
                hints[EncodeHintType.ERROR_CORRECTION] = "H"
                hints[EncodeHintType.MARGIN] = "0"
                val writer = Code128Writer()
                val format = BarcodeFormat.CODE_128
                if (content.isEmpty()) {
                    throw IllegalArgumentException("Found empty contents")
                }
                if (height < 0 || width < 0) {
                    throw IllegalArgumentException("Negative size is not allowed. Input: ${height}x$width")
                }
                val supportedFormats = Collections.singleton(format)
                if (!supportedFormats.contains(format)) {
                    throw IllegalArgumentException("Can only encode $supportedFormats, but got $format")
                }
                val quietZone = if (hints.containsKey(EncodeHintType.MARGIN)) {
                    Integer.parseInt(hints[EncodeHintType.MARGIN].toString())
                } else 10
                val code = writer.encode(content)
                val inputWidth = code.size
                // Since height is a whole multiple of the module count and the quiet zone is 0,
                // outputWidth equals height and multiple divides it exactly. For example, 270 / 90
                // = 3 px per module, and leftPadding = (270 - 90 * 3) / 2 = 0.
                val fullWidth = quietZone + inputWidth
                val outputWidth = Math.max(height, fullWidth)
                val outputHeight = Math.max(1, width)
                val multiple = outputWidth / fullWidth
                var leftPadding = (outputWidth - inputWidth * multiple) / 2
                if (outputWidth <= 0 || outputHeight <= 0) {
                    throw IllegalArgumentException("Both dimensions must be greater than 0")
                }
                // 按位存储的矩阵，每行 rowSize 个 int
                val rowSize = (outputWidth + 31) / 32
                val bits = IntArray(rowSize * outputHeight)
                var inputX = 0
                // Each dark module fills columns leftPadding until leftPadding + multiple on every
                // row; leftPadding moves by multiple per module whether dark or light.
                while (inputX < inputWidth) {
                    if (code[inputX]) {
                        if (leftPadding < 0) {
                            throw IllegalArgumentException("Left and top must be nonnegative")
                        }
                        if (outputHeight <= 0 || multiple <= 0) {
                            throw IllegalArgumentException("Height and width must be at least 1")
                        }
                        val right = multiple + leftPadding
                        val bottom = outputHeight
                        if (bottom > outputHeight || right > outputWidth) {
                            throw IllegalArgumentException("The region must fit inside the matrix")
                        }
                        for (y in 0 until bottom) {
                            val offset = rowSize * y
                            for (x in leftPadding until right) {
                                // x / 32 picks the int in the row and x and 31 picks the bit; for
                                // example, x = 40 sets bit 8 of the row's second int.
                                bits[x / 32 + offset] = bits[x / 32 + offset] or (1 shl (x and 0x1f))
                            }
                        }
                    }
                    inputX++
                    leftPadding += multiple
                }
                // Builds a height-wide by width-tall pixel grid, black where the column's bit is
                // set and white elsewhere; x stops at height, which equals outputWidth here.
                val barPixels = IntArray(height * width)
                for (y in 0 until width) {
                    for (x in 0 until height) {
                        if (((bits[x / 32 + y * rowSize] ushr (x and 0x1f)) and 1) != 0) {
                            barPixels[y * height + x] = 0xff000000.toInt()
                        } else {
                            barPixels[y * height + x] = 0xffffffff.toInt()
                        }
                    }
                }
                val matrix = Matrix()
                // Rotating by -90 degrees turns the height x width stripes into a width x height
                // image, so the code runs vertically.
                matrix.setRotate(-90.0F)
                val bitmap = Bitmap.createBitmap(height, width, Bitmap.Config.ARGB_8888)
                bitmap.setPixels(barPixels, 0, height, 0, 0, height, width)
                val barcodeBitmap = Bitmap.createBitmap(bitmap, 0, 0, height, width, matrix, false)

                bitmaps[0] = qrcodeBitmap
                bitmaps[1] = barcodeBitmap
                emitter.onSuccess(bitmaps)
            }
        }
        // bindTo ties the job to this activity. Errors are only printed, and each slot is checked
        // so a missing bitmap leaves its view as it was.
        codeTask = RxHelper.subscribeSafely(RxHelper.bindTo(Single.create(codeSource).toObservable(), this),
            { it.printStackTrace() },
            {
                if (it[0] != null) {
                    ivQR.setImageBitmap(it[0])
                }
                if (it[1] != null) {
                    ivBar.setImageBitmap(it[1])
                }
            })

    }

    /**
     * index is the pager page: 0 reports the QR code, 1 the barcode, and any other page reports
     * nothing. A zero errCode leaves the middle field empty, so errCode 5 on page 0 sends
     * "2,5,26".
     */
    fun reportPayCodeShown(index: Int, payCode: AlitaWxcodepayEntity.WxcodepayPayCode) {
        var errCode = ""
        if (payCode.errCode != 0) {
            errCode = payCode.errCode.toString()
        }
        when (index) {
            0 -> {
                if (qrCodeReported) return
                qrCodeReported = true
                StatManager.reporter.report(23483, "2,$errCode,26", "showQRCode")
            }
            1 -> {
                if (barCodeReported) return
                barCodeReported = true
                StatManager.reporter.report(23483, "3,$errCode,26", "showBarCode")
            }
        }
        return
    }

    /**
     * Hides the loading view, stops a running LoadingDrawable, and clears the image only when one
     * was set.
     */
    fun clearLoading() {
        cvLoading?.visibility = View.INVISIBLE
        ivLoading?.drawable?.also {
            if (it is LoadingDrawable) {
                if (it.isRunning) it.stop()
            }
            ivLoading?.setImageDrawable(null)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        clearLoading()
        // Asks the manager, if one exists, to hide the pay code when the screen goes away.
        AlitaInstance.getOrNull()
            ?.wxcodepayManager?.hidePayCode()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPayBindState(event: PayBindStateEvent) {
        a_2.e("PayActivity.kt", "onPayBindState code ${event.errCode} msg ${event.errMsg} type ${event.bindCount} state ${event.bindingState}", null)
        // On bindCount 3 with an error, the confirm panel is hidden and every button, including
        // the base class closeButton, is made clickable again; closeButton!! throws if it is null.
        // On bindCount 1 reaching state None, the screen toasts success, sends 203 (plus 204 when
        // bindStartTime is 0) and finishes.
        when (event.bindCount) {
            3 -> {
                if (event.errCode != 0) {
                    ToastHelper.makeText(this, event.errMsg).show()
                    rlConfirm.visibility = View.GONE
                    btnUnbindConfirm.setClickable(true)
                    btnUnbindClose.setClickable(true)
                    closeButton!!.visibility = View.VISIBLE
                    closeButton!!.setClickable(true)
                    btnUnbind.setClickable(true)
                    clearLoading()

                } else {
                    bindStartTime = 0
                }
            }
            1 -> {
                if (event.bindingState == AlitaWxcodepayEntity.WxcodepayBindingState.kWxcodepayBindingStateNone) {
                    ToastHelper.makeText(
                        this, getString(R.string.pay_unbind_success)
                    ).show()
                    if (bindStartTime == 0L) {
                        StatManager.reporter.report(23483, "204,,26", "unbind")
                    }
                    StatManager.reporter.report(23483, "203,,26", "unbind")
                    finish()
                }
            }
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPayCodeEvent(event: PayCodeEvent) {
        a_2.e("PayActivity.kt", "code change errCode ${event.payCode.errCode}", null)

        // Redraws only when the code string differs. The first event always redraws unless its
        // payCode is null, since currentPayCode starts as null.
        if (currentPayCode?.payCode != event.payCode.payCode) {
            currentPayCode = event.payCode
            loadCodeBitmap(event.payCode)
        }
        // An error clears both flags so the next report for the current page is sent again.
        if (event.payCode.errCode != 0) {
            qrCodeReported = false
            barCodeReported = false
        }
        reportPayCodeShown(vpPage.currentItem, event.payCode)
    }

    override fun onResume() {
        super.onResume()
        a_2.e("PayActivity.kt", "resume", null)
        pendingTask?.dispose()
        pendingTask = null
        // Posting to ivQR delays the request until the main thread runs the queued message, after
        // the current resume work. The pending finish above is cancelled first, so returning
        // within 30 seconds keeps the screen open.
        ivQR.post{
            showPayCode(this)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPayMessage(event: PayMessageEvent) {
        a_2.e("PayActivity.kt",  "onPayMessage ${event.payMessage.state}", null)
        // Every state except unbind opens PayResultActivity with the state number, message and fee
        // as extras; this activity is not finished.
        if (event.payMessage.state != AlitaWxcodepayEntity.WxcodepayPayState.kWxcodepayPayStateUnbind) {
            event.payMessage.also {
                val intent = Intent(this@PayActivity, PayResultActivity::class.java)
                intent.putExtra("extra_pay_state", it.state.number)
                intent.putExtra("extra_pay_msg", it.retMsg)
                intent.putExtra("extra_pay_fee", it.totalFee)
                startActivity(intent)
            }

        }
    }

    override fun onStop() {
        super.onStop()
        pendingTask?.dispose()
        pendingTask = null
        // 退到后台30秒后关闭页面
        pendingTask = ObservableJust(Unit).delay(30L, TimeUnit.SECONDS)
            .subscribeBy(onSuccess = { finish() })
    }
}
