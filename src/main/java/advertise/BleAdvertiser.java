package advertise;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.AdvertiseCallback;
import android.bluetooth.le.AdvertiseSettings;
import android.bluetooth.le.BluetoothLeAdvertiser;
import android.content.Context;
import ble.BleLogic;
import ble.BleScannerActionCallback;

/**
 * Holds what advertising needs: the adapter, its LE advertiser, the settings, and the callback
 * that tells the search's screen whether advertising started. The caller starts and stops it.
 */
public class BleAdvertiser {
    public final BluetoothAdapter adapter;
    public final BluetoothLeAdvertiser leAdvertiser;
    public final AdvertiseSettings settings;
    public final AdvertiseCallback callback;

    public BleAdvertiser(Context context, final BleLogic logic) {
        adapter = ((BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        leAdvertiser = adapter.getBluetoothLeAdvertiser();
        settings = new AdvertiseSettings.Builder()
                .setAdvertiseMode(AdvertiseSettings.ADVERTISE_MODE_LOW_LATENCY)
                .setTxPowerLevel(AdvertiseSettings.ADVERTISE_TX_POWER_HIGH)
                .setConnectable(true)
                .build();
        callback = new AdvertiseCallback() {
            @Override
            public void onStartSuccess(AdvertiseSettings settingsInEffect) {
                BleScannerActionCallback target = logic.callbackRef == null ? null : logic.callbackRef.get();
                if (target != null) {
                    target.onAdvertiseSuccess();
                }
            }

            @Override
            public void onStartFailure(int errorCode) {
                BleScannerActionCallback target = logic.callbackRef == null ? null : logic.callbackRef.get();
                if (target != null) {
                    target.onAdvertiseFailure();
                }
            }
        };
    }
}
