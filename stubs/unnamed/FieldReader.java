// Stand-in for protobuf-lite's CodedInputStreamReader (renamed FieldReader): reads tags from its input, keeps the
// last one, and checks wire types. readTag answers Integer.MAX_VALUE when the input is done.
package unnamed;

public final class FieldReader {
    public final Object input;
    public int lastTag;

    public FieldReader(CodedInput input) {
        this.input = input;
    }

    /** Reads the next tag into lastTag and returns its field number, or Integer.MAX_VALUE at the end. */
    public int readTag() throws InvalidProtoException {
        CodedInput in = (CodedInput) input;
        if (in.isAtEnd()) {
            lastTag = 0;
            return Integer.MAX_VALUE;
        }
        lastTag = (int) in.readInt64();
        // Only a whole tag of zero is rejected. Protobuf's CodedInputStream also throws for tags 1
        // to 7, whose field number is zero, and this returns 0 for them.
        if (lastTag == 0) {
            throw new InvalidProtoException("Protocol message contained an invalid tag (zero).");
        }
        return lastTag >>> 3;
    }

    public void requireWireType(int wireType) throws InvalidProtoException {
        if ((lastTag & 7) != wireType) {
            throw InvalidProtoException.invalidWireType();
        }
    }

    public ByteStringSlice readBytes() throws InvalidProtoException {
        requireWireType(2);
        CodedInput in = (CodedInput) input;
        int size = (int) in.readInt64();
        return new ByteStringSlice(in.readRawBytes(size));
    }
}
