/*
 * Holds two UUID strings, which BleGattServer parses with UUID.fromString. serviceUuid must be
 * set, while characteristicUuid may be null.
 */
package gatt;

/** The primary service a BleGattServer offers, and the UUID of its one characteristic (null for none). */
public class GattServiceConfig {
    public final String serviceUuid;
    public final String characteristicUuid;

    public GattServiceConfig(String serviceUuid, String characteristicUuid) {
        this.serviceUuid = serviceUuid;
        this.characteristicUuid = characteristicUuid;
    }
}
