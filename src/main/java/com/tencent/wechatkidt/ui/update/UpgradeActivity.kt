/*
 * Shows this app's version name in the subtitle and closes the screen when the button is tapped or
 * the activity pauses.
 */
package com.tencent.wechatkidt.ui.update

import android.content.pm.PackageManager
import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import com.tencent.wechatkidt.R
import com.tencent.wechatkidt.ui.component.BaseActivity

/**
 * 展示当前应用版本号，页面暂停时即关闭。
 */
class UpgradeActivity : BaseActivity() {

    lateinit var rightButton: Button
    lateinit var subtitle: TextView

    override fun getLayoutResId(): Int = R.layout.activity_upgrade

    override fun getIdleTimeoutMillis(): Long
        = -1L

    override fun initViews(savedInstanceState: Bundle?) {
        val vName = findView<TextView>(R.id.title)
        subtitle = findView(R.id.subtitle)
        rightButton = findView(R.id.item_off)
        // The version is looked up from this app's own package; if that lookup fails, the trace is
        // printed and the subtitle gets empty text.
        val versionName = packageManager.let { pm ->
            try {
                val pi = pm.getPackageInfo(packageName, 0)
                pi.versionName
            } catch (e: PackageManager.NameNotFoundException) {
                e.printStackTrace()
                ""
            }
        }
        subtitle.text = versionName
        rightButton.setOnClickListener { finish() }
    }

    override fun onPause() {
        super.onPause()
        // Because the activity finishes on pause, leaving it by any route ends it instead of
        // keeping it in the back stack.
        finish()
    }
}
