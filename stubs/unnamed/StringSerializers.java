// Stand-in for kotlinx.serialization's built-in String serializer under the renamed name StringSerializers: hands on to
// kotlinx.serialization.internal.StringSerializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class StringSerializers implements KSerializer<String> {
    public static final StringSerializers INSTANCE = new StringSerializers();
    public static final StringSerializers serializer = INSTANCE;
    public static final StringSerializers STRING = INSTANCE;

    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        kotlinx.serialization.internal.StringSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public String deserialize(Decoder decoder) {
        return (String) kotlinx.serialization.internal.StringSerializer.INSTANCE.deserialize(decoder);
    }
}
