// Stand-in for Tink's KeyData proto message under the renamed name KeyDataMessage: type URL, value and key
// material type.
package unnamed;

public final class KeyDataMessage {
    public final String typeUrl;
    public final Bytes value;
    public final KeyMaterialType keyMaterialType;

    public KeyDataMessage(String typeUrl, Bytes value, KeyMaterialType keyMaterialType) {
        this.typeUrl = typeUrl;
        this.value = value;
        this.keyMaterialType = keyMaterialType;
    }

    public String getTypeUrl() {
        return typeUrl;
    }

    public Bytes getValue() {
        return value;
    }

    public KeyMaterialType getKeyMaterialType() {
        return keyMaterialType;
    }
}
