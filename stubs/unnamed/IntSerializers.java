// Stand-in for kotlinx.serialization's built-in Int serializer under the renamed name IntSerializers: hands on to
// kotlinx.serialization.internal.IntSerializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Hands each call to kotlinx's own Int serializer; INSTANCE, serializer and INT name one shared
 * object.
 */
public class IntSerializers implements KSerializer<Integer> {
    public static final IntSerializers INSTANCE = new IntSerializers();
    public static final IntSerializers serializer = INSTANCE;
    public static final IntSerializers INT = INSTANCE;

    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.IntSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Integer value) {
        kotlinx.serialization.internal.IntSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public Integer deserialize(Decoder decoder) {
        return (Integer) kotlinx.serialization.internal.IntSerializer.INSTANCE.deserialize(decoder);
    }
}
