// Stand-in for firebase-encoders-proto's AtProtobuf-built @Protobuf value (renamed ProtobufAnnotation): a tag with the
// default int encoding; equal when tag and encoding are.
package unnamed;

public class ProtobufAnnotation implements ProtoField {
    private final int tag;

    public ProtobufAnnotation(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public IntEncoding intEncoding() {
        return IntEncoding.DEFAULT;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Protobuf && ((Protobuf) other).tag() == tag && ((Protobuf) other).intEncoding() == intEncoding();
    }

    @Override
    public int hashCode() {
        return tag * 31 + intEncoding().hashCode();
    }

    @Override
    public String toString() {
        return "@Protobuf(tag=" + tag + ", intEncoding=" + intEncoding() + ")";
    }
}
