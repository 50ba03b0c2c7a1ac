/*
 * A Key wrapping one non-null object; constructing it with null throws NullPointerException.
 * equals and hashCode delegate to the object's own, while the digest is the object's toString
 * encoded in Key.CHARSET, so two keys feed the same bytes whenever their toString texts match.
 */
package signature;

import java.security.MessageDigest;
import java.util.Objects;

import key.Key;

public final class ObjectKey implements Key {
    public final Object object;

    public ObjectKey(Object obj) {
        Objects.requireNonNull(obj, "Argument must not be null");
        this.object = obj;
    }

    @Override
    public void updateDigest(MessageDigest messageDigest) {
        messageDigest.update(this.object.toString().getBytes(Key.CHARSET));
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof ObjectKey) {
            return this.object.equals(((ObjectKey) obj).object);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.object.hashCode();
    }

    @Override
    public String toString() {
        return new StringBuilder().append("ObjectKey{object=").append(this.object).append('}').toString();
    }
}
