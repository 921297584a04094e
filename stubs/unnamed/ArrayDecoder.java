// Stand-in for protobuf-lite's array-backed CodedInputStream as ByteUtil names it (renamed ArrayDecoder): a thin
// name over CodedInput.
package unnamed;

public final class ArrayDecoder extends CodedInput {
    public ArrayDecoder(byte[] buffer, int offset, int length, boolean immutable) {
        super(buffer, offset, length, immutable);
    }
}
