// Stand-in for kotlinx.serialization's empty serializer array under the renamed name EmptyArrays: the same array as
// SerializerArrays.EMPTY.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class EmptyArrays {
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = SerializerArrays.EMPTY;

    private EmptyArrays() {
    }
}
