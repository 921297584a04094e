// Stand-in for Tink's Keyset.Key proto under the renamed name KeysetEntry: a thin, builder-made KeyMessage
// (newBuilder gives a MessageBuilder whose instance it is; the setters fill it).
package unnamed;

public class KeysetEntry extends KeyMessage {
    public KeysetEntry() {
        super(null, KeyStatus.UNKNOWN_STATUS, 0, PrefixType.UNKNOWN_PREFIX);
    }

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(null, new KeysetEntry());
    }

    /**
     * These setters change the message itself, whereas in protobuf only builders have setters.
     */
    public void setKeyData(KeyDataMessage keyData) {
        this.keyData = keyData;
    }

    public void setKeyId(int keyId) {
        this.keyId = keyId;
    }

    public void setEnabled() {
        this.status = KeyStatus.ENABLED;
    }

    public void setPrefixType(PrefixType prefixType) {
        this.outputPrefixType = prefixType;
    }

    @Override
    public Object copy() {
        KeysetEntry copy = new KeysetEntry();
        copy.keyData = keyData;
        copy.status = status;
        copy.keyId = keyId;
        copy.outputPrefixType = outputPrefixType;
        return copy;
    }
}
