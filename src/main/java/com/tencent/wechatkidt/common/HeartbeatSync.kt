/*
 * Turns vendor push and wakeup alarm broadcasts into at most one heartbeat callback every three
 * minutes. register adds a single alarm action chosen by device type and runs once per process.
 * onReceive accepts any of the four actions: it first may hang up the call controller, then
 * throttles on a shared timestamp before calling the listener given to setListener. The
 * registration flag, the timestamp and the listener sit in the companion, so every instance shares
 * them.
 */
package com.tencent.wechatkidt.common

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.SystemClock
import com.tencent.mars.xlog.a_2
import config.UiConfig
import app.message2.AlitaApp
import storage.PreferenceStore
import app.voip.CallController

class HeartbeatSync : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        val action = intent!!.action
        a_2.e("HeartbeatSync.kt", "onReceive action = $action", null)

        if (action == "com.tencent.wechatkidt.HEARTBEAT_BROADCAST"
            || action == "com.readboy.corepush.HEART_ALARM"
            || action == "com.tencent.qqlite.system.ACTION_WAKEUP_ALARM"
            || action == "com.huawei.intent.action.push.alarm"
        ) {
            // This runs before the throttle check, so it happens on every matching broadcast,
            // including ones later ignored as too soon.
            if (!AlitaApp.isForeground && PreferenceStore.get("user", 0).preferences.getBoolean("acc_login_key", false)) {
                CallController.CallControllerHolder.instance.hangUp()
            }

            // 3 分钟内只处理一次心跳
            val now = SystemClock.elapsedRealtime()
            // elapsedRealtime counts from boot, so wall-clock changes do not affect the window,
            // and 0 means no heartbeat has been handled yet. Example: last handled at 100000 ms
            // and now 250000 ms gives 150000 < 180000, so the beat is ignored. Ignored beats leave
            // the timestamp alone, so the window counts from the last handled beat.
            if (lastHeartbeatTime != 0L && now - lastHeartbeatTime < 3 * 60 * 1000) {
                a_2.e("HeartbeatSync.kt", "tryHeartbeat ignore...", null)
                return
            } else {
                lastHeartbeatTime = now
            }

            a_2.e("HeartbeatSync.kt", "onHeartbeat begin", null)
            // The timestamp has already advanced, so with no listener set a heartbeat is still
            // used up.
            listener?.onHeartbeat()
            a_2.e("HeartbeatSync.kt", "onHeartbeat end", null)
        }
    }

    fun register(context: Context?) {
        if (registered) {
            return
        }

        if (context != null) {
            val filter = IntentFilter()
            // Only one action is added, and the branch order sets the priority: Readboy, then
            // QQlite, then a brand of "honor" or a manufacturer of "huawei", then the app's own
            // broadcast.
            if (UiConfig.instance.isReadboy()) {
                filter.addAction("com.readboy.corepush.HEART_ALARM")
            } else if (UiConfig.instance.isQqLite()) {
                // QQlite
                filter.addAction("com.tencent.qqlite.system.ACTION_WAKEUP_ALARM")
            } else if (Build.BRAND.toLowerCase().let { it == "honor" ||
                        UiConfig.manufacturer.toLowerCase() == "huawei" } ) {
                // 华为
                filter.addAction("com.huawei.intent.action.push.alarm")
            } else {
                filter.addAction("com.tencent.wechatkidt.HEARTBEAT_BROADCAST")
            }

            context.registerReceiver(this, filter)
        }

        // The flag is set even when context is null, so a later call with a real context returns
        // early at the check above.
        registered = true
    }

    interface HeartbeatListener {
        fun onHeartbeat()
    }

    companion object {
        private var registered: Boolean = false
        private var lastHeartbeatTime: Long = 0
        private var listener: HeartbeatListener? = null

        @JvmStatic
        fun setListener(listener: HeartbeatListener?) {
            this.listener = listener
        }
    }
}
