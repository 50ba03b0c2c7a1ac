/*
 * A process-wide concurrent map from String to Key; as a ConcurrentHashMap it rejects null keys
 * and values.
 */
package signature;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import key.Key;

public final class SignatureCache {
    public static final ConcurrentMap<String, Key> cache = new ConcurrentHashMap<>();
}
