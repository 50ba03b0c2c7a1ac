/*
 * A Key pairing an int with another Key. Its digest is the inner key's bytes followed by the int
 * as four big-endian bytes, so 1 adds 00 00 00 01; equality needs both the int and the inner key
 * to be equal, and hashCode combines the same two parts.
 */
package signature;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

import util.HashUtil;

import key.Key;

public final class IntSignature implements Key {
    public final int intValue;
    public final Key key;

    public IntSignature(int blockWidth, Key keyModel) {
        this.intValue = blockWidth;
        this.key = keyModel;
    }

    @Override
    public void updateDigest(MessageDigest messageDigest) {
        this.key.updateDigest(messageDigest);
        messageDigest.update(ByteBuffer.allocate(4).putInt(this.intValue).array());
    }

    @Override
    public boolean equals(Object obj) {
        boolean z = false;
        if (!(obj instanceof IntSignature)) {
            return false;
        }
        IntSignature intSignature = (IntSignature) obj;
        if (this.intValue == intSignature.intValue && this.key.equals(intSignature.key)) {
            z = true;
        }
        return z;
    }

    @Override
    public int hashCode() {
        return HashUtil.hash(this.key, this.intValue);
    }
}
