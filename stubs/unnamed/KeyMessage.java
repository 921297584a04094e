// Stand-in for Tink's Keyset.Key proto message under the renamed name KeyMessage: key data, status, id and output
// prefix type.
package unnamed;

public final class KeyMessage {
    public final KeyDataMessage keyData;
    public final KeyStatus status;
    public final int keyId;
    public final PrefixType outputPrefixType;

    public KeyMessage(KeyDataMessage keyData, KeyStatus status, int keyId, PrefixType outputPrefixType) {
        this.keyData = keyData;
        this.status = status;
        this.keyId = keyId;
        this.outputPrefixType = outputPrefixType;
    }

    public boolean hasKeyData() {
        return keyData != null;
    }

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
}
