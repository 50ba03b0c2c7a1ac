/*
 * Immutable: every field is public, final and set only in the constructor.
 */
package kids;

/**
 * What BleScanner keeps: peers advertising serviceUuid, seen at rssiMin or stronger, at most
 * maxResults of them. gattServiceUuid is the service of the peers' GATT servers.
 */
public class ScanConfig {
    /**
     * RSSI is negative dBm: with rssiMin -70, a peer at -60 passes and one at -80 does not.
     */
    public final int rssiMin;
    public final int maxResults;
    public final String serviceUuid;
    public final String gattServiceUuid;

    public ScanConfig(int rssiMin, int maxResults, String serviceUuid, String gattServiceUuid) {
        this.rssiMin = rssiMin;
        this.maxResults = maxResults;
        this.serviceUuid = serviceUuid;
        this.gattServiceUuid = gattServiceUuid;
    }
}
