// Stand-in for protobuf-lite's array-backed CodedInputStream (renamed ArrayDecoder): reads over a byte
// range; pushLimit narrows the readable end as the real one does.
package unnamed;

public final class ArrayDecoder {
    private final int start;
    private int limit;
    private int pos;

    public ArrayDecoder(byte[] buffer, int offset, int length, boolean immutable) {
        this.start = offset;
        this.pos = offset;
        this.limit = offset + length;
    }

    /** Sets the end to byteLimit bytes past the current position; returns the old end. */
    public int pushLimit(int byteLimit) throws InvalidMessageException {
        if (byteLimit < 0) {
            throw new InvalidMessageException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        }
        int newLimit = byteLimit + (pos - start);
        int oldLimit = limit - start;
        if (newLimit > oldLimit) {
            throw new InvalidMessageException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        limit = start + newLimit;
        return oldLimit;
    }
}
