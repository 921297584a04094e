// Stand-in for protobuf-lite's array-backed CodedInputStream (renamed CodedInput; ArrayDecoder is a thin name):
// varints and little-endian fixed-width values read from the front of a byte range; pushLimit narrows the end.
package unnamed;

public class CodedInput {
    private final byte[] buffer;
    private final int start;
    private int limit;
    private int pos;

    public CodedInput(byte[] buffer) {
        this(buffer, 0, buffer.length, false);
    }

    public CodedInput(byte[] buffer, int offset, int length, boolean immutable) {
        this.buffer = buffer;
        this.start = offset;
        this.pos = offset;
        this.limit = offset + length;
    }

    public boolean isAtEnd() {
        return pos >= limit;
    }

    /** Sets the end to byteLimit bytes past the current position; returns the old end (relative to the start). */
    public int pushLimit(int byteLimit) throws InvalidMessageException {
        if (byteLimit < 0) {
            throw new InvalidMessageException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        }
        int newLimit = byteLimit + (pos - start);
        int oldLimit = limit - start;
        // The end starts at the buffer's end, so a limit past it throws at once; protobuf's
        // CodedInputStream starts with no limit and accepts it, failing only when a later read
        // runs short.
        if (newLimit > oldLimit) {
            throw new InvalidMessageException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        limit = start + newLimit;
        return oldLimit;
    }

    private byte readByte() throws InvalidProtoException {
        if (pos >= limit) {
            throw new InvalidProtoException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        return buffer[pos++];
    }

    public long readInt64() throws InvalidProtoException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = readByte();
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new InvalidProtoException("CodedInputStream encountered a malformed varint.");
    }

    public int readFixed32() throws InvalidProtoException {
        int result = 0;
        for (int i = 0; i < 4; i++) {
            result |= (readByte() & 0xFF) << (8 * i);
        }
        return result;
    }

    public long readFixed64() throws InvalidProtoException {
        long result = 0;
        for (int i = 0; i < 8; i++) {
            result |= (long) (readByte() & 0xFF) << (8 * i);
        }
        return result;
    }

    public byte[] readRawBytes(int size) throws InvalidProtoException {
        if (size < 0) {
            throw new InvalidProtoException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        }
        if (size > limit - pos) {
            throw new InvalidProtoException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        byte[] out = new byte[size];
        System.arraycopy(buffer, pos, out, 0, size);
        pos += size;
        return out;
    }
}
