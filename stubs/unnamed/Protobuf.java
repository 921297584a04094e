// Stand-in for firebase-encoders-proto's @Protobuf (renamed Protobuf): a field's wire tag and how its integers are
// written (DEFAULT varint, SIGNED zigzag varint, FIXED little-endian). A plain interface here, so that ProtoField
// can be a thin name of it; ProtobufAnnotation is the value the encoders put in a field's properties.
package unnamed;

public interface Protobuf {
    int tag();

    IntEncoding intEncoding();

    enum IntEncoding {
        DEFAULT,
        SIGNED,
        FIXED
    }
}
