// Stand-in for Tink's Keyset proto message under the renamed name KeysetMessage: the primary key id and the keys.
// parseFrom reads no wire format here (Tink is not served and no keyset is stored): it rejects the bytes as
// unparsable. KeysetBuilder fills one (addEntry).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class KeysetMessage implements MessageBuilder.Message {
    public final int primaryKeyId;
    public final List<KeyMessage> keys;

    public KeysetMessage(int primaryKeyId, List<KeyMessage> keys) {
        this.primaryKeyId = primaryKeyId;
        this.keys = new ArrayList<>(keys);
    }

    public static KeysetMessage parseFrom(byte[] data, ProtoExtensions extensions) throws ProtoParseException {
        // This always throws, whatever the bytes, whereas a protobuf parseFrom decodes valid wire
        // data.
        throw new ProtoParseException("keyset wire format is not read here");
    }

    public int getPrimaryKeyId() {
        return primaryKeyId;
    }

    public int getKeyCount() {
        return keys.size();
    }

    public List<KeyMessage> getKeyList() {
        return keys;
    }

    public KeyMessage getKey(int index) {
        return keys.get(index);
    }

    /**
     * This changes the message in place, and protobuf messages have no adders.
     */
    public void addEntry(KeyMessage entry) {
        keys.add(entry);
    }

    public List<KeyMessage> getEntries() {
        return keys;
    }

    @Override
    public Object copy() {
        return new KeysetMessage(primaryKeyId, keys);
    }
}
