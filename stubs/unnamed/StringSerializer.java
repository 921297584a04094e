// Stand-in for kotlinx.serialization's built-in String serializer under the renamed name StringSerializer: the same serializer
// as StringSerializers.
package unnamed;

public class StringSerializer extends StringSerializers {
    public static final StringSerializer INSTANCE = new StringSerializer();
}
