// Stand-in for kotlinx.serialization's built-in Int serializer under the renamed name IntSerializer: the same serializer
// as IntSerializers.
package unnamed;

public class IntSerializer extends IntSerializers {
    public static final IntSerializer INSTANCE = new IntSerializer();
}
