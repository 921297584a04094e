// Stand-in for a protobuf MessageLite under the renamed name ProtoValue: its serialized bytes (ParamSpec, the key
// format, is one).
package unnamed;

public interface ProtoValue {
    ByteStringData toByteString();
}
