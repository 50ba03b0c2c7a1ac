/*
 * Opens a server through the system BluetoothManager, using a callback that overrides nothing. It
 * then builds one primary service from the config and adds it only when the server opened.
 */
package gatt;

import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattServer;
import android.bluetooth.BluetoothGattServerCallback;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import java.util.UUID;

/** Opens a GATT server offering the configured service; the caller closes server and clears it. */
public class BleGattServer {
    public BluetoothGattServer server;

    public BleGattServer(Context context, GattServiceConfig config) {
        BluetoothManager manager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
        // openGattServer returns null when Bluetooth is unavailable, and server then stays null.
        server = manager.openGattServer(context, new BluetoothGattServerCallback() {
        });
        // UUID.fromString throws IllegalArgumentException on a malformed string, after the server
        // has already been opened.
        BluetoothGattService service = new BluetoothGattService(UUID.fromString(config.serviceUuid),
                BluetoothGattService.SERVICE_TYPE_PRIMARY);
        if (config.characteristicUuid != null) {
            // A read-only characteristic, created without a value.
            service.addCharacteristic(new BluetoothGattCharacteristic(UUID.fromString(config.characteristicUuid),
                    BluetoothGattCharacteristic.PROPERTY_READ, BluetoothGattCharacteristic.PERMISSION_READ));
        }
        // With no server, the service is built but never offered.
        if (server != null) {
            server.addService(service);
        }
    }
}
