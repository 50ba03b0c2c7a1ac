/*
 * Reads device MAC addresses as strings and swallows errors rather than throwing. deviceMacAddress
 * tries the WifiManager connection info below API 23, then the first line of the wlan0 sysfs
 * address via a shell cat, then the eth0 sysfs file, and returns an empty string if all of them
 * fail. hardwareMacAddress reads NetworkInterface, preferring eth1 over wlan0, and formats the
 * bytes as colon-separated uppercase hex. It returns a fixed fallback string when no address is
 * available.
 */
package app.util

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.net.wifi.WifiManager
import android.os.Build
import androidx.core.content.ContextCompat
import com.tencent.wechatkidt.application.BaseApplication
import java.io.FileReader
import java.io.InputStreamReader
import java.io.LineNumberReader
import java.net.NetworkInterface
import java.net.SocketException

object NetUtils {
    @JvmStatic
    @get:SuppressLint("ObsoleteSdkInt")
    val deviceMacAddress: String
        get() {
            if (Build.VERSION.SDK_INT < 23) {
                val context = BaseApplication.appContext
                val permissions = arrayOf(Manifest.permission.ACCESS_WIFI_STATE)
                var granted = true
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    for (permission in permissions) {
                        if (ContextCompat.checkSelfPermission(context, permission) !=
                            PackageManager.PERMISSION_GRANTED
                        ) {
                            granted = false
                            break
                        }
                    }
                }
                var macAddress = ""
                if (granted) {
                    val wifiMan = BaseApplication.instance
                        .applicationContext
                        .getSystemService(Context.WIFI_SERVICE) as WifiManager
                    try {
                        val wifiInfo = wifiMan.connectionInfo
                        // Any failure, including a null connection info, leaves macAddress empty
                        // so the sysfs fallback runs.
                        macAddress = wifiInfo!!.macAddress
                    } catch (e: Exception) {
                    }
                }
                // An empty result falls through to the sysfs reads, as does every call on API 23
                // and above.
                if (macAddress.length > 0) {
                    return macAddress
                }
            }

            // Fall back to the wlan0 address exposed in sysfs
            var m_szWLANMAC = ""
            try {
                val p = Runtime.getRuntime().exec("cat /sys/class/net/wlan0/address")
                val input = p.inputStream
                val ir = InputStreamReader(input)
                val inr = LineNumberReader(ir)
                var line: String? = ""
                // Only the first line is used, trimmed of whitespace and control characters; an
                // exception or empty output leaves the value empty.
                while (line != null) {
                    line = inr.readLine()
                    if (line != null) {
                        m_szWLANMAC = line.trim { it <= ' ' }
                        break
                    }
                }
            } catch (e: Exception) {
            }

            // eth0 is consulted only when wlan0 produced nothing.
            if ("" == m_szWLANMAC) {
                try {
                    val fis_mac = FileReader("/sys/class/net/eth0/address")
                    var sb = java.lang.StringBuilder()
                    var ret = 0
                    // Reads the whole file in 4096-char chunks until read returns -1.
                    var buf_mac = CharArray(1024 * 4)
                    ret = fis_mac.read(buf_mac)
                    while (ret >= 0) {
                        sb.append(buf_mac, 0, ret)
                        ret = fis_mac.read(buf_mac)
                    }
                    var mac = sb.toString()
                    fis_mac.close()
                    // Keeps the first 17 characters, the length of six colon-separated hex pairs
                    // such as AA:BB:CC:DD:EE:FF. A shorter file throws here, the exception is
                    // caught, and the empty wlan0 value is returned.
                    mac = mac.toUpperCase().substring(0, 17)
                    return mac

                } catch (e: Exception) {

                }

            }

            return m_szWLANMAC
        }

    @JvmStatic
    val hardwareMacAddress: String
        get() {
            val strBuffer = java.lang.StringBuffer()
            try {
                // eth1 takes precedence; wlan0 is tried only if no eth1 interface exists.
                var nif = NetworkInterface.getByName("eth1")
                if (nif == null) {
                    nif = NetworkInterface.getByName("wlan0")
                }
                if (nif == null) {
                    return "02:00:00:00:00:00"
                }
                // A null byte array yields the same fallback as a missing interface.
                val bytes = nif.hardwareAddress ?: return "02:00:00:00:00:00"
                for (b in bytes) {
                    // Each byte becomes two uppercase hex digits and a colon, even when negative:
                    // bytes 0x0A and 0xFF give 0A:FF: before the trailing colon is removed.
                    strBuffer.append(String.format("%02X:", b))
                }

                if (strBuffer.isNotEmpty()) {
                    strBuffer.deleteCharAt(strBuffer.length - 1)
                }
                return strBuffer.toString()
            } catch (e: SocketException) {
                e.printStackTrace()
            }
            // Reached only after a SocketException.
            return "02:00:00:00:00:00"
        }
}
