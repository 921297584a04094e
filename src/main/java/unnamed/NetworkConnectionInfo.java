/*
 * Value type for a connection's network type and mobile subtype, either of which may be null;
 * equality, hashing and text use both fields.
 */
package unnamed;

public final class NetworkConnectionInfo extends ConnectionInfo {
    public final NetworkType networkType;
    public final MobileSubtype mobileSubtype;

    public NetworkConnectionInfo(NetworkType networkType, MobileSubtype mobileSubtype) {
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else {
            if (other instanceof ConnectionInfo) {
                ConnectionInfo info = (ConnectionInfo) other;
                NetworkType type = this.networkType;
                // Null-aware comparison: two null network types count as equal, and the same rule
                // then applies to the subtypes.
                if (type == null ? ((NetworkConnectionInfo) info).networkType == null : type.equals(((NetworkConnectionInfo) info).networkType)) {
                    MobileSubtype subtype = this.mobileSubtype;
                    if (subtype == null ? ((NetworkConnectionInfo) info).mobileSubtype == null : subtype.equals(((NetworkConnectionInfo) info).mobileSubtype)) {
                        return true;
                    }
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        NetworkType type = this.networkType;
        int result;
        if (type == null) {
            result = 0;
        } else {
            result = type.hashCode();
        }

        // The hash is (typeHash ^ 1000003) * 1000003, then XOR subtypeHash. With both fields null
        // this gives 1000003 * 1000003, which overflows int and wraps to -721379959.
        result = ((result ^ 1000003) * 1000003);
        MobileSubtype subtype = this.mobileSubtype;
        int subtypeHash;
        if (subtype == null) {
            subtypeHash = 0;
        } else {
            subtypeHash = subtype.hashCode();
        }

        return result ^ subtypeHash;
    }

    @Override
    public final String toString() {
        NetworkType type = this.networkType;
        MobileSubtype subtype = this.mobileSubtype;
        return "NetworkConnectionInfo{networkType=" + type + ", mobileSubtype=" + subtype + "}";
    }
}
