/*
 * Reports device conditions to one callback. Do-not-disturb changes and charger connect or
 * disconnect arrive as broadcasts in onReceive. Phone call activity arrives through the inner
 * CallStateListener, which is registered with TelephonyManager. register wires both sources to the
 * application context. The companion holds static queries that need no registration: whether a
 * call is ringing or active now, and whether a do-not-disturb setting reads 1. lastCallState links
 * successive call-state events, so a single incoming call reports busy only once.
 */
package com.tencent.wechatkidt.common

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.provider.Settings
import android.telephony.PhoneStateListener
import android.telephony.TelephonyManager
import androidx.appcompat.widget.d0_2
import com.tencent.mars.xlog.a_2

class PhoneStateMonitor : BroadcastReceiver() {

    interface PhoneStateCallback {
        fun onPhoneBusy()
        fun onPowerChanged(plugged: Boolean)
        fun onDoNotDisturbChanged(on: Boolean)
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        val action = intent!!.action

        d0_2.j("onReceive action = ", action, "DeviceStateMonitor.kt", null)

        // Both do-not-disturb actions re-read the current setting through isDoNotDisturbOn instead
        // of reading the intent. Actions not listed here do nothing.
        when (action) {
            "com.tencent.wechatkidt.ACTION_NO_DISTURB_MODE_CHANGED", "com.xunwatch.receiver.stop_im" -> callback?.onDoNotDisturbChanged(isDoNotDisturbOn(context))
            Intent.ACTION_POWER_CONNECTED -> callback?.onPowerChanged(true)
            Intent.ACTION_POWER_DISCONNECTED -> callback?.onPowerChanged(false)
        }

        a_2.e("DeviceStateMonitor.kt", "onReceive exit", null)
    }

    /**
     * When null, events are dropped, but lastCallState is still updated.
     */
    var callback: PhoneStateCallback? = null

    private var registered = false
    private var registeredWith: Context? = null
    private var phoneListener = CallStateListener()

    /** Starts listening to the broadcasts above and to the phone's call state, once per application. */
    fun register(context: Context) {
        val app = context.applicationContext
        // Compares application contexts by identity; a call with a different application context
        // registers again.
        if (registered && registeredWith === app) return
        registered = true
        registeredWith = app
        val filter = IntentFilter()
        for (action in listOf("com.tencent.wechatkidt.ACTION_NO_DISTURB_MODE_CHANGED", "com.xunwatch.receiver.stop_im",
                Intent.ACTION_POWER_CONNECTED, Intent.ACTION_POWER_DISCONNECTED)) filter.addAction(action)
        // Registering on the application context ties the receiver and the call listener to the
        // application rather than to any one screen.
        app.registerReceiver(this, filter)
        (app.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager).listen(phoneListener, PhoneStateListener.LISTEN_CALL_STATE)
    }
    /**
     * Starts idle, so the first OFFHOOK of an outgoing call counts as busy.
     */
    private var lastCallState = TelephonyManager.CALL_STATE_IDLE

    inner class CallStateListener : PhoneStateListener() {
        override fun onCallStateChanged(state: Int, incomingNumber: String?) {
            super.onCallStateChanged(state, incomingNumber)

            when (state) {
                TelephonyManager.CALL_STATE_IDLE -> {
                    a_2.e("DeviceStateMonitor.kt", "Phone is idle", null)
                }
                TelephonyManager.CALL_STATE_RINGING -> {
                    a_2.e("DeviceStateMonitor.kt", "Phone is ringing", null)

                    this@PhoneStateMonitor.callback?.onPhoneBusy()
                }
                TelephonyManager.CALL_STATE_OFFHOOK -> {
                    a_2.e("DeviceStateMonitor.kt", "Phone is talking", null)

                    // For an incoming call, RINGING then OFFHOOK reports busy once, on RINGING. An
                    // outgoing call goes IDLE then OFFHOOK and reports busy once here.
                    if (lastCallState != TelephonyManager.CALL_STATE_RINGING) {
                        this@PhoneStateMonitor.callback?.onPhoneBusy()
                    }
                }
            }

            // Updated after the branches, so the OFFHOOK check sees the previous state.
            lastCallState = state
        }
    }

    companion object {

        @JvmStatic
        fun isInCall(context: Context?): Boolean {
            var inCall = false
            try {
                // Any exception leaves inCall false and is only logged; a null context makes the
                // cast throw.
                val tm = context?.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                val status = tm.callState
                inCall =
                    status == TelephonyManager.CALL_STATE_RINGING || status == TelephonyManager.CALL_STATE_OFFHOOK
                a_2.e("DeviceStateMonitor.kt", "TelephoneManager.callState is $status", null)
            } catch (e: Exception) {
                a_2.b("DeviceStateMonitor.kt", "get callState error: " + e.localizedMessage, null)
            }

            return inCall
        }

        @JvmStatic
        fun isDoNotDisturbOn(context: Context?): Boolean {
            val result: Int
            var doNotDisturbOn = false
            // Only the non-Xiaoxun read is wrapped in try, and there a failure returns false. Both
            // reads default to 0 when the setting is absent.
            if (Build.BRAND == "Xiaoxun") {
                result =
                    Settings.Global.getInt(context?.contentResolver, "XunPreventMark", 0)
            } else {
                try {
                    val no_disturb_mode =
                        "no_disturb_mode"
                    result = Settings.Global.getInt(
                        context?.contentResolver,
                        no_disturb_mode,
                        0
                    )
                } catch (e: Exception) {
                    a_2.i("DeviceStateMonitor.kt", "get dis setting err", null)
                    return false
                }
            }

            // Only exactly 1 counts as on; for example a stored 2 gives false.
            if (result == 1) {
                doNotDisturbOn = true
            }
            return doNotDisturbOn
        }
    }
}
