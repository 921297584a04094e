// Stand-in for protobuf's ByteString under the renamed name ByteStringData: a thin name of Bytes (Tink's KeyData
// value).
package unnamed;

public abstract class ByteStringData extends Bytes {
}
