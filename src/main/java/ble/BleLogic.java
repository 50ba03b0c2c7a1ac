/*
 * A plain holder; whoever reports through callbackRef must check get() for null, since the screen
 * may already be gone.
 */
package ble;

import advertise.BleAdvertiser;
import gatt.BleGattServer;
import java.lang.ref.WeakReference;

/**
 * One BLE search: the advertiser and GATT server it runs, and the screen (held weakly) that the
 * advertiser and BleScanner report to.
 */
public class BleLogic {
    public BleAdvertiser advertiser;
    public BleGattServer gattServer;
    public WeakReference<BleScannerActionCallback> callbackRef;
}
