/*
 * IOException for failures while decoding protocol messages, with static factories that each build
 * one error with a fixed message. unrecoverable is a public flag that starts false and that
 * callers may set.
 */
package unnamed;

import java.io.IOException;

public class ProtocolParseException extends IOException {
    public boolean unrecoverable;

    public static ProtocolParseException zeroTagError() {
        return new ProtocolParseException("Protocol message contained an invalid tag (zero).");
    }

    public static ProtocolParseException invalidUtf8Error() {
        return new ProtocolParseException("Protocol message had invalid UTF-8.");
    }

    /**
     * Unlike the other factories, this one returns a yq1, not a ProtocolParseException.
     */
    public static yq1 invalidWireTypeError() {
        return new yq1("Protocol message tag had invalid wire type.");
    }

    public static ProtocolParseException malformedVarintError() {
        return new ProtocolParseException("CodedInputStream encountered a malformed varint.");
    }

    public static ProtocolParseException negativeSizeError() {
        return new ProtocolParseException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
    }

    public static ProtocolParseException parseFailedError() {
        return new ProtocolParseException("Failed to parse the message.");
    }

    public static ProtocolParseException truncatedInputError() {
        return new ProtocolParseException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
    }

    public ProtocolParseException(String message) {
        super(message);
    }

    /**
     * Keeps the underlying cause attached for chaining.
     */
    public ProtocolParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
