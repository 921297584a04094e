// Stand-in for firebase-encoders-proto's @Protobuf under the renamed name ProtoField: a thin name of Protobuf.
package unnamed;

public interface ProtoField extends Protobuf {
}
