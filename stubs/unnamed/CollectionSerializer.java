// Stand-in for kotlinx.serialization's collection serializer base under the renamed name CollectionSerializer:
// reads and writes a collection element by element through the element serializer, on the real
// kotlinx.serialization CompositeDecoder/CompositeEncoder; subclasses say how the collection is built and walked.
package unnamed;

import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public abstract class CollectionSerializer implements KSerializer {
    public final KSerializer elementSerializer;

    public CollectionSerializer(KSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    public abstract Object newBuilder();

    public abstract int builderSize(Object builder);

    public abstract Iterator iterate(Object value);

    public abstract int collectionSize(Object value);

    public abstract Object toResult(Object builder);

    public abstract void insertAt(int index, Object builder, Object element);

    public abstract Object toBuilder(Object value);

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        Object builder = newBuilder();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Elements are always read through decodeElementIndex; kotlinx.serialization's collection
        // serializers first ask decodeSequentially and, when it is true, read decodeCollectionSize
        // elements in order.
        for (int index = input.decodeElementIndex(descriptor); index != -1;
                index = input.decodeElementIndex(descriptor)) {
            insertAt(index, builder, input.decodeSerializableElement(descriptor, index, elementSerializer, null));
        }
        input.endStructure(descriptor);
        return toResult(builder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginCollection(descriptor, collectionSize(value));
        Iterator iterator = iterate(value);
        for (int index = 0; iterator.hasNext(); index++) {
            output.encodeSerializableElement(descriptor, index, elementSerializer, iterator.next());
        }
        output.endStructure(descriptor);
    }
}
