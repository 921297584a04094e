// Stand-in for kotlinx.serialization's built-in Boolean serializer under the renamed name BooleanSerializer: the same serializer
// as BooleanSerializers.
package unnamed;

public class BooleanSerializer extends BooleanSerializers {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
}
