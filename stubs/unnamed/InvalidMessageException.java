// Stand-in for protobuf-lite's InvalidProtocolBufferException (renamed InvalidMessageException; InvalidProtoException
// and yq1 are thin names under it): a checked parse failure. (The first commit's ProtocolParseException is the same
// library class; it is kept as written.)
package unnamed;

import java.io.IOException;

public class InvalidMessageException extends IOException {
    public InvalidMessageException(String message) {
        super(message);
    }
}
