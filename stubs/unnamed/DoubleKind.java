// Stand-in for kotlinx.serialization's PrimitiveKind.DOUBLE under the renamed name DoubleKind: INSTANCE is the real
// kotlinx.serialization.descriptors.PrimitiveKind.DOUBLE.
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class DoubleKind {
    public static final PrimitiveKind INSTANCE = PrimitiveKind.DOUBLE.INSTANCE;

    private DoubleKind() {
    }
}
