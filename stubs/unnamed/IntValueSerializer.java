// Stand-in for kotlinx.serialization's built-in Int serializer under the renamed name IntValueSerializer: the same serializer
// as IntSerializers.
package unnamed;

public class IntValueSerializer extends IntSerializers {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();
}
