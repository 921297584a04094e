// Stand-in for protobuf-lite's InvalidProtocolBufferException as the unknown-field parser throws it (renamed
// InvalidProtoException): a thin name over InvalidMessageException.
package unnamed;

public class InvalidProtoException extends InvalidMessageException {
    public InvalidProtoException(String message) {
        super(message);
    }

    public static InvalidProtoException invalidWireType() {
        return new InvalidProtoException("Protocol message tag had invalid wire type.");
    }
}
