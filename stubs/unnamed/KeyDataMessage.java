// Stand-in for Tink's KeyData proto message under the renamed name KeyDataMessage: type URL, value and key
// material type; newBuilder and the setters fill one.
package unnamed;

public final class KeyDataMessage implements MessageBuilder.Message {
    public String typeUrl;
    public Bytes value;
    public KeyMaterialType keyMaterialType;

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

    public static MessageBuilder newBuilder() {
        // Type URL and value start as null here; Tink's proto getters give an empty string and
        // empty bytes instead.
        return new MessageBuilder(null, new KeyDataMessage(null, null, KeyMaterialType.UNKNOWN_KEYMATERIAL));
    }

    public void setTypeUrl(String typeUrl) {
        this.typeUrl = typeUrl;
    }

    public void setValue(ByteStringData value) {
        this.value = value;
    }

    public void setMaterialType(MaterialType materialType) {
        this.keyMaterialType = (KeyMaterialType) materialType;
    }

    @Override
    public Object copy() {
        return new KeyDataMessage(typeUrl, value, keyMaterialType);
    }
}
