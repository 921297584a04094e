/*
 * kotlinx.serialization serializer for Double values, described as a primitive named
 * kotlin.Double.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DoubleSerializer implements KSerializer {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();
    public static final SimpleDescriptor descriptor = new SimpleDescriptor("kotlin.Double", DoubleKind.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        // The primitive from decodeDouble is boxed into a Double to fit the Object return type.
        return decoder.decodeDouble();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Accepts any Number, so an Int or Float is widened to double before encoding; a value
        // that is not a Number throws ClassCastException.
        encoder.encodeDouble(((Number) value).doubleValue());
    }
}
