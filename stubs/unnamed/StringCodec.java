// Stand-in for kotlinx.serialization's built-in String serializer under the renamed name StringCodec: the same serializer
// as StringSerializers.
package unnamed;

public class StringCodec extends StringSerializers {
    public static final StringCodec INSTANCE = new StringCodec();
}
