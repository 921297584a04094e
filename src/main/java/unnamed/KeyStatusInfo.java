/*
 * Immutable value describing a key by status, numeric id, type and prefix, with equality, hashing
 * and text built from all four fields.
 */
package unnamed;

import java.util.Objects;

public final class KeyStatusInfo {
    public final String keyPrefix;
    public final int keyId;
    public final KeyState status;
    public final String keyType;

    public KeyStatusInfo(KeyState status, int keyId, String keyType, String keyPrefix) {
        this.status = status;
        this.keyId = keyId;
        this.keyType = keyType;
        this.keyPrefix = keyPrefix;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof KeyStatusInfo)) {
            return false;
        }
        KeyStatusInfo that = (KeyStatusInfo) other;
        // status is compared by reference and keyId as an int before the strings. keyType and
        // keyPrefix on this side must be non-null or equals throws NullPointerException.
        if (this.status != that.status || this.keyId != that.keyId) {
            return false;
        }
        if (!this.keyType.equals(that.keyType)) {
            return false;
        }
        return this.keyPrefix.equals(that.keyPrefix);
    }

    @Override
    public final int hashCode() {
        // Uses the same four fields as equals, so equal objects hash alike; Objects.hash accepts
        // null fields.
        return Objects.hash(this.status, this.keyId, this.keyType, this.keyPrefix);
    }

    @Override
    public final String toString() {
        return "(status=" + this.status + ", " + "keyId=" + this.keyId + ", " + "keyType='" + this.keyType + "', " + "keyPrefix='" + this.keyPrefix + "')";
    }
}
