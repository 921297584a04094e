// Stand-in for protobuf-lite's Internal.EnumLite (renamed EnumValue): the marker of a proto enum value.
package unnamed;

public interface EnumValue {
}
