// Stand-in for kotlinx.serialization's built-in Long serializer under the renamed name LongValueSerializer: hands on to
// kotlinx.serialization.internal.LongSerializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class LongValueSerializer implements KSerializer<Long> {
    public static final LongValueSerializer INSTANCE = new LongValueSerializer();

    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.LongSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Long value) {
        kotlinx.serialization.internal.LongSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public Long deserialize(Decoder decoder) {
        return (Long) kotlinx.serialization.internal.LongSerializer.INSTANCE.deserialize(decoder);
    }
}
