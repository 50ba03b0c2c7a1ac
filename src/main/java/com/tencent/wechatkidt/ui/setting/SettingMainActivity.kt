/*
 * Settings hub that passes four controls to a0_2.z with handlers that open the upgrade, logout and
 * feedback screens or clear caches, and reports a stat event when the screen is built. The clear
 * button is hidden right after its handler is attached, so that handler runs only if something
 * shows the button again. Clearing works in two stages: memory caches on the calling thread, then
 * Glide's disk cache through a ChainTask.
 */
package com.tencent.wechatkidt.ui.setting

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView

import androidx.lifecycle.a0_2

import app.message2.AlitaApp
import lazy.LazyConstants
import reactive.ObservableEmitterSource
import stat.StatReporter
import task.ChainTask

import com.bumptech.glide.Glide
import com.tencent.mars.xlog.a_2
import com.tencent.wechatkidt.R
import com.tencent.wechatkidt.application.BaseApplication
import com.tencent.wechatkidt.ui.component.BaseRevealActivity
import com.tencent.wechatkidt.ui.update.UpgradeActivity

import io.reactivex.SingleEmitter

class SettingMainActivity : BaseRevealActivity() {

    /**
     * Assigned in initViews; reading any of these before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var btnVersionInfo: Button
    private lateinit var btnLogout: Button
    private lateinit var btnClear: Button
    private lateinit var tvFeedback: TextView

    override fun getLayoutResId(): Int = R.layout.activity_setting_main

    override fun initViews(savedInstanceState: Bundle?) {
        this.btnVersionInfo = findViewById(R.id.setting_btn_version)
        this.btnLogout = findViewById(R.id.setting_btn_logout)
        this.btnClear = findViewById(R.id.setting_btn_clear)
        this.tvFeedback = findViewById(R.id.settint_tv_feedback)
        a0_2.z(this.btnVersionInfo) {
            a_2.e("SettingMainActivity.kt", "gotoAppVersionView", null)
            startActivity(Intent(this, UpgradeActivity::class.java))
        }
        a0_2.z(this.btnLogout) {
            a_2.e("SettingMainActivity.kt", "gotoLogoutView", null)
            a_2.e("SettingUI.kt", "gotoLogoutView", null)
            val intent = Intent(this, SettingLogoutActivity::class.java)
            // NEW_TASK is added so the logout screen starts as its own task entry.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
        }
        a0_2.z(this.btnClear, SettingMainActivity.ClearCacheListener())
        a0_2.z(this.tvFeedback) {
            a_2.e("SettingMainActivity.kt", "gotoFeedBackView", null)
            startActivity(Intent(this, SettingFeedBackActivity::class.java))
        }
        StatReporter.report(21280, "8,0", "enterSetting")
        this.btnClear.visibility = View.GONE
    }

    /**
     * Glide's clearMemory must run on the main thread, which is where the click arrives, while the
     * disk clear is handed to the ChainTask.
     */
    private class ClearCacheListener() : View.OnClickListener {

        override fun onClick(v: View?) {
            a_2.e("SettingMainActivity.kt", "gotoLogoutView", null)
            Glide.get(BaseApplication.getAppContext()).clearMemory()
            // Skipped entirely when no Alita instance exists; the range 0 to Long.MAX_VALUE is
            // passed as is.
            AlitaApp.getAlitaOrNull()?.application?.cleanCache(0L, Long.MAX_VALUE)

            // the disk cache is cleared off the main thread
            ChainTask(ClearCacheSettingMainActivityCallback()).i(LazyConstants.type).f()
        }


        private class ClearCacheSettingMainActivityCallback : ObservableEmitterSource<Void> {

            override fun subscribe(emitter: SingleEmitter<Void>) {
                Glide.get(BaseApplication.getAppContext()).clearDiskCache()
            }
        }
    }

}
