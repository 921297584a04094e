// Stand-in for firebase-encoders-proto's AtProtobuf-built @Protobuf value under the renamed name ProtoFieldTag: a thin
// name of ProtobufAnnotation.
package unnamed;

public class ProtoFieldTag extends ProtobufAnnotation {
    public ProtoFieldTag(int tag) {
        super(tag);
    }
}
