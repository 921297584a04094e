// Stand-in for kotlinx.serialization's `nullable` serializer extension under the renamed name NullableSerializers:
// hands on to kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class NullableSerializers {
    private NullableSerializers() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
