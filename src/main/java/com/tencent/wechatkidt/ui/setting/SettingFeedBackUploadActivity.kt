/*
 * Lets the user pick one of the recent days on a wheel, checks that the matching log file exists
 * on disk, and asks the application to upload logs for that day while showing progress. The shared
 * integer UploadState.state drives the screen: the upload click moves it from 0 to 1, later values
 * and UploadState.Event posts come from outside this class, and updateUiState maps each state to
 * which views are shown. The confirm button and onDestroy put finished states back to 0, so the
 * next visit starts at the picker again.
 */
package com.tencent.wechatkidt.ui.setting

import app.message2.AlitaApp
import alita.UploadState
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.widget.g_2
import com.tencent.mm.picker.base.view.WheelView
import com.tencent.wechat.alita.interfaces.AlitaLogManager
import com.tencent.wechat.alita.proto.entity.AlitaApplicationEntity
import com.tencent.wechatkidt.R
import com.tencent.wechatkidt.application.BaseApplication
import com.tencent.wechatkidt.ui.component.BaseActivity
import com.tencent.wechatkidt.ui.widget.view.NetworkWarningView
import app.voip.PathUtil
import java.io.File
import logging.AppLog
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.logout.RecentDateList
import resource.ColorHelper
import app.util.AppHelper
import app.util.GlideHelper

class SettingFeedBackUploadActivity : BaseActivity() {

    private val iconRes = 2131165294

    override fun getLayoutResId(): Int {
        return 2131492904
    }

    override fun getIconResId(): Int {
        return iconRes
    }

    lateinit var btnUpload: View
    private lateinit var llState: LinearLayout
    private lateinit var ivLoading: ImageView
    private lateinit var tvState: TextView
    private lateinit var tvProgress: TextView
    private lateinit var btnConfirm: Button
    private lateinit var tvHint: TextView
    lateinit var dateView: WheelView
        private set
    lateinit var flPicker: View
    private var networkWarningView: NetworkWarningView? = null

    override fun initViews(savedInstanceState: Bundle?) {
        btnUpload = findViewById(R.id.btn_upload)
        val scrollView: ScrollView = findViewById(R.id.upload_content_scroll)
        llState = findViewById(R.id.ll_upload_state)
        ivLoading = findViewById(R.id.upload_iv_loading)
        tvState = findViewById(R.id.upload_tv_state)
        tvProgress = findViewById(R.id.upload_tv_progress)
        btnConfirm = findViewById(R.id.btn_confirm)
        tvHint = findViewById(R.id.tv_hint)
        flPicker = findViewById(R.id.fl_picker)
        dateView = findViewById(R.id.date_picker)
        networkWarningView = findViewById(R.id.network_warning_view)
        val dp = resources.displayMetrics.density
        // Converts 24dp to whole pixels with rounding, e.g. density 2.0 gives 24*2+0.5 = 48.5, so
        // 48 px.
        dateView.itemHeight = (24f * dp + 0.5f).toInt()
        dateView.invalidate()
        networkWarningView?.init()
        dateView.adapter = RecentDateList(3)
        val lineColor = ColorHelper.getColor(this, 2131034272)
        dateView.lineColor = lineColor
        dateView.lineSurface.setColor(lineColor)
        // Reduces to the color's top (alpha) byte, e.g. a color starting 0x80 gives 128, so the
        // lines keep the resource color's transparency.
        dateView.lineAlpha = (255f * ((lineColor shr 24 and 0xFF) / 255f)).toInt()
        // Item 2 is preselected, which makes indexList in the click handler 0 unless the user
        // scrolls.
        dateView.currentItem = 2
        dateView.setGravity(Gravity.CENTER)
        dateView.setCyclic(false)
        if (btnConfirm != null) {
            val screenSize = BaseApplication.getInstance().getScreenSize(this)
            // Only on portrait screens, pushes the confirm button down by half the extra height,
            // e.g. 1920x1080 adds 420 px to its top margin.
            if (screenSize.height > screenSize.width) {
                val i = (screenSize.height - screenSize.width) / 2
                val layoutParams = btnConfirm.layoutParams
                if (layoutParams is ViewGroup.MarginLayoutParams) {
                    layoutParams.topMargin += i
                }
            }
        }
        btnUpload.setOnClickListener {
            // Flushes buffered log output first so the file checked below holds the latest
            // entries.
            AlitaLogManager.alitaLog.log.flush()
            // Counts back from position 2: position 2 gives 0 and position 0 gives 2; this number
            // is what gets sent as the timespan.
            val indexList = 2 - dateView.currentItem
            AppLog.log("SettingFeedBackUploadUI.kt", "upload time $indexList", null)
            val adapter = dateView.adapter
            val text = adapter.getItem(dateView.currentItem) as String
            val split: List<String> = text.split("-")

            // Item text without at least three dash-separated parts is ignored and nothing is
            // shown.
            if (split.size < 3) {
                return@setOnClickListener
            }
            val path = PathUtil.logDir
            val sb = StringBuilder(path)
            var str = split[1].trim()
            var str2 = split[2].trim()
            // Log file name: alita_<year><month><day>.xlog, month and day padded to two digits
            sb.append("/alita_")
            sb.append(split[0].trim())
            // Month and day are zero-padded, so parts "3" and "7" add "03" and "07" after the
            // year.
            if (str.length < 2) {
                sb.append(0)
                sb.append(str)
            } else {
                sb.append(str)
            }
            if (str2.length < 2) {
                sb.append(0)
                sb.append(str2)
            } else {
                sb.append(str2)
            }
            sb.append(".xlog")
            AppLog.log("SettingFeedBackUploadUI.kt", "path $sb", null)
            // With no file for that day a toast is shown and no request is sent, so the state
            // stays as it was.
            if (!File(sb.toString()).exists()) {
                showToast("暂无日志", 2131165325)
                return@setOnClickListener
            }

            val request = AlitaApplicationEntity.UploadLogInfo.newBuilder().addTimespan(indexList).build()
            // A request is sent only from state 0; clicks in any other state just redraw the
            // current state.
            if (UploadState.state == 0) {
                UploadState.state = 1
                AlitaApp.instance.application.uploadLog(0, request)
            }
            updateUiState()
        }
        btnConfirm.setOnClickListener {
            UploadState.state = 0
            updateUiState()
        }
        flPicker.visibility = View.VISIBLE
        updateUiState()
    }

    /**
     * Shows exactly one of four layouts for states 0 to 3; any other value leaves the views
     * untouched. States 2 and 3 hide the close button, so the user leaves through btnConfirm.
     */
    private fun updateUiState() {
        AppLog.log("SettingFeedBackUploadUI.kt", "showState state ${UploadState.state}", null)
        when(UploadState.state) {
            0 -> {
                llState.visibility = View.GONE
                flPicker.visibility = View.VISIBLE
                btnUpload.visibility = View.VISIBLE
                closeButton?.visibility = View.VISIBLE
                tvHint.visibility = View.VISIBLE
                tvProgress.visibility = View.INVISIBLE
                btnConfirm.visibility = View.GONE
            }
            1 -> {
                llState.visibility = View.VISIBLE
                flPicker.visibility = View.GONE
                btnUpload.visibility = View.GONE
                tvHint.visibility = View.GONE
                tvProgress.visibility = View.VISIBLE
                closeButton?.visibility = View.VISIBLE
                btnConfirm.visibility = View.GONE
                tvState.text = "正在上传日志..."
                val dp = resources.displayMetrics.density
                // The loading image is sized 48dp in pixels with the same rounding as the wheel's
                // item height.
                GlideHelper.loadLoadingImage(ivLoading, 48f * dp + 0.5f)
            }
            2 -> {
                llState.visibility = View.VISIBLE
                tvState.text = "上传日志完成"
                flPicker.visibility = View.GONE
                btnUpload.visibility = View.GONE
                btnConfirm.visibility = View.VISIBLE
                tvHint.visibility = View.GONE
                closeButton?.visibility = View.GONE
                tvProgress.visibility = View.INVISIBLE
                g_2.d0(2131165331, ivLoading)
            }
            3 -> {
                llState.visibility = View.VISIBLE
                tvState.text = "无法上传，可稍后再试。"
                flPicker.visibility = View.GONE
                tvHint.visibility = View.GONE
                btnConfirm.visibility = View.VISIBLE
                closeButton?.visibility = View.GONE
                btnUpload.visibility = View.GONE
                tvProgress.visibility = View.GONE
                g_2.d0(2131165386, ivLoading)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Only finished states are reset; state 1 is kept, so reopening during an upload shows the
        // progress layout.
        if (UploadState.state == 3 || UploadState.state == 2) {
            UploadState.state = 0
        }
        // Drops the event bus subscription of the network warning view when the screen goes away.
        networkWarningView?.let { AppHelper.unregisterEventBus(it) }
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * Runs on the main thread, so views can be updated directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUploadEvent(event: UploadState.Event) {
        // Progress events only rewrite the text, converting bytes to megabytes with two decimals,
        // e.g. sent 1572864 of total 3145728 shows "1.50MB / 3.00MB". Any other event redraws from
        // the shared state.
        if (event.isUploading) {
            val sent = String.format("%.2f", event.sent / 1048576f)
            val total = String.format("%.2f", event.total / 1048576f)
            tvProgress.text = "$sent" + "MB / " + "$total" + "MB"
            return
        }
        updateUiState()
    }
}
