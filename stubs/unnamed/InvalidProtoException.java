// Stand-in for protobuf-lite's InvalidProtocolBufferException as the unknown-field parser throws it (renamed
// InvalidProtoException).
package unnamed;

import java.io.IOException;

public class InvalidProtoException extends IOException {
    public InvalidProtoException(String message) {
        super(message);
    }

    public static InvalidProtoException invalidWireType() {
        return new InvalidProtoException("Protocol message tag had invalid wire type.");
    }
}
