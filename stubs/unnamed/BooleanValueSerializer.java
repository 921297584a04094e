// Stand-in for kotlinx.serialization's built-in Boolean serializer under the renamed name BooleanValueSerializer: the same serializer
// as BooleanSerializers.
package unnamed;

public class BooleanValueSerializer extends BooleanSerializers {
    public static final BooleanValueSerializer INSTANCE = new BooleanValueSerializer();
}
