// Stand-in for Tink's EncryptedKeyset proto message under the renamed name EncryptedKeysetMessage: the encrypted
// keyset bytes. parseFrom takes the whole stream as those bytes (no wire format is read here).
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class EncryptedKeysetMessage {
    public final Bytes encryptedKeyset;

    public EncryptedKeysetMessage(Bytes encryptedKeyset) {
        this.encryptedKeyset = encryptedKeyset;
    }

    /**
     * The extensions argument is ignored here, whereas protobuf's parseFrom reads the wire format
     * with it.
     */
    public static EncryptedKeysetMessage parseFrom(InputStream input, ProtoExtensions extensions) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        for (int n; (n = input.read(chunk)) > 0; ) {
            out.write(chunk, 0, n);
        }
        return new EncryptedKeysetMessage(Bytes.copyOf(out.toByteArray()));
    }

    public Bytes getEncryptedKeyset() {
        return encryptedKeyset;
    }
}
