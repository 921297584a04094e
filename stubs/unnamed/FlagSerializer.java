// Stand-in for kotlinx.serialization's built-in Boolean serializer under the renamed name FlagSerializer: the same serializer
// as BooleanSerializers.
package unnamed;

public class FlagSerializer extends BooleanSerializers {
    public static final FlagSerializer INSTANCE = new FlagSerializer();
}
