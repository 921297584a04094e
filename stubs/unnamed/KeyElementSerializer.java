// Stand-in for kotlinx.serialization's built-in String serializer, as the key serializer of a map, under the
// renamed name KeyElementSerializer: the same serializer as StringSerializers.
package unnamed;

public class KeyElementSerializer extends StringSerializers {
    public static final KeyElementSerializer INSTANCE = new KeyElementSerializer();
}
