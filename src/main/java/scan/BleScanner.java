/*
 * One shared instance turns BLE scan results into an ordered, capped map of peer identifiers.
 * After each accepted result it hands a copy of all of them to a listener. Single and batched
 * results take the same path through scanCallback: filter, key, cap, store, notify. config must be
 * set before a result arrives, since every result reads it; a null bleLogic only silences
 * notification.
 */
package scan;

import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import ble.BleLogic;
import ble.BleScannerActionCallback;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kids.ScanConfig;

/**
 * Collects the identifiers peers advertise (manufacturer data 59390), one entry per identifier,
 * and hands the whole list to the search's screen after each new sighting. The caller starts and
 * stops the scan with leScanner and scanCallback.
 */
public class BleScanner {
    private static final BleScanner INSTANCE = new BleScanner();

    public static BleScanner getInstance() {
        return INSTANCE;
    }

    /**
     * LinkedHashMap keeps the order of first sighting, and a repeated identifier replaces its
     * value without moving.
     */
    public final Map<String, BleScanResult> scanResults = new LinkedHashMap<>();
    public BluetoothLeScanner leScanner;
    public BleLogic bleLogic;
    public ScanConfig config;

    public final ScanCallback scanCallback = new ScanCallback() {
        @Override
        public void onScanResult(int callbackType, ScanResult result) {
            ScanRecord record = result.getScanRecord();
            byte[] id = record == null ? null : record.getManufacturerSpecificData(59390);
            // A result is dropped if it carries no data under that id or if its RSSI is below
            // config.rssiMin.
            if (id == null || result.getRssi() < config.rssiMin) {
                return;
            }
            // Byte arrays compare by identity, so the data is hex-encoded into a string key; bytes
            // {0x0a, 0xff} give "0aff".
            StringBuilder key = new StringBuilder();
            for (byte b : id) {
                key.append(String.format("%02x", b));
            }
            // The cap applies only to new identifiers: at maxResults 3 with 3 stored, a fourth is
            // ignored, but a known one is still refreshed and notified.
            if (!scanResults.containsKey(key.toString()) && scanResults.size() >= config.maxResults) {
                return;
            }
            scanResults.put(key.toString(), new BleScanResult(id));
            // bleLogic is read once into a local, so the null check and the use see the same
            // object.
            BleLogic logic = bleLogic;
            BleScannerActionCallback target = logic == null || logic.callbackRef == null ? null : logic.callbackRef.get();
            if (target != null) {
                // The list is a copy, so later puts do not change what the listener holds.
                target.onScanResults(new ArrayList<>(scanResults.values()));
            }
        }

        @Override
        public void onBatchScanResults(List<ScanResult> results) {
            // Each batched result is filtered and capped on its own, so one batch can notify the
            // listener several times.
            for (ScanResult result : results) {
                onScanResult(0, result);
            }
        }
    };
}
