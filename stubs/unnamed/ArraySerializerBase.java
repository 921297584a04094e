// Stand-in for kotlinx.serialization's PrimitiveArraySerializer under the renamed name ArraySerializerBase: reads a
// primitive array element by element into its builder and writes it as a list, on the real
// kotlinx.serialization CompositeDecoder/CompositeEncoder; subclasses read and write the elements.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public abstract class ArraySerializerBase implements KSerializer {
    public final SerialDescriptor descriptor;

    public ArraySerializerBase(KSerializer primitiveSerializer) {
        this.descriptor = new ListDescriptor(primitiveSerializer.getDescriptor());
    }

    public abstract int collectionSize(Object value);

    public abstract void readElement(CompositeDecoder decoder, int index, Object builder);

    public abstract Object toBuilder(Object value);

    public abstract Object emptyCollection();

    public abstract void writeContent(CompositeEncoder encoder, Object value, int size);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        ArrayBuilder builder = (ArrayBuilder) toBuilder(emptyCollection());
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // This stub has no decodeSequentially path and hands readElement the raw decoded index;
        // kotlinx.serialization's collection serializers read sequential decoders by collection
        // size and offset each index by the builder's current size.
        for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
            readElement(input, index, builder);
        }
        input.endStructure(descriptor);
        return builder.build();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        int size = collectionSize(value);
        CompositeEncoder output = encoder.beginCollection(descriptor, size);
        writeContent(output, value, size);
        output.endStructure(descriptor);
    }
}
