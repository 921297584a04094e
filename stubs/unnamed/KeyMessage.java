// Stand-in for Tink's Keyset.Key proto message under the renamed name KeyMessage: key data, status, id and output
// prefix type. Builders fill it (KeysetEntry is its builder-made thin name).
package unnamed;

public class KeyMessage implements MessageBuilder.Message {
    public KeyDataMessage keyData;
    public KeyStatus status;
    public int keyId;
    public PrefixType outputPrefixType;

    public KeyMessage(KeyDataMessage keyData, KeyStatus status, int keyId, PrefixType outputPrefixType) {
        this.keyData = keyData;
        this.status = status;
        this.keyId = keyId;
        this.outputPrefixType = outputPrefixType;
    }

    public boolean hasKeyData() {
        return keyData != null;
    }

    /**
     * Null when unset here; a protobuf message getter returns the default KeyData instead.
     */
    public KeyDataMessage getKeyData() {
        return keyData;
    }

    public KeyStatus getStatus() {
        return status;
    }

    public int getKeyId() {
        return keyId;
    }

    public PrefixType getOutputPrefixType() {
        return outputPrefixType;
    }

    @Override
    public Object copy() {
        return new KeyMessage(keyData, status, keyId, outputPrefixType);
    }
}
