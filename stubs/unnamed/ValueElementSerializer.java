// Stand-in for kotlinx.serialization's built-in Int serializer, as the value serializer of a map, under the
// renamed name ValueElementSerializer: the same serializer as IntSerializers.
package unnamed;

public class ValueElementSerializer extends IntSerializers {
    public static final ValueElementSerializer INSTANCE = new ValueElementSerializer();
}
