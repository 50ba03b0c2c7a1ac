/*
 * Tracks the device's connection type and quality by feeding connectivity broadcasts, Wi-Fi RSSI
 * broadcasts and a telephony signal-strength listener into netType and connState. register() must
 * run first: it sets the context that getNetType and updateWifiLevel need, attaches the listener,
 * computes an initial state and then registers for broadcasts. Every state or type change goes
 * through changeState, which posts one event per changed field and then calls checkConnect.
 * checkConnect may open CallController's float window while on a mobile network.
 */
package com.tencent.wechatkidt.common.perf

import android.Manifest
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import android.os.Build
import android.telephony.PhoneStateListener
import android.telephony.SignalStrength
import android.telephony.TelephonyManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.a0_2
import com.tencent.mars.comm.PlatformComm
import com.tencent.mars.xlog.a_2
import com.tencent.wechatkidt.application.BaseApplication
import app.storage.IntValueBox
import app.storage.IntValueHolder
import app.util.AppHelper
import app.voip.CallController

/**
 * 负责维护当前网络类型和连接状态，通过 NetworkStatus.instance 获取实例，调用 register() 开始监听
 * 并且有提供了判断当前网络的工具方法 isConnected
 *
 * 关于WIFI信号强度弱的判断:
 * calculateSignalLevel 按6个等级计算，0和1定义为弱，其余为强
 *
 * 关于蜂窝移动网络的信号强度判断:
 * Android M 及以上使用 SignalStrength.getLevel() 获取信号等级
 */
class NetworkStatus : BroadcastReceiver() {

    private var context: Context? = null

    /**
     * Starts far above the 0–5 range of calculateSignalLevel(…, 6), so Wi-Fi counts as strong
     * (wifiLevel > 1) until the first real reading.
     */
    var wifiLevel = 10000
        private set

    /**
     * Starts at 10000 and is only overwritten on API M and above, so on older devices mobile is
     * never judged weak.
     */
    var signalLevel = 10000
        private set

    /**
     * Written only by getNetType when the active network is connected; keeps the raw
     * ConnectivityManager type behind netType.
     */
    var rawNetType = ConnectivityManager.TYPE_WIFI

    /* 1 wifi, 2 移动网络, 3 其他, 4 无网络, -1 未知 */
    var netType = -1
        private set

    /* 1 已连接, 2 弱网, 3 断开 */
    var connState = 1
        private set

    /**
     * instance is created once, on first access under a synchronized lock; getInstance exposes the
     * same object to Java callers.
     */
    companion object {
        @JvmStatic fun getInstance() = instance
        @get:JvmName("lazyInstance") val instance: NetworkStatus by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            NetworkStatus()
        }
    }

    /**
     * Never reset, so every call to register after the first returns at once.
     */
    private var registered = false

    fun register() {
        if (registered) return
        registered = true
        context = BaseApplication.appContext
        (context!!.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager)?.listen(
            signalListener,
            PhoneStateListener.LISTEN_SIGNAL_STRENGTHS
        )
        // Runs after context is set, because getNetType returns 4 (no network) while context is
        // null.
        onConnectivityChange()
        updateWifiLevel()
        // WIFI_STATE_CHANGED and NETWORK_STATE_CHANGED are also subscribed, but onReceive acts
        // only on connectivity and RSSI actions.
        BaseApplication.appContext.registerReceiver(this, IntentFilter().apply {
            addAction(WifiManager.RSSI_CHANGED_ACTION)
            addAction(ConnectivityManager.CONNECTIVITY_ACTION)
            addAction(WifiManager.WIFI_STATE_CHANGED_ACTION)
            addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION)
        })
    }

    fun isConnected() = isConnected
    /**
     * Only state 1 counts as connected, so a weak link (state 2) makes this false.
     */
    @get:JvmName("connected") val isConnected: Boolean
        get() = connState == 1

    private var signalListener: PhoneStateListener = object : PhoneStateListener() {
        override fun onSignalStrengthsChanged(signalStrength: SignalStrength) {
            super.onSignalStrengthsChanged(signalStrength)

            // getLevel returns 0 to 4; on earlier releases signalLevel keeps its previous value.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
                signalLevel = signalStrength.level
            }

            // Only acts while on mobile. Level 0 marks the link weak, and any higher level
            // restores state 1 unless the link is disconnected (3), so a signal callback never
            // revives a lost connection. The cut-off differs from onConnectivityChange: at level 1
            // this keeps state 1, while onConnectivityChange sets 2.
            if (netType == 2) {
                if (signalLevel < 1) {
                    changeState(2, netType)
                } else if (connState != 3) {
                    changeState(1, netType)
                }
            }
        }
    }

    /**
     * Maps the current type to a state: Wi-Fi or mobile at level ≤ 1 becomes weak (for example
     * wifiLevel 1 gives changeState(2, 1)). "Other" is always treated as connected, and no network
     * as disconnected.
     */
    fun onConnectivityChange() {
        a_2.a(
            "NetworkStatus.kt",
            "onReceive: onConnectivityChange",
            null
        )
        val type = getNetType()

        if (type == 1) {
            a_2.b("NetworkStatus.kt", "onReceive: wifi ", null)
            if (wifiLevel > 1) {
                changeState(1, type)
            } else {
                changeState(2, type)
            }
        } else if (type == 2) {
            a_2.b("NetworkStatus.kt", "onReceive: mobile ", null)
            if (signalLevel > 1) {
                changeState(1, type)
            } else {
                changeState(2, type)
            }
        } else if (type == 4) {
            changeState(3, type)
            a_2.a("NetworkStatus.kt", "onReceive: no net", null)
        } else if (type == 3) {
            a_2.a("NetworkStatus.kt", "onReceive: other", null)
            changeState(1, type)
        } else {
            a_2.a("NetworkStatus.kt", "network type $netType", null)
        }
    }

    /**
     * Returns without changing anything if ACCESS_WIFI_STATE is denied (-1). The new level changes
     * state only while netType is 1; otherwise it is stored for the next onConnectivityChange.
     */
    private fun updateWifiLevel() {
        context?.also {
            if (ContextCompat.checkSelfPermission(
                    it,
                    Manifest.permission.ACCESS_WIFI_STATE
                ) == -1) return
            val wifiMan = BaseApplication.appContext.applicationContext
                .getSystemService(Context.WIFI_SERVICE) as? WifiManager
            wifiMan?.also { wifi ->
                val info = wifi.connectionInfo
                wifiLevel = WifiManager.calculateSignalLevel(info.rssi, 6)
                if(netType == 1){
                    if (wifiLevel <= 1) {
                        changeState(2, netType)
                    } else {
                        changeState(1, netType)
                    }
                }
            }
        }
    }

    /**
     * Returns 1 for Wi-Fi, 2 for any mobile type, 3 for another connected type, and 4 when there
     * is no manager, no permission, no active network or no connection.
     */
    @JvmName("queryNetType") private  fun getNetType() : Int {
        val conMan = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        if (conMan == null) {
            a_2.a(
                "NetworkStatus.kt",
                "getNetType: conMan not found",
                null
            )
            return 4
        }

        if (ContextCompat.checkSelfPermission(
                PlatformComm.a,
                Manifest.permission.ACCESS_NETWORK_STATE
            ) == -1
        ) {
            a_2.a(
                "NetworkStatus.kt",
                "getNetType: no permission",
                null
            )
            return 4
        } else {
            val netInfo = conMan.activeNetworkInfo
            if (netInfo == null) {
                a_2.a("NetworkStatus.kt", "no info", null)
                return 4
            }
            if (netInfo.isConnected) {
                if (connState == 3) {
                    a_2.a(
                        "NetworkStatus.kt",
                        "getNetType: netInfo.isConnected true",
                        null
                    )
                }

                rawNetType = netInfo.type
                a_2.a("NetworkStatus.kt", "getNetType ${netInfo.type}", null)
                try {
                    when (netInfo.type) {
                        ConnectivityManager.TYPE_WIFI -> {
                            return 1
                        }
                        ConnectivityManager.TYPE_MOBILE, ConnectivityManager.TYPE_MOBILE_MMS,
                        ConnectivityManager.TYPE_MOBILE_SUPL, ConnectivityManager.TYPE_MOBILE_DUN,
                        ConnectivityManager.TYPE_MOBILE_HIPRI -> {
                            return 2
                        }
                        else -> {
                            return 3
                        }
                    }

                } catch (e: Exception) {
                    e.printStackTrace()
                }

                // Reached only if the when block throws.
                return 3
            } else {
                a_2.a(
                    "NetworkStatus.kt",
                    "getNetType: netInfo.isConnected false",
                    null
                )
                return 4
            }
        }
    }

    /**
     * State and type are compared separately, and each change posts its own event. Moving from
     * Wi-Fi connected (1, 1) to mobile weak (2, 2) posts an IntValueHolder and an IntValueBox,
     * then calls checkConnect once.
     */
    private fun changeState(state: Int, type: Int) {
        var dispatchEvent = false
        if(connState != state){
            when(state){
                2 -> {
                    a_2.b("NetworkStatus.kt","changeState: connected_weak", null)
                }
                3 -> {
                    a_2.b("NetworkStatus.kt","changeState: disconnected", null)
                }
                1 -> {
                    a_2.b("NetworkStatus.kt","changeState: reconnected", null)
                }
            }

            connState = state
            AppHelper.postEvent(IntValueHolder(connState))

            dispatchEvent = true
        }

        if(netType != type){
            netType = type
            AppHelper.postEvent(IntValueBox(netType))
            dispatchEvent = true
        }

        if (dispatchEvent) checkConnect()
    }

    /**
     * Returns early when a0_2.l is true. Otherwise the float window opens on mobile while
     * connected or weak. With the default isBackground = true it is skipped when the app is in the
     * background; passing false ignores the background state.
     */
    fun checkConnect(isBackground: Boolean = true) {
        a_2.a(
            "NetworkStatus.kt",
            "checkConnect type: ${netType} state: ${connState} can: ${a0_2.l} isBackground ${BaseApplication.inBackground}",
            null
        )
        if (a0_2.l == true) return

        if (netType == 2
            && connState != 3
            && !(isBackground && BaseApplication.inBackground)
        ) {
            CallController.instance.showFloatWindow(BaseApplication.appContext)
        }
    }

    /**
     * Any other action changes no state.
     */
    override fun onReceive(context: Context?, intent: Intent?) {
        a_2.a(
            "NetworkStatus.kt",
            "onReceive",
            null
        )

        if (ConnectivityManager.CONNECTIVITY_ACTION == intent?.action) {
            onConnectivityChange()
        }

        if (WifiManager.RSSI_CHANGED_ACTION == intent?.action) {
            updateWifiLevel()
        }

        a_2.a(
            "NetworkStatus.kt",
            "onReceive exit",
            null
        )
    }

}
