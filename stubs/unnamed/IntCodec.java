// Stand-in for kotlinx.serialization's built-in Int serializer under the renamed name IntCodec: the same serializer
// as IntSerializers.
package unnamed;

public class IntCodec extends IntSerializers {
    public static final IntCodec INSTANCE = new IntCodec();
}
