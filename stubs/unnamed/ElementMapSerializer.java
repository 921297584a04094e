// Stand-in for kotlinx.serialization's LinkedHashMapSerializer with String keys under the renamed name
// ElementMapSerializer: hands on to kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ElementMapSerializer implements KSerializer {
    private final KSerializer map;

    public ElementMapSerializer(KSerializer valueSerializer) {
        this.map = BuiltinSerializersKt.MapSerializer(KeyElementSerializer.INSTANCE, valueSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return map.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        map.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return map.deserialize(decoder);
    }
}
