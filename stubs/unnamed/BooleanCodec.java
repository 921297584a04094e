// Stand-in for kotlinx.serialization's built-in Boolean serializer under the renamed name BooleanCodec: the same serializer
// as BooleanSerializers.
package unnamed;

public class BooleanCodec extends BooleanSerializers {
    public static final BooleanCodec INSTANCE = new BooleanCodec();
}
