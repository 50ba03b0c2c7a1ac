/*
 * Scan results come as a nullable list; the advertising outcome arrives through two separate
 * callbacks.
 */
package ble

import scan.BleScanResult

/**
 * What the BLE search reports to the screen that runs it: the peers seen so far, and whether
 * advertising this device's identifier started.
 */
interface BleScannerActionCallback {
    fun onScanResults(scanResults: List<BleScanResult>?)

    fun onAdvertiseSuccess()

    fun onAdvertiseFailure()
}
