// Stand-in for kotlinx.serialization's built-in Short serializer under the renamed name ShortSerializer: hands on
// to kotlinx.serialization.internal.ShortSerializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class ShortSerializer implements KSerializer<Short> {
    public static final ShortSerializer INSTANCE = new ShortSerializer();

    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.ShortSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Short value) {
        kotlinx.serialization.internal.ShortSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public Short deserialize(Decoder decoder) {
        return (Short) kotlinx.serialization.internal.ShortSerializer.INSTANCE.deserialize(decoder);
    }
}
