/*
 * A singleton Key whose updateDigest adds no bytes, leaving any digest unchanged.
 */
package signature;

import java.security.MessageDigest;

import key.Key;

public final class EmptySignature implements Key {
    public static final EmptySignature instance = new EmptySignature();

    @Override
    public void updateDigest(MessageDigest messageDigest) {
    }

    @Override
    public String toString() {
        return "EmptySignature";
    }
}
