// Stand-in for kotlinx.serialization's built-in Boolean serializer under the renamed name BooleanSerializers: hands on to
// kotlinx.serialization.internal.BooleanSerializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class BooleanSerializers implements KSerializer<Boolean> {
    public static final BooleanSerializers INSTANCE = new BooleanSerializers();
    public static final BooleanSerializers serializer = INSTANCE;

    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.BooleanSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Boolean value) {
        kotlinx.serialization.internal.BooleanSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public Boolean deserialize(Decoder decoder) {
        return (Boolean) kotlinx.serialization.internal.BooleanSerializer.INSTANCE.deserialize(decoder);
    }
}
