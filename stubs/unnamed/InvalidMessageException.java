// Stand-in for protobuf-lite's InvalidProtocolBufferException (renamed InvalidMessageException; InvalidProtoException
// and yq1 are thin names under it): a checked parse failure. The first commit's ProtocolParseException is the same
// library class and holds the implementation; this name is a thin subclass of it so every catch of either holds.
package unnamed;

public class InvalidMessageException extends ProtocolParseException {
    public InvalidMessageException(String message) {
        super(message);
    }
}
