// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder.ensureCapacity$default under the renamed name
// ArrayBuilderUtil: makes room for one more element.
package unnamed;

public final class ArrayBuilderUtil {
    private ArrayBuilderUtil() {
    }

    public static void ensureCapacity(ArrayBuilder builder) {
        builder.ensureCapacity(builder.position + 1);
    }
}
