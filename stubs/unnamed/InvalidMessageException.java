// Stand-in for protobuf-lite's InvalidProtocolBufferException as ByteUtil catches it (renamed
// InvalidMessageException): a checked parse failure.
package unnamed;

import java.io.IOException;

public class InvalidMessageException extends IOException {
    public InvalidMessageException(String message) {
        super(message);
    }
}
