// Stand-in for kotlinx.serialization's built-in String serializer under the renamed name TextSerializer: the same serializer
// as StringSerializers.
package unnamed;

public class TextSerializer extends StringSerializers {
    public static final TextSerializer INSTANCE = new TextSerializer();
}
