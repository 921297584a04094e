// Stand-in for kotlinx.serialization's built-in primitive serializers under the renamed name PrimitiveSerializers.
package unnamed;

public final class PrimitiveSerializers {
    public static final BooleanSerializers BOOLEAN = BooleanSerializers.INSTANCE;

    private PrimitiveSerializers() {
    }
}
