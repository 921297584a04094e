// Stand-in for kotlinx.serialization's built-in String serializer under the renamed name StringValueSerializer: the same serializer
// as StringSerializers.
package unnamed;

public class StringValueSerializer extends StringSerializers {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();
}
